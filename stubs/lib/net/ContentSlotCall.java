// Stand-in for SkippableItem's content lambda (compile-only: pasted contentSlot).
package net;

public final class ContentSlotCall implements K1.e_2 {
    /**
     * Always throws, while Compose's real item lambda composes the item's content.
     */
    public ContentSlotCall(int index, Object key, lazy.ContentHost instance) {
        throw standin.Unsupported.of("LazyLayout's item content");
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw standin.Unsupported.of("LazyLayout's item content");
    }
}
