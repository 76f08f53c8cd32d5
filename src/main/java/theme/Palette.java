/*
 * Aliases of w1.a_2 entries, in two spellings. Several names share an entry: ACCENT and SUCCESS
 * are h, HIGHLIGHT and WARNING are o, ICE and tagColor are i, so each pair always looks the same.
 */
package theme;

import w1.a_2;

/** The palette under the names the quiz, streak and update screens use. */
public final class Palette {
    public static final long ACCENT = a_2.h;
    public static final long ACCENT_SECONDARY = a_2.k;
    public static final long BACKGROUND = a_2.a;
    public static final long ERROR = a_2.m;
    public static final long HIGHLIGHT = a_2.o;
    public static final long ICE = a_2.i;
    public static final long OUTLINE = a_2.g;
    public static final long SUCCESS = a_2.h;
    public static final long TEXT = a_2.d;
    public static final long TEXT_MUTED = a_2.f;
    public static final long TEXT_SECONDARY = a_2.e;
    public static final long WARNING = a_2.o;
    /**
     * These lower-case names repeat the constants above or their entries, so they cannot differ
     * from them.
     */
    public static final long accent = ACCENT;
    public static final long accentText = a_2.a;
    public static final long mutedText = TEXT_MUTED;
    public static final long primaryText = TEXT;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long tagColor = a_2.i;

    private Palette() {
    }
}
