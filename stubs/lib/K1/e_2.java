// Stand-in for kotlin.jvm.functions.Function2 (obfuscated alias): k = invoke.
package K1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x1.Function {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
