// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an alias name (styling only).
package layout;

public final class ButtonPadding {
    public ButtonPadding(float start, float top, float end, float bottom) {
    }
}
