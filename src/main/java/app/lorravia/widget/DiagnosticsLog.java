/*
 * Keeps a plain-text log of diagnostic entries in the app's no-backup files directory, alongside
 * logcat output. Every writing path ends in appendEntry, which formats one timestamped line, adds
 * a trimmed stack trace when a throwable is given, and appends the line while holding the shared
 * lock, so entries from different threads do not interleave. recordNonFatal also forwards the
 * entry, with its extras, to a crash-reporting component. copyToCache copies the log into the
 * cache directory. The short methods near the end are further names that forward to these entry
 * points.
 */
package app.lorravia.widget;

import android.content.Context;
import android.util.Log;

import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Map;

public final class DiagnosticsLog {
    /**
     * appendEntry holds this monitor for its whole check, truncate and append sequence.
     */
    public static final Object lock = new Object();
    /**
     * The names the files also give the class's own monitor: whoever holds it holds lock.
     */
    public static final Object INSTANCE = lock;
    public static final Object instance = lock;
    public static final Object Companion = lock;
    public static final DateTimeFormatter timestampFormatter;
    public static volatile boolean diagnosticsEnabled = false;

    static {
        // ISO_INSTANT prints UTC time with a trailing Z; appendEntry hands it an OffsetDateTime at
        // UTC.
        DateTimeFormatter isoInstant = DateTimeFormatter.ISO_INSTANT;
        Intrinsics.checkNotNullExpressionValue(isoInstant, "ISO_INSTANT");
        timestampFormatter = isoInstant;
    }

    /**
     * Builds the same path appendEntry writes to and creates the directory if needed; the file
     * itself is not created, so it may not exist yet.
     */
    public static File diagnosticsFile(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        File diagDir = new File(appContext.getNoBackupFilesDir(), "diagnostics");
        diagDir.mkdirs();
        return new File(diagDir, "lorravia-diagnostics.log");
    }

    /**
     * A null tag is not checked here; the check at the top of appendEntry throws before the file
     * is touched.
     */
    public static void logDebug(Context context, String tag, String message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(tag, message);
        appendEntry(context, tag, "D", message, null);
    }

