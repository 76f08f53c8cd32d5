// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an alias name (the base of the app's
// function references); root of the alias chain jvm.FunctionReference, L1.h_2. It keeps the reference's
// name and signature but not Kotlin's raw FunctionBase, so subclasses may implement the typed function
// aliases.
package intrinsics;

/**
 * Drops flags, and equals is identity, whereas Kotlin compares name, signature and flags.
 */
public abstract class FunctionReference {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
