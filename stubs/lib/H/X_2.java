// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated alias; also the type the
// code gives the Composer.Empty marker).
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface X_2 extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    X_2 i = new standin.Policy(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    X_2 g = new standin.Policy(SnapshotStateKt.referentialEqualityPolicy());
}
