// Stand-in for kotlin.jvm.functions.Function0 under an alias name: a K1.a_2 whose implementers write either
// invoke or d (each defaults to the other); the other Function0 aliases extend it, so each is also a Callback.
package functions;

public interface Callback extends K1.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
