// Stand-in for animateFloatAsState (obfuscated): the state holds the target at once (no animation).
package n;

public final class h_2 {
    private h_2() {
    }

    public static H.V0_2 b(float target, Object spec, String label, H.p_2 composer, int changed, int defaults) {
        return new standin.StateBox(target, null);
    }
}
