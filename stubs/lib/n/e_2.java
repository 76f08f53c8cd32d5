// Stand-in for the InfiniteTransition API (obfuscated; the stand-in does not animate): j =
// rememberInfiniteTransition, l = tween, i = infiniteRepeatable, c = animateFloat (stays at its start).
package n;

public final class e_2 {
    private e_2() {
    }

    public static Object j(String label, H.p_2 composer, int changed) {
        return label;
    }

    public static Object l(int durationMillis, int delayMillis, Object easing) {
        return durationMillis;
    }

    public static Object i(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static G_2 c(Object transition, float initialValue, float targetValue, Object spec, String label,
            H.p_2 composer, int changed, int defaults) {
        return new G_2(initialValue);
    }
}
