// Stand-in for foundation's LazyListState (obfuscated; compile-only: read by pasted library code).
package t;

public final class w_2 {
    public final Object f = null;
    public final T.o_2 k = T.l_2.a;
    public final T.o_2 l = T.l_2.a;
    public final Remeasurement m = new Remeasurement();
    public final k0.h_2 n_3 = null;
    public final app.session.A_2 o = null;

    /**
     * Foundation's LazyListState constructor is public; this private one throws.
     */
    private w_2() {
        throw standin.Unsupported.of("LazyListState");
    }

    public static final class Remeasurement {
        public final T.o_2 i = T.l_2.a;
    }
}
