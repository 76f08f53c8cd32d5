// Stand-in for kotlinx.coroutines.Dispatchers under an alias name: IO.
package concurrency;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
