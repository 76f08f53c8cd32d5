// Stand-in for androidx.compose.runtime.CompositionLocalMap under a third alias name.
package runtime;

public interface LocalMap {
}
