// Stand-in for AnimatedVisibility (readable name): the content shows exactly while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, runtime.Composer composer, int changed) {
        // Passes null for modifier, unlike AnimatedVisibility, which applies it.
        a_2.b(visible, null, enter, exit, label, (P.a_2) content, standin.Wrap.of(composer), changed);
    }
}
