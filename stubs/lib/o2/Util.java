// Stand-in for okhttp3.internal.Util: b = checkDuration("timeout", ...), checkOffsetAndCount.
package o2;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void checkOffsetAndCount(long arraySize, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arraySize, offset, count);
    }
}
