// Stand-in for foundation's FlingBehavior under an alias name (styling only).
package gesture;

public interface FlingBehavior {
}
