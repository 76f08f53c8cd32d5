/*
 * Gives six colour values of the w1.a_2 palette role names for the Java cards; the private
 * constructor keeps the class from being instantiated.
 */
package app.theme;

import w1.a_2;

/** The palette under the names the status and concept cards use. */
public final class AppColors {
    public static final long accent = a_2.h;
    public static final long cardBackground = a_2.j;
    public static final long outline = a_2.g;
    public static final long textMuted = a_2.f;
    public static final long textPrimary = a_2.d;
    public static final long textSecondary = a_2.e;

    private AppColors() {
    }
}
