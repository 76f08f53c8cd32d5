// Stand-in for Arrangement.spacedBy(dp) (obfuscated alias; styling only).
package s;

public final class g_2 implements f_2, h_2 {
    public g_2(float space) {
    }
}
