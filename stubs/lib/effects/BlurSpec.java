// Stand-in for Modifier.blur's graphics-layer block (styling only).
package effects;

public final class BlurSpec {
    /**
     * Drops every argument, which Compose's blur applies.
     */
    public BlurSpec(float radiusX, float radiusY, int tileMode, boolean clip) {
    }
}
