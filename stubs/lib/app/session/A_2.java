// Stand-in for the lazy layout's prefetch state (obfuscated, in an app package; compile-only).
package app.session;

public final class A_2 {
    private A_2() {
    }
}
