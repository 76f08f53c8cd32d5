// Stand-in for SkippableItem's restart lambda (compile-only: pasted contentSlot).
package lazyitems;

public final class ContentSlotUpdate implements K1.e_2 {
    /**
     * Throws on construction, so k can never run.
     */
    public ContentSlotUpdate(lazy.ContentHost instance, Object screen, int index, Object key, int changed) {
        throw standin.Unsupported.of("LazyLayout's item content");
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw standin.Unsupported.of("LazyLayout's item content");
    }
}
