// Stand-in for the owner class named in the app's function references (any class serves).
package L1;

public final class i_2 {
    private i_2() {
    }
}
