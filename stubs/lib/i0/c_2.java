// Stand-in for R8-merged helpers (obfuscated): W = ViewTreeSavedStateRegistryOwner.get; E = Size(w, h)
// and b0 = Int.sp (packed values; styling only).
package i0;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class c_2 {
    private c_2() {
    }

    public static SavedStateRegistryOwner W(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static long E(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long b0(int value) {
        return standin.Units.sp(value);
    }
}
