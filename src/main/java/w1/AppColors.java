/*
 * Aliases of w1.a_2 entries: accent1 is h and accent2 is k, the accent and second eyebrow entries.
 */
package w1;

/** The palette under the names the interview screens use. */
public final class AppColors {
    public static final long accent1 = a_2.h;
    public static final long accent2 = a_2.k;
    public static final long background = a_2.a;
    public static final long border = a_2.g;
    public static final long muted = a_2.f;
    public static final long textPrimary = a_2.d;

    private AppColors() {
    }
}
