// Stand-in for androidx.activity.EdgeToEdgeApi28 (see c.o_2).
package c;

public final class p_2 extends o_2 {
    public p_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
