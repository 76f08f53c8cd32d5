// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated alias).
package W1;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
