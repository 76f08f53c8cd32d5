// Stand-in for kotlin.jvm.functions.Function2 under an alias name: a K1.e_2 whose implementers write either
// invoke or k (each defaults to the other); the other Function2 aliases extend it, so each is also a ScanFunctionType.
package functions;

public interface ScanFunctionType extends K1.e_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
