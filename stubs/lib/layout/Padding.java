// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an alias name (styling only).
package layout;

public final class Padding {
    public Padding(float start, float top, float end, float bottom) {
    }
}
