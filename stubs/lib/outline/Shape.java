// Stand-in for androidx.compose.ui.graphics.Shape under an alias name (styling only).
package outline;

public interface Shape {
}
