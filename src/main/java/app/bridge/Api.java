/*
 * Builds one shared HTTP client at class load, setting two builder duration fields from 20 seconds
 * and from 0 seconds before constructing the client.
 */
package app.bridge;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import n2.OkHttpClient;
import o2.Util;

public abstract class Api {

    /** Der eine HTTP-Client der App. */
    public static final OkHttpClient client;

    static {
        n2.q_2 builder = new n2.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.r = Util.b(20L, unit);
        builder.s = Util.b(0L, unit);
        client = new OkHttpClient(builder);
    }
}
