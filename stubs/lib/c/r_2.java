// Stand-in for androidx.activity.EdgeToEdgeApi30 (see c.o_2).
package c;

public final class r_2 extends o_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
