// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias name (styling only).
package ui;

/**
 * No align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
