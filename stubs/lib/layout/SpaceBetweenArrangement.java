// Stand-in for the type of Arrangement.SpaceBetween under an alias name (styling only).
package layout;

public interface SpaceBetweenArrangement extends HorizontalArrangement, VerticalArrangement {
}
