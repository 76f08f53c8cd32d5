// Stand-in for a static dispatcher of kotlinx.coroutines.Dispatchers (obfuscated): b = the IO dispatcher,
// on which the code runs its blocking store writes.
package W1;

public final class K_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private K_2() {
    }
}
