// Stand-in for rememberComposableLambda (obfuscated): b(key, block, composer).
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        // Ignores composer and makes a new lambda on every call, unlike rememberComposableLambda,
        // which remembers one per call site.
        return new a_2(key, block, true);
    }
}
