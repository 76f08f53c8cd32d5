// Stand-in plumbing: a real snapshot mutation policy under the alias policy types.
package standin;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Policy implements H.X_2, runtime.SnapshotPolicy {
    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    public Policy(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    /** The real policy behind an alias policy (structural equality when none is given). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> of(Object policy) {
        if (policy instanceof Policy) {
            return ((Policy) policy).real;
        }
        return (SnapshotMutationPolicy<Object>) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
