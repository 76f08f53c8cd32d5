// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated alias; styling only).
package T;

public interface f_2 {
}
