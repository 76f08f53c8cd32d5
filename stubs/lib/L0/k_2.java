// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated; compile-only: a type in pasted library code).
package L0;

public interface k_2 {
}
