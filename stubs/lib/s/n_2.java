// Stand-in for BoxKt (obfuscated): e = the box measure policy (the node becomes a box); a = a Box with
// no content, which is decoration only and shows nothing here.
package s;

public final class n_2 {
    private n_2() {
    }

    public static o0.G_2 e(T.c_2 alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.BOX;
    }

    /**
     * Emits no node, unlike the library's Box, which adds an empty layout node.
     */
    public static void a(androidx.compose.ui.Modifier modifier, H.p_2 composer, int changed) {
    }
}
