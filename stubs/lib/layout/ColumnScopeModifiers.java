// Stand-in for ColumnScope's Modifier.weight(1f) under an alias name (styling only).
package layout;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static T.o_2 weightedFill() {
        return T.l_2.a;
    }
}
