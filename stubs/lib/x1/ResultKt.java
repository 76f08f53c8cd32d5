// Stand-in for kotlin.ResultKt (throwOnFailure) under an alias name.
package x1;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
