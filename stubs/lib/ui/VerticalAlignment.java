// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias name (styling only).
package ui;

/**
 * No align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
