// Stand-in for kotlin.jvm.functions.Function2 under an alias name (implementers write invoke); it is
// also a K1.e_2, so it goes wherever the obfuscated alias is asked for.
package functions;

public interface Function2 extends K1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
