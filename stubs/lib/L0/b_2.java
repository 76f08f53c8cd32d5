// Stand-in for androidx.compose.ui.unit.Density (obfuscated; compile-only: a type in pasted library code).
package L0;

public interface b_2 {
}
