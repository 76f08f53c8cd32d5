// Stand-in for kotlin.jvm.functions.Function3 under an alias name (implementers write invoke); it is
// also a K1.f_2, so it goes wherever the obfuscated alias is asked for.
package functions;

public interface ContentFunction extends K1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
