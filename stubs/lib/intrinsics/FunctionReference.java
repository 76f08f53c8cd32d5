// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an alias name (the base of the app's
// function references); root of the alias chain jvm.FunctionReference, L1.h_2.
package intrinsics;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
