// Stand-in for kotlin.ResultKt (throwOnFailure) under an alias name.
package core;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
