// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an alias name (styling only).
package layout;

public interface VerticalArrangement {
}
