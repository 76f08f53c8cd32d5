// Stand-in for foundation's Image (an image node) and activity-compose's rememberLauncherForActivityResult.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static activityresult.ResultLauncher rememberLauncher(contracts.ResultContract contract, Object onResult,
            runtime.Composer composer) {
        return standin.Launchers.remember(contract, onResult, composer);
    }

    /**
     * Ignores modifier, alignment, contentScale, alpha and colorFilter, which Compose's Image
     * applies.
     */
    public static void image(painter.BitmapPainter painter, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        standin.Emit.ImageLeaf(painter.image.bitmap, standin.Wrap.real(composer), 0);
        standin.Wrap.of(composer);
    }
}
