// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated).
package F0;

public interface J_2 {
}
