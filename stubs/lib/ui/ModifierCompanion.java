// Stand-in for Modifier.Companion, the empty modifier, under a readable alias name.
package ui;

public final class ModifierCompanion implements T.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
