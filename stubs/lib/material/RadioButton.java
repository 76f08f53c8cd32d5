// Stand-in for material3's RadioButton under an alias name: a radio node that shows whether it is selected
// and fires onClick while enabled.
package material;

public final class RadioButton {
    private RadioButton() {
    }

    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, RadioColors colors, Object interactionSource, runtime.Composer composer, int changed) {
        standin.Emit.RadioLeaf(selected, onClick, enabled, standin.Wrap.real(composer), 0);
        standin.Wrap.of(composer);
    }
}
