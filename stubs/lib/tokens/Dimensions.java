// Stand-in for material3's RadioButtonTokens (styling only).
package tokens;

public final class Dimensions {
    public static final float radioIconSize = 20f;

    private Dimensions() {
    }
}
