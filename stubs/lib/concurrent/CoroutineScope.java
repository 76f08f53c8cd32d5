// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
