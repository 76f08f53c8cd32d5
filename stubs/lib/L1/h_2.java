// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated alias).
package L1;

public abstract class h_2 extends jvm.FunctionReference {
    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
