// Stand-in for material3's ButtonColors (obfuscated; styling only).
package E;

public final class a_2 {
    static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
