// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the type of a composable lambda).
package lambda;

public interface ComposableLambda {
}
