// Stand-in for androidx.compose.ui.Modifier (obfuscated); the leaf modifier type, e = then.
package T;

public interface o_2 extends ui.Modifier, modifiers.Modifier {
    default o_2 e(o_2 other) {
        return standin.Modifiers.then(this, other);
    }
}
