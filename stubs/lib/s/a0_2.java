// Stand-in for RowScopeInstance (obfuscated): the receiver of row and button content; a() =
// Modifier.weight(1f) (styling).
package s;

public interface a0_2 {
    static T.o_2 a() {
        return T.l_2.a;
    }
}
