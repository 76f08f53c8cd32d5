// Stand-in for a kotlin PropertyReference0Impl subclass (obfuscated; built only by pasted library code).
package E;

public final class A_2 extends kotlin.jvm.internal.PropertyReference0Impl implements R1.c_2 {
    public A_2(int unused, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
