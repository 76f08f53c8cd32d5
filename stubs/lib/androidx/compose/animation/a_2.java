// Stand-in for AnimatedVisibility (obfuscated): b(visible, ..., content) composes content exactly while
// visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, P.a_2 content,
            H.p_2 composer, int changed) {
        composer.Q(0x41560001);
        // Ignores enter and exit; AnimatedVisibility animates both.
        if (visible) {
            content.i(standin.ScopeInstance.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
