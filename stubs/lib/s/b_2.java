// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (obfuscated alias; styling only).
package s;

public interface b_2 extends f_2 {
}
