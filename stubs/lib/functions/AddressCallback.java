// Stand-in for kotlin.jvm.functions.Function1 under an alias name (implementers write invoke); it is
// also a K1.c_2, so it goes wherever the obfuscated alias is asked for.
package functions;

public interface AddressCallback extends K1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
