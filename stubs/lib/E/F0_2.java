// Stand-in for material3's TextFieldColors (obfuscated; styling only).
package E;

public final class F0_2 {
    static final F0_2 INSTANCE = new F0_2();

    private F0_2() {
    }
}
