// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an alias name (styling only).
package layout;

public final class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
