// Stand-in for ColumnScopeInstance (obfuscated): the receiver of column and card content; a = the
// instance, a() = Modifier.weight(1f) (styling).
package s;

public interface u_2 extends layout.ColumnScope, layout.CardScope, lists.ContentCardScope {
    u_2 a = standin.ScopeInstance.INSTANCE;

    static T.o_2 a() {
        return T.l_2.a;
    }
}
