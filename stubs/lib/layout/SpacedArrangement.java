// Stand-in for Arrangement.spacedBy(dp) under an alias name (styling only).
package layout;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(float space) {
    }
}
