// Stand-in for androidx.compose.foundation.layout.ColumnScope under an alias name: weighted() =
// Modifier.weight(1f) (styling).
package layout;

public interface ColumnScope {
    static T.o_2 weighted() {
        return T.l_2.a;
    }
}
