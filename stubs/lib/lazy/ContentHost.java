// Stand-in for LazyLayoutItemProvider (compile-only: pasted contentSlot).
package lazy;

public interface ContentHost {
}
