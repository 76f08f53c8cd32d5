// Stand-in for kotlin.ResultKt (failure = createFailure) under an alias name.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
