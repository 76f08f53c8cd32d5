// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an alias name (styling only).
package layout;

public interface HorizontalArrangement {
}
