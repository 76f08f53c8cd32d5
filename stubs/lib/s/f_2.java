// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated alias; styling only).
package s;

public interface f_2 {
}
