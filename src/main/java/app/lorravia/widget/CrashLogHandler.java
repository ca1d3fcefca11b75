/*
 * Uncaught-exception handler that writes the crash to logcat and to the diagnostics file, then
 * passes the same thread and throwable to the handler it wraps. Logging is best effort: a failure
 * while writing is caught and reported to logcat, and the wrapped handler still runs.
 */
package app.lorravia.widget;

import android.content.Context;
import android.util.Log;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final Context appContext;

    public CrashLogHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.previousHandler = uncaughtExceptionHandler;
        this.appContext = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Object result;
        Context applicationContext = this.appContext;
        Object lock = DiagnosticsLog.lock;
        try {
            // A null context throws here and is caught below, so no entry is written but the
            // wrapped handler is still called.
            Intrinsics.checkNotNull(applicationContext);
            // For a crash on a thread named "worker" with id 12, the message is "Uncaught
            // exception: thread=worker id=12".
            String message = 
                "Uncaught exception: thread=" + thread.getName() + " id=" + thread.getId();
            Intrinsics.checkNotNullParameter(message, "message");
            Log.e("LorraViaCrash", message, th);
            DiagnosticsLog.appendEntry(applicationContext, "LorraViaCrash", "E", message, th);
            result = Unit.INSTANCE;
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        Throwable exceptionOrNull = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (exceptionOrNull != null) {
            Log.e("LorraViaCrash", "Failed to write fatal crash to diagnostic log", exceptionOrNull);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        // With no wrapped handler, nothing is called after logging.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
