// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives) under
// its alias name; root of the alias scope types.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
