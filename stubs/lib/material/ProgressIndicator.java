// Stand-in for material3's CircularProgressIndicator under an alias name: a progress node.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        // Ignores colours and stroke, unlike material3.
        standin.Ui.progress(composer);
    }
}
