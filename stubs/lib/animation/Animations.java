// Stand-in for animateFloatAsState: the state holds the target at once (no animation).
package animation;

public final class Animations {
    private Animations() {
    }

    public static runtime.State animateFloat(float target, Object spec, String label, runtime.Composer composer,
            int changed, int defaults) {
        return new standin.StateBox(target, null);
    }
}
