// Stand-in for androidx.compose.runtime.CompositionLocalMap (opaque; handed to the node setter).
package runtime;

public interface CompositionLocalMap {
}
