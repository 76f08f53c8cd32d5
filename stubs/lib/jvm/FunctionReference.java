// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second alias name.
package jvm;

public abstract class FunctionReference extends intrinsics.FunctionReference {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
