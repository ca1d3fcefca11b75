/*
 * Collects intercom log entries for the server and writes a local diagnostics line for each one it
 * offers to the channel. Entries are wrapped in PendingLog objects offered to logChannel, or in
 * QueueServerLogTask and b2.d_2 tasks passed to zi.z_2.w with logScope, whose context includes the
 * IO dispatcher. recordEvent picks the route: when wi.j_2.H holds for the call id, the event is
 * stamped with its ISO time and goes through enqueueServerLog; otherwise it becomes a task keeping
 * the id and event time. Text written to the diagnostics log is first shortened by
 * truncateLogText.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import dorretix.ru.quiet_harbor.LorraViaApplication;

/**
 * Singleton for intercom server log entries. Every path ignores a call when the application
 * context is not LorraViaApplication or has no account repository.
 */
public final class ServerLogger {
    public static final ServerLogger INSTANCE = new ServerLogger();
    public static final kotlinx.coroutines.CoroutineScope logScope;
    public static final bj.e_2 logChannel;
    public static final ij.c_2 logQueue;
    public static final LinkedHashMap pendingCallLogs;
    public static final LinkedHashMap pendingEventLogs;
    public static final LinkedHashSet activeLogKeys;
    public static final DateTimeFormatter eventTimeFormatter;

    static {
        zi.t1_2 job = zi.z_2.d();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = zi.j0_2.a;
        kotlin.coroutines.CoroutineContext coroutineContext = job.plus(kotlinx.coroutines.Dispatchers.getIO());
        kotlin.coroutines.CoroutineContext.Key handlerKey = zi.u_2.W;
        logScope = zi.z_2.c(coroutineContext.plus(new m4.m_2(handlerKey, 2)));
        logChannel = cb.w1_2.a(-2, 6, null);
        logQueue = ij.d_2.a();
        pendingCallLogs = new LinkedHashMap<>();
        pendingEventLogs = new LinkedHashMap<>();
        activeLogKeys = new LinkedHashSet<>();
        // ISO_INSTANT prints UTC instants; for example, epoch millisecond 0 prints as
        // 1970-01-01T00:00:00Z.
        final DateTimeFormatter iSO_INSTANT = DateTimeFormatter.ISO_INSTANT;
        oi.k.d(iSO_INSTANT, "ISO_INSTANT");
        eventTimeFormatter = iSO_INSTANT;
        // Runs during class initialization, after every field above has been assigned.
        zi.z_2.w(logScope, null, null, new j2.x1_2(2, null), 3);
    }

    /**
     * Offers an already built PendingLog to logChannel with p. A bj.k result writes a warning with
     * the infoType, call id and shortened text; any other result goes to app.api.StringResources.y
     * with the same details. Unlike enqueueServerLog, it checks neither the application type nor
     * the text.
     */
    public static final void logEnqueueResult(PendingLog log) {
        Context context = log.context;
        String text = log.text;
        String callId = log.callId;
        String infoType = log.infoType;
        final Context fallback = context.getApplicationContext();
        boolean z = logChannel.p(log) instanceof bj.k;
        ServerLogger logger = INSTANCE;
        if (z) {
            Object lock = DiagnosticsLog.lock;
            oi.k.b(fallback);
            String safeMessage = truncateLogText(logger, text);
            DiagnosticsLog.logWarning(fallback, "LorraViaServerLog", new StringBuilder().append("Failed to enqueue intercom server log: infoType=").append(infoType).append(" callId=").append(callId).append(" text=").append(safeMessage).toString(), null);
            return;
        }
        Object lock2 = DiagnosticsLog.lock;
        oi.k.b(fallback);
        String safeMessage2 = truncateLogText(logger, text);
        app.api.StringResources.y(new StringBuilder().append("Server log enqueued: infoType=").append(infoType).append(" callId=").append(callId).append(" text="), safeMessage2, fallback, "LorraViaServerLog");
    }

    /**
     * Stamps the event with the current time and records it under a fixed infoType, so its route
     * still depends on callId.
     */
    public static void logCallInPage(Context context, String text, String callId) {
        long currentTimeMillis = System.currentTimeMillis();
        oi.k.e(context, "context");
        oi.k.e(text, "text");
        ServerLogger.INSTANCE.recordEvent(currentTimeMillis, context, "\u0414\u043e\u043c\u043e\u0444\u043e\u043d\u044b - CallInPage", text, callId);
    }

