// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compile-only: pasted contentSlot).
package saveable;

public interface SaveableStateHolder {
    void provide(Object key, P.a_2 content, runtime.Composer composer, int changed);
}
