// Stand-in for kotlin.ResultKt (obfuscated): b = createFailure.
package x1;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
