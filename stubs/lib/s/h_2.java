// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated alias; styling only).
package s;

public interface h_2 {
}
