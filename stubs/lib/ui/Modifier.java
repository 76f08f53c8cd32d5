// Stand-in for androidx.compose.ui.Modifier under a readable alias name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
