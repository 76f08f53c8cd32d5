// Stand-in for ComposeUiNode.Companion (obfuscated): b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier.
package q0;

public final class j_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(MEASURE_POLICY);
    public static final h_2 e = new h_2(LOCALS);
    public static final h_2 g = new h_2(KEY_HASH);
    public static final h_2 d = new h_2(MODIFIER);

    private j_2() {
    }
}
