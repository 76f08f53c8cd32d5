// Stand-in for the animation easing constants (obfuscated; styling only).
package n;

public final class A_2 {
    public static final Object b = "FastOutSlowIn";

    private A_2() {
    }
}
