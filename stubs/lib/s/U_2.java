// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated; styling only).
package s;

public final class U_2 {
    /**
     * Keeps nothing and accepts negative padding, which the library's PaddingValuesImpl rejects.
     */
    public U_2(float start, float top, float end, float bottom) {
    }
}
