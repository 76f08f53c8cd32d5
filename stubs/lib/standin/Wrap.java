// Stand-in plumbing: the one wrapper (H.Composer, which is every composer alias) per runtime composer.
package standin;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

public final class Wrap {
    private static final Map<Composer, H.Composer> WRAPPERS = new WeakHashMap<>();

    private Wrap() {
    }

    public static H.Composer of(Object composer) {
        if (composer instanceof H.Composer) {
            H.Composer wrapper = (H.Composer) composer;
            wrapper.refresh();
            return wrapper;
        }
        if (composer instanceof runtime.Composer) {
            return of(((runtime.Composer) composer).delegate);
        }
        H.Composer wrapper = WRAPPERS.computeIfAbsent((Composer) composer, H.Composer::new);
        wrapper.refresh();
        return wrapper;
    }

    /** The runtime's own composer behind a wrapper (or the composer itself). */
    public static Composer real(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).delegate : (Composer) composer;
    }
}
