// Stand-in for the type of Arrangement.Top under an alias name (styling only).
package layout;

public interface TopArrangement extends VerticalArrangement {
}
