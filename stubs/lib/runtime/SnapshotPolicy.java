// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a readable alias name (also the
// type the code gives the Composer.Empty marker).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface SnapshotPolicy extends SnapshotMutationPolicy<Object> {
    SnapshotPolicy defaultPolicy = new standin.Policy(SnapshotStateKt.structuralEqualityPolicy());
    SnapshotPolicy STRUCTURAL = defaultPolicy;
}
