// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated alias; styling only).
package T;

public interface e_2 {
}
