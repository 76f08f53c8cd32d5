// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Top (obfuscated alias; styling only).
package s;

public interface d_2 extends h_2 {
}
