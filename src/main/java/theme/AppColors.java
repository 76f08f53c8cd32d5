/*
 * Every colour except allowanceCard and errorCard is an alias of a w1.a_2 entry, so changing that
 * entry changes its aliases here too. Some names share an entry: cardTint and surface are both j,
 * and eyebrow and wifi are both i.
 */
package theme;

import w1.a_2;

/** The palette under the names the server, home and capture screens use. */
public final class AppColors {
    public static final long accent = a_2.h;
    public static final long allowanceCard = 0xFF2A2417_00000000L;
    public static final long background = a_2.a;
    public static final long cardTint = a_2.j;
    public static final long errorCard = 0xFF3A1E1E_00000000L;
    public static final long eyebrow = a_2.i;
    public static final long outline = a_2.g;
    public static final long surface = a_2.j;
    public static final long tailscale = a_2.k;
    public static final long textMuted = a_2.f;
    public static final long textPrimary = a_2.d;
    public static final long textSecondary = a_2.e;
    public static final long wifi = a_2.i;

    private AppColors() {
    }
}
