// Stand-in for foundation BoxScopeInstance (obfuscated): a = the instance, a() = align (styling only).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static T.o_2 a() {
        return T.l_2.a;
    }
}
