// Stand-in for a runtime class whose static int b the code reads only for its class-init side effect.
package H;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
