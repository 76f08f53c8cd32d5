// Stand-in for Modifier.Companion, the empty modifier, under a second alias name.
package modifiers;

public final class EmptyModifier implements T.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
