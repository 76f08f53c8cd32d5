/*
 * Aliases of w1.a_2 entries: accent and ring are both h, and accentText is a, the same entry the
 * other palettes use as background.
 */
package theme;

import w1.a_2;

/** The palette under the names the shared components use. */
public final class ColorPalette {
    public static final long accent = a_2.h;
    public static final long accentText = a_2.a;
    public static final long border = a_2.g;
    public static final long placeholder = a_2.f;
    public static final long ring = a_2.h;
    public static final long surface = a_2.j;
    public static final long textPrimary = a_2.d;
    public static final long textSecondary = a_2.e;

    private ColorPalette() {
    }
}
