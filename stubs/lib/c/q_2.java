// Stand-in for androidx.activity.EdgeToEdgeApi29 (see c.o_2).
package c;

public final class q_2 extends o_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
