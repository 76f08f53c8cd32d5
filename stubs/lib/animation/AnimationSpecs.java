// Stand-in for AnimationSpecKt.tween (the stand-in does not animate).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
