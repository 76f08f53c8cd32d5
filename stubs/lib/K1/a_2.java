// Stand-in for kotlin.jvm.functions.Function0 (obfuscated alias): d = invoke.
package K1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, x1.Function {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
