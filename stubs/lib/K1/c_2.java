// Stand-in for kotlin.jvm.functions.Function1 (obfuscated alias): m = invoke.
package K1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, x1.Function {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
