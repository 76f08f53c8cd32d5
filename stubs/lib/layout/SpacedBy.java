// Stand-in for Arrangement.spacedBy(dp) under an alias name (styling only).
package layout;

public final class SpacedBy implements HorizontalArrangement, VerticalArrangement {
    public SpacedBy(float space) {
    }
}
