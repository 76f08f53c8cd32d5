// Stand-in for an R8 merged lambda (obfuscated): kind 5 is the contentType lambda of items(list), which
// gives no content type.
package r0;

public final class u0_2 implements K1.c_2 {
    public u0_2(int kind, Object items) {
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
