/*
 * Aliases of a_2 entries; muted and tertiary are both f, so they always show the same colour.
 */
package w1;

/** The palette under the names the explanation and error cards use. */
public final class Palette {
    public static final long error = a_2.m;
    public static final long muted = a_2.f;
    public static final long primary = a_2.d;
    public static final long secondary = a_2.e;
    public static final long tertiary = a_2.f;

    private Palette() {
    }
}
