/*
 * Named aliases for colour values of w1.a_2, fixed when the class loads.
 */
package app.ui.theme;

import w1.a_2;

/** The palette under the names the interview and update cards use. */
public final class AppColors {
    public static final long Accent = a_2.h;
    public static final long ErrorColor = a_2.m;
    public static final long Secondary = a_2.e;
    public static final long SubtitleColor = a_2.f;
    public static final long TitleColor = a_2.d;
    /**
     * primaryText equals TitleColor, and secondaryText equals Secondary; each pair reads one
     * field.
     */
    public static final long primaryText = a_2.d;
    public static final long secondaryText = a_2.e;
    public static final long surface = a_2.j;

    private AppColors() {
    }
}
