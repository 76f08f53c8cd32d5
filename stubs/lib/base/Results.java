// Stand-in for kotlin.ResultKt (throwOnFailure) under an alias name.
package base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
