// Stand-in for SystemBarStyle.auto's default dark-mode detector: e = "the resources are in night mode".
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static final Function1<Resources, Boolean> e = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private z_2() {
    }
}
