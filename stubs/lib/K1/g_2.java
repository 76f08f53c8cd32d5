// Stand-in for kotlin.jvm.functions.Function4 (obfuscated alias): g = invoke (the index comes boxed).
package K1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, x1.Function {
    Object g(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Throws ClassCastException when the second argument is not Comparable; Function4 puts no
        // such bound on it.
        return g(p1, (Comparable) p2, p3, p4);
    }
}
