// Stand-in for kotlin.jvm.functions.Function3 under an alias name: a K1.f_2 whose implementers write either
// invoke or i (each defaults to the other); the other Function3 aliases extend it, so each is also a ContentFunction.
package functions;

public interface ContentFunction extends K1.f_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
