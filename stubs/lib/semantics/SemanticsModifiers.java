// Stand-in for SemanticsModifierKt.semantics (the stand-in keeps no semantics).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static T.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.Modifiers.of(modifier);
    }
}
