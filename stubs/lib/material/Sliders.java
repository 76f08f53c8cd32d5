// Stand-in for material3's Slider under an alias name: a slider node holding the value and handing each
// move to onValueChange.
package material;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, SliderColors colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        // Ignores enabled, valueRange, steps and onValueChangeFinished, unlike material3.
        standin.Emit.SliderLeaf(value, onValueChange, standin.Wrap.real(composer), 0);
        standin.Wrap.of(composer);
    }
}
