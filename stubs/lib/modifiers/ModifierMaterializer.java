// Stand-in for ComposedModifierKt.materializeModifier under an alias name (the stand-in has no composed
// modifiers, so the chain comes back as it is).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static T.o_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Modifiers.of(modifier);
    }
}
