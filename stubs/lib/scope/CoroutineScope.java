// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name; leaf of the alias scope types.
package scope;

public interface CoroutineScope extends b2.d_2, coroutines.CoroutineScope, concurrent.CoroutineScope, W1.B_2 {
}