    /**
     * Returns a copy of the log under cacheDir/diagnostics with the same file name; when there is
     * no log yet, it writes and returns an empty copy instead of failing.
     */
    public static File copyToCache(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            File source = diagnosticsFile(context);
            File targetDir = new File(context.getCacheDir(), "diagnostics");
            targetDir.mkdirs();
            File target = new File(targetDir, "lorravia-diagnostics.log");
            if (!source.exists()) {
                FilesKt.writeText(target, "", Charsets.UTF_8);
                return target;
            }
            if (!source.exists()) {
                throw new kotlin.io.NoSuchFileException(source, null, "The source file doesn't exist.");
            }
            // An old copy is deleted first; if it cannot be deleted, the method fails rather than
            // writing over it.
            if (target.exists() && !target.delete()) {
                throw new kotlin.io.FileAlreadyExistsException(source, target, "Tried to overwrite the destination, but failed to delete it.");
            }
            if (source.isDirectory()) {
                boolean mkdir = target.mkdirs();
                if (mkdir) {
                    return target;
                }
                throw new kotlin.io.FileSystemException(source, target, "Failed to create target directory.");
            }
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileInputStream inputStream = new FileInputStream(source);
            try {
                FileOutputStream outputStream = new FileOutputStream(target);
                try {
                    // Copies in 8192-byte chunks; on failure each stream is closed through
                    // closeFinally, which keeps the original error and attaches any close error to
                    // it.
                    ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            return target;
        } catch (Throwable th) {
            // rethrowUnchecked throws th unchanged, so callers see the original exception type,
            // such as an IOException, although the method declares none.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The entry is written locally before forwarding, so it is kept even when forwarding fails;
     * forwarding errors are caught and only logged as a warning. The five object parameters must
     * be non-null, or the checks throw before anything is logged.
     */
    public static void recordNonFatal(Context context, String tag, String message, Throwable throwable, Map map, boolean force) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(throwable, "error");
        Intrinsics.checkNotNullParameter(map, "extras");
        Log.e(tag, message, throwable);
        appendEntry(context, tag, "E", message, throwable);
        Object result;
        try {
            // The component is looked up by class on each call; if it is absent, the
            // NullPointerException is caught below like any other forwarding failure.
            pc.b_2 component = (pc.b_2) kc.g_2.c().b(pc.b_2.class);
            if (component == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            tc.p_2 reporter = component.a;
            uc.c_2 worker = reporter.o;
            StringBuilder builder = new StringBuilder("[");
            // For tag "Net" and message "timeout", the forwarded text is "[Net] timeout".
            String str = builder.append(tag).append("] ").append(message).toString();
            long time = System.currentTimeMillis() - reporter.d;
            worker.a.a(new tc.o_2(reporter, time, str, 0));

            reporter.o.a.a(new b9.g0_2(reporter, "lorravia_tag", tag, 11));
            reporter.o.a.a(new b9.g0_2(reporter, "lorravia_message", message, 11));
            // Each extra is sent with a "lorravia_" prefix, so key "screen" becomes "lorravia_screen".
            // A non-String key or value throws a ClassCastException. That lands in the warning
            // path, after the local entry is already written.
            for (Object keyObj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) keyObj;
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();

                String logKey = "lorravia_" + key;

                reporter.o.a.a(new b9.g0_2(reporter, logKey, value, 11));
            }

            Map emptyMap = Collections.EMPTY_MAP;

            // The throwable is passed on last, after the text, the tag and message keys, and the
            // extras.
            worker.a.a(new j0.n_2(reporter, throwable));
            if (force) {
                tc.m_2 controller = reporter.g;
                controller.p.d(Boolean.TRUE);
                jb.n_2 task = controller.q.a;
            }

            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable exception = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (exception == null) {
        } else {
            Log.w(tag, "Crashlytics recordNonFatal failed", exception);
        }
    }

    public static void logWarning(Context context, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.w(tag, message, throwable);
        appendEntry(context, tag, "W", message, throwable);
    }

    /**
     * Throws only from the null checks above; inside the lock every file error is caught and
     * dropped, so writing a log entry never fails its caller.
     */
    public static void appendEntry(Context context, String tag, String level, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        // Uses the application context so the path matches diagnosticsFile whatever context the
        // caller passes.
        Context appContext = context.getApplicationContext();
        synchronized (lock) {
            try {
                Intrinsics.checkNotNull(appContext);
                File diagDir = new File(appContext.getNoBackupFilesDir(), "diagnostics");
                diagDir.mkdirs();
                File diagFile = new File(diagDir, "lorravia-diagnostics.log");
                // Start a fresh log once it reaches 512 KiB.
                if (diagFile.exists() && diagFile.length() >= 524288L) {
                    // A file of 524288 bytes or more is emptied before this entry is appended, so
                    // the file can exceed 512 KiB by at most one entry.
                    FilesKt.writeText(diagFile, "", Charsets.UTF_8);
                }
                StringBuilder builder = new StringBuilder();
                // An entry line looks like "<ISO instant in UTC> E/LorraViaCrash pid=1234 message".
                String timestamp = timestampFormatter.format(Instant.now().atOffset(ZoneOffset.UTC));
                builder.append(timestamp).append(' ').append(level).append('/').append(tag).append(" pid=").append(android.os.Process.myPid()).append(' ').append(message);
                if (throwable == null) {
                } else {
                    // Adds the throwable's simple class name, such as " error=IOException".
                    builder.append(" error=").append(throwable.getClass().getSimpleName());
                    String errorMessage = throwable.getMessage();
                    if (errorMessage == null) {
                    } else {
                        // A blank message is dropped like a null one; otherwise it follows the
                        // class name after a colon.
                        if (StringsKt.isBlank(errorMessage)) {
                            errorMessage = null;
                        }
                        if (errorMessage == null) {
                        } else {
                            builder.append(':').append(wi.q_2.m(errorMessage, '\n', ' '));
                        }
                    }
                    // The stack trace starts on a new line, so an entry with a throwable spans
                    // several lines of the file.
                    builder.append('\n');
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    try {
                        throwable.printStackTrace(printWriter);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(printWriter, th);
                        throw th;
                    }
                    printWriter.close();
                    String stackTrace = stringWriter.toString();
                    Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
                    // Trimming removes the trace's trailing newline, so the single newline added
                    // next ends the entry.
                    builder.append(StringsKt.trim((CharSequence) stackTrace).toString());
                }
                String line = builder.append('\n').toString();
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(line, "text");
                Intrinsics.checkNotNullParameter(charset, "charset");
                // Opened in append mode so earlier entries stay; the whole entry goes out in one
                // write while the lock is held.
                FileOutputStream outputStream = new FileOutputStream(diagFile, true);
                try {
                    outputStream.write(line.getBytes(charset));
                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The return type lets callers write throw rethrowUnchecked(th); the cast to T is
        // unchecked, so nothing is actually returned or wrapped.
        throw (T) thrown;
    }

    // The other names the files call the entry points under.

    public static void log(Context context, String tag, String message) {
        logDebug(context, tag, message);
    }

    public static void log(Context context, String tag, String message, Throwable throwable) {
        // Unlike the three-argument log, this goes through appendLevel, so the throwable reaches
        // both logcat and the file.
        appendLevel(context, tag, "D", message, throwable);
    }

    public static void d(Context context, String tag, String message) {
        logDebug(context, tag, message);
    }

    /**
     * info writes at level D, since it goes through logDebug.
     */
    public static void info(Context context, String tag, String message) {
        logDebug(context, tag, message);
    }

    public static void record(Context context, String tag, String message) {
        logDebug(context, tag, message);
    }

    public static void append(Context context, String tag, String message) {
        logDebug(context, tag, message);
    }

    public static void write(Context context, String tag, String message) {
        logDebug(context, tag, message);
    }

    public static void appendConsoleMessage(Context context, String tag, String message, Throwable throwable) {
        appendLevel(context, tag, "D", message, throwable);
    }

    /**
     * The level is passed through as given; any value other than E, W or D reaches logcat at info
     * but is stored with its own text, such as "V".
     */
    public static void write(Context context, String tag, String level, String message, Throwable throwable) {
        appendLevel(context, tag, level, message, throwable);
    }

    public static void warn(Context context, String tag, String message) {
        // With no throwable, the entry gets no error suffix and no stack trace.
        logWarning(context, tag, message, null);
    }

    public static void warn(Context context, String tag, String message, Throwable throwable) {
        logWarning(context, tag, message, throwable);
    }

    public static void w(Context context, String tag, String message) {
        logWarning(context, tag, message, null);
    }

    public static void w(Context context, String tag, String message, Throwable throwable) {
        logWarning(context, tag, message, throwable);
    }

    public static void error(Context context, String tag, String message) {
        appendLevel(context, tag, "E", message, null);
    }

    public static void error(Context context, String tag, String message, Throwable throwable) {
        appendLevel(context, tag, "E", message, throwable);
    }

    public static void logError(Context context, String tag, String message) {
        appendLevel(context, tag, "E", message, null);
    }

    public static void logError(Context context, String tag, String message, Throwable throwable) {
        appendLevel(context, tag, "E", message, throwable);
    }

    public static void report(Context context, String tag, String message, Throwable throwable, Map map, boolean force) {
        // Same argument rules as recordNonFatal: throwable and map must not be null.
        recordNonFatal(context, tag, message, throwable, map, force);
    }

    public static File logFile(Context context) {
        return diagnosticsFile(context);
    }

    public static File shareableLogFile(Context context) {
        // Returns the cache copy, not the live log file.
        return copyToCache(context);
    }

    /**
     * Sends the entry to logcat at its level ("D", "W", "E", else info) and appends it to the file.
     */
    static void appendLevel(Context context, String tag, String level, String message, Throwable throwable) {
        // Comparisons are case-sensitive, so "e" is logged at info.
        if ("E".equals(level)) {
            Log.e(tag, message, throwable);
        } else if ("W".equals(level)) {
            Log.w(tag, message, throwable);
        } else if ("D".equals(level)) {
            Log.d(tag, message, throwable);
        } else {
            Log.i(tag, message, throwable);
        }
        appendEntry(context, tag, level, message, throwable);
    }
}
