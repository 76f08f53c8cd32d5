// Stand-in for androidx.activity.SystemBarStyle: new A_2(light, dark, detector) = SystemBarStyle.auto(...).
package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public final SystemBarStyle style;

    public A_2(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
