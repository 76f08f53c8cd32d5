// Stand-in for kotlin.jvm.functions.Function0 under an alias name (implementers write invoke); it is
// also a K1.a_2, so it goes wherever the obfuscated alias is asked for.
package functions;

public interface Function0 extends K1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
