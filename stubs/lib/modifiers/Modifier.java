// Stand-in for androidx.compose.ui.Modifier under a second alias name.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
