// Stand-in for foundation's LazyListScope (obfuscated): a(scope, content) = item { }, b(count, key,
// contentType, itemContent) = items(count) { index -> }.
package t;

public interface g_2 {
    /**
     * Throws on any scope but standin.LazyScope, unlike foundation's item.
     */
    static void a(g_2 scope, P.a_2 content) {
        ((standin.LazyScope) scope).item(null, content);
    }

    void b(int count, Object key, Object contentType, P.a_2 itemContent);
}
