// Stand-in for androidx.compose.runtime.CompositionLocalMap under a second alias name.
package runtime;

public interface ServerDiscovery extends CompositionLocalMap {
}
