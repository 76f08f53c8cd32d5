// Stand-in for material3's CircularProgressIndicator (obfuscated): a progress node.
package E;

public final class U_2 {
    private U_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, H.p_2 composer, int changed, int defaults) {
        standin.Ui.progress(composer);
    }
}
