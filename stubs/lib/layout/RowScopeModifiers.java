// Stand-in for RowScope's Modifier.weight(1f) under an alias name (styling only).
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static T.o_2 weightedFill() {
        return T.l_2.a;
    }
}
