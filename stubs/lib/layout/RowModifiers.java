// Stand-in for RowScope's Modifier.weight(1f) under an alias name (styling only).
package layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static T.o_2 weighted() {
        return T.l_2.a;
    }
}
