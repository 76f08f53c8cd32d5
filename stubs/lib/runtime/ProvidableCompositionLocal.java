// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its alias name.
package runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocalKey {
}
