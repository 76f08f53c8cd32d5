/*
 * Records an uncaught exception in a report file, then passes it on to the handler that was
 * installed before this one.
 */
package app.bridge

import android.content.Context

/** Writes last-crash.txt for any uncaught exception, then hands on to the handler it replaced. */
class CrashReporter(
    private val previous: Thread.UncaughtExceptionHandler?,
    private val context: Context,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // A report that cannot be written must not hide the crash itself.
        runCatching { writeCrashReport(context, thread, throwable) }
        // With a null previous handler nothing more runs after the report.
        previous?.uncaughtException(thread, throwable)
    }
}
