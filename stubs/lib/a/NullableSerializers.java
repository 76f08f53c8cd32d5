// Stand-in for kotlin.io.CloseableKt (closeFinally) under an alias name.
package a;

import java.io.Closeable;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
