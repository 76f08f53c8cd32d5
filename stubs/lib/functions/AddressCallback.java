// Stand-in for kotlin.jvm.functions.Function1 under an alias name: a K1.c_2 whose implementers write either
// invoke or m (each defaults to the other); the other Function1 aliases extend it, so each is also a AddressCallback.
package functions;

public interface AddressCallback extends K1.c_2 {
    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
