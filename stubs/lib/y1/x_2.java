// Stand-in for R8-merged helpers (obfuscated): k = MapsKt.mapOf(pairs); c = LazyLayout, compile-only.
package y1;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map k(x1.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /**
     * Foundation's LazyLayout composes its items; this always throws.
     */
    public static void c(P.a_2 content, H.p_2 composer, int changed) {
        throw standin.Unsupported.of("LazyLayout");
    }
}
