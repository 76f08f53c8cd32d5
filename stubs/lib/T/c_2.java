// Stand-in for androidx.compose.ui.Alignment (obfuscated alias; styling only).
package T;

public interface c_2 {
}