    /**
     * Nothing happens for a null id or one for which wi.j_2.H holds after wi.j_2.f0. Otherwise a
     * b2.d_2 task with the application context, id and detail is passed to zi.z_2.w with logScope;
     * this path makes no LorraViaApplication check.
     */
    public static void enqueueCallLog(Context context, String callId, String detail) {
        oi.k.e(context, "context");
        String trimmed;
        if (callId != null) {
            trimmed = wi.j_2.f0(callId).toString();
        } else {
            trimmed = null;
        }
        String callId2 = trimmed == null ? "" : trimmed;
        if (wi.j_2.H(callId2)) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        b2.d_2 task = new b2.d_2(applicationContext, callId2, detail, null, 28);
        zi.z_2.w(logScope, null, null, task, 3);
    }

    // Flattens line breaks, trims and cuts the text to 96 characters.
    public static String truncateLogText(ServerLogger logger, String text) {
        // With 100 characters after flattening, the result is the cut text plus "..."; exactly 96
        // characters come back unchanged. The logger argument is not read.
        String flattened = wi.j_2.f0(wi.q_2.m(text, '\n', ' ')).toString();
        if (flattened.length() <= 96) {
            return flattened;
        }
        return wi.j_2.c0(96, flattened).concat("...");
    }

    /**
     * With a blank call id, the event is queued at once with an "[eventAt=...]" suffix. With a
     * call id, it goes to a QueueServerLogTask that carries the trimmed id and the original event
     * time.
     */
    public final void recordEvent(long eventAtMillis, Context context, String infoType, String text, String callId) {
        String trimmed;
        String defaultLabel;
        Context fallback2;
        LorraViaApplication lorraViaApplication;
        oi.k.e(context, "context");
        oi.k.e(text, "text");
        if (callId != null) {
            trimmed = wi.j_2.f0(callId).toString();
        } else {
            trimmed = null;
        }
        String callId2 = trimmed == null ? "" : trimmed;
        if (wi.j_2.H(callId2)) {
            // For eventAtMillis 0 the text gets the suffix " [eventAt=1970-01-01T00:00:00Z]". The
            // original, untrimmed callId is passed on.
            OffsetDateTime time = Instant.ofEpochMilli(eventAtMillis).atOffset(ZoneOffset.UTC);
            defaultLabel = eventTimeFormatter.format(time);
            oi.k.d(defaultLabel, "format(...)");
            enqueueServerLog(context, infoType, text + " [eventAt=" + defaultLabel + "]", callId);
            return;
        }
        // Without a LorraViaApplication or a repository, the event is dropped with no log line at
        // all.
        fallback2 = context.getApplicationContext();
        if (fallback2 instanceof LorraViaApplication) {
            lorraViaApplication = (LorraViaApplication) fallback2;
        } else {
            lorraViaApplication = null;
        }
        if (lorraViaApplication != null) {
            AccountRepository repository = lorraViaApplication.getRepository().repository;
            if (repository != null) {
                QueueServerLogTask task = new QueueServerLogTask(fallback2, repository, infoType, text, eventAtMillis, callId2, null);
                zi.z_2.w(logScope, null, null, task, 3);
            }
        }
    }

    /**
     * Drops the entry without any log line when wi.j_2.H holds for infoType or text, when the
     * application is not LorraViaApplication, or when its repository is null. Otherwise the
     * PendingLog is offered to logChannel with p. A bj.k result logs a warning, and any other
     * result goes to StringResources.y, both with the text shortened by truncateLogText.
     */
    public final void enqueueServerLog(Context context, String infoType, String text, String callId) {
        LorraViaApplication application;
        oi.k.e(context, "context");
        oi.k.e(text, "text");
        if (!wi.j_2.H(infoType) && !wi.j_2.H(text)) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof LorraViaApplication) {
                application = (LorraViaApplication) applicationContext;
            } else {
                application = null;
            }
            if (application != null) {
                AccountRepository accountRepository = application.getRepository().repository;
                if (accountRepository != null) {
                    final PendingLog pendingLog = new PendingLog(applicationContext, accountRepository, infoType, text, callId);
                    if (logChannel.p(pendingLog) instanceof bj.k) {
                        final Object lock = DiagnosticsLog.lock;
                        final String safeMessage = truncateLogText(this, text);
                        DiagnosticsLog.logWarning(applicationContext, "LorraViaServerLog", new StringBuilder().append("Failed to enqueue intercom server log: infoType=").append(infoType).append(" callId=").append(callId).append(" text=").append(safeMessage).toString(), null);
                        return;
                    }
                    final Object lock2 = DiagnosticsLog.lock;
                    final String safeMessage2 = truncateLogText(this, text);
                    app.api.StringResources.y(new StringBuilder().append("Server log enqueued: infoType=").append(infoType).append(" callId=").append(callId).append(" text="), safeMessage2, applicationContext, "LorraViaServerLog");
                }
            }
        }
    }
}
