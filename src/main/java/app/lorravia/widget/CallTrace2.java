/*
 * Keeps an in-memory trace per call id and writes each event to DiagnosticsLog under the tag
 * AcmeCallTrace. Ids are trimmed, and every recording method ignores null or blank ids. addStage
 * keeps the first timestamp seen for each stage name, and addNote appends timed notes. endCall
 * finishes the trace once, logs a summary built by buildSummary and removes the entry from calls.
 * Each recording method first fetches or creates the trace through computeIfAbsent and changes it
 * only while holding that trace's monitor, so concurrent callers on one id see the finished flag
 * and the stage map consistently.
 */
package app.lorravia.widget;

import android.content.Context;

import app.api.LambdaDispatcher;
import app.content.PropertyLambda;
import v.v_2;
import app.ui7.DispatchLambda2;
import oc.i_2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CallTrace2 {
    /**
     * Keyed by trimmed call id. An entry lives from the first event for that id until endCall
     * removes it. An event arriving after that starts a new trace under the same id.
     */
    public static final ConcurrentHashMap calls = new ConcurrentHashMap();
    public static final DateTimeFormatter isoFormatter;

    /**
     * endCall calls this inside the trace's lock, so stages, notes, result and reason are read as
     * one snapshot.
     */
    public static String buildSummary(CallTrace trace) {
        Set entries = trace.stages.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        String stages = ai.q_2.M((Iterable) entries, " | ", null, null, new DispatchLambda2(11, trace), 30);
        // An empty stage map gives blank text, which is replaced by no_stages; empty notes
        // likewise become none.
        if (StringsKt.isBlank(stages)) {
            stages = "no_stages";
        }
        String str = stages;
        String notes = ai.q_2.M(trace.notes, " | ", null, null, new LambdaDispatcher(25), 30);
        if (StringsKt.isBlank(notes)) {
            notes = "none";
        }
        String str2 = notes;

        Long l = trace.finishedAtUtcMs;
        // An unfinished trace is measured up to now. For createdAtUtcMs 1000 and finishedAtUtcMs
        // 3500, durationMs is 2500.
        long finishedAtUtcMs = l != null ? l.longValue() : System.currentTimeMillis();
        long j = finishedAtUtcMs - trace.createdAtUtcMs;
        String str3 = trace.callId;
        String str4 = trace.result;
        // A null result or reason prints as empty text after its label rather than as null.
        String str5 = "";
        if (str4 == null) {
            str4 = "";
        }
        String str6 = trace.reason;
        if (str6 != null) {
            str5 = str6;
        }
        StringBuilder sbStartBuilder = v_2.startBuilder("Call summary: callId=", str3, " result=", str4, " reason=");
        sbStartBuilder.append(str5);
        sbStartBuilder.append(" durationMs=");
        sbStartBuilder.append(j);
        i_2.appendAll(sbStartBuilder, " timeline=[", str, "] notes=[", str2);
        sbStartBuilder.append("]");
        return sbStartBuilder.toString();
    }

    public static void endCall(Context context, String str, String str2, String str3) {
        // The time is taken before any check, so the logged finish time is the moment endCall was
        // entered.
        long time = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(context, "context");
        String strTrim = null;
        if (str != null) {
            strTrim = StringsKt.trim(str).toString();
        }
        if (strTrim == null) {
            strTrim = "";
        }
        // A null, empty or whitespace-only id returns before calls is touched, so no trace is
        // created.
        if (StringsKt.isBlank(strTrim)) {
            return;
        }
        ConcurrentHashMap concurrentHashMap = calls;
        PropertyLambda propertyLambda = new PropertyLambda(13, strTrim);
        // Ending an id that never had an event still creates a trace here. Its summary then shows
        // no_stages and none.
        Object objComputeIfAbsent = concurrentHashMap.computeIfAbsent(strTrim, new PeriodFormHeader(2, propertyLambda));
        Intrinsics.checkNotNullExpressionValue(objComputeIfAbsent, "computeIfAbsent(...)");
        CallTrace callTrace = (CallTrace) objComputeIfAbsent;
        String summary;
        synchronized (callTrace) {
            // A second endCall for a trace that is already finished returns without logging. Only
            // the first result and reason are kept.
            if (callTrace.finished) {
                return;
            }
            callTrace.finished = true;
            callTrace.finishedAtUtcMs = time;
            callTrace.result = str2;
            callTrace.reason = str3;
            // The summary is built inside the lock so that it matches the finished state just
            // written.
            summary = buildSummary(callTrace);
        }
        StringBuilder sb = new StringBuilder();
        if (str3 != null && !StringsKt.isBlank(str3)) {
            sb.append(" reason=");
            sb.append(str3);
        }
        sb.append(" ");
        // The detail text is the non-blank reason followed by the network description. It is
        // trimmed so that a missing reason leaves no leading space.
        sb.append(LorraViaUtils.describeNetwork(context));
        String strTrim2 = StringsKt.trim(sb.toString()).toString();
        Object obj = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "AcmeCallTrace", v_2.startBuilder("callId=", strTrim, " result=", str2, " at=").append(formatTime(time)).append(leadingSpace(strTrim2)).toString());
        DiagnosticsLog.logDebug(context, "AcmeCallTrace", summary);
        // Removal comes after both log lines, so the entry stays in calls until its summary has
        // been written.
        concurrentHashMap.remove(strTrim);
    }

    public static String formatTime(long j) {
        // Formats with ISO_INSTANT at UTC, so epoch millisecond 0 formats as 1970-01-01T00:00:00Z.
        String strFormat = isoFormatter.format(Instant.ofEpochMilli(j).atOffset(ZoneOffset.UTC));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    /**
     * z adds the network description to the logged line. j is both the note's stored time and the
     * time shown in the log.
     */
    public static void addNote(Context context, String str, String str2, String str3, boolean z, long j) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str2, "note");
        String strTrim = null;
        if (str != null) {
            strTrim = StringsKt.trim(str).toString();
        }
        if (strTrim == null) {
            strTrim = "";
        }
        if (StringsKt.isBlank(strTrim)) {
            return;
        }
        ConcurrentHashMap concurrentHashMap = calls;
        PropertyLambda propertyLambda = new PropertyLambda(11, strTrim);
        Object objComputeIfAbsent = concurrentHashMap.computeIfAbsent(strTrim, new PeriodFormHeader(0, propertyLambda));
        Intrinsics.checkNotNullExpressionValue(objComputeIfAbsent, "computeIfAbsent(...)");
        CallTrace callTrace = (CallTrace) objComputeIfAbsent;
        synchronized (callTrace) {
            // Notes are appended under the trace's lock, so notes from several threads do not
            // interleave inside the collection.
            callTrace.notes.add(new TimedNote(j, str2, str3));
        }
        StringBuilder sb = new StringBuilder();
        if (str3 != null && !StringsKt.isBlank(str3)) {
            sb.append(" ");
            sb.append(str3);
        }
        if (z) {
            sb.append(" ");
            sb.append(LorraViaUtils.describeNetwork(context));
        }
        String strTrim2 = StringsKt.trim(sb.toString()).toString();
        Object obj = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "AcmeCallTrace", v_2.startBuilder("callId=", strTrim, " note=", str2, " at=").append(formatTime(j)).append(leadingSpace(strTrim2)).toString());
    }

    public static void addNoteWithDefaults(int i, Context context, String str, String str2, String str3) {
        // Bit 8 of i drops the detail text, and bit 16 leaves out the network description; the
        // timestamp is always the current time. For i = 32 neither bit is set, so the detail is
        // kept and the network is included.
        if ((i & 8) != 0) {
            str3 = null;
        }
        if ((i & 16) != 0) {
            addNote(context, str, str2, str3, false, System.currentTimeMillis());
        } else {
            addNote(context, str, str2, str3, true, System.currentTimeMillis());
        }
    }

    public static String leadingSpace(String str) {
        // Blank text gives an empty string and anything else gets one leading space, so log lines
        // never end with a dangling separator.
        if (StringsKt.isBlank(str)) {
            return "";
        }
        return " ".concat(str);
    }

    public static void addStage(Context context, String str, String str2, String str3, boolean z, long j) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean z2 = false;
        String strTrim = null;
        if (str != null) {
            strTrim = StringsKt.trim(str).toString();
        }
        if (strTrim == null) {
            strTrim = "";
        }
        if (StringsKt.isBlank(strTrim)) {
            return;
        }
        ConcurrentHashMap concurrentHashMap = calls;
        PropertyLambda propertyLambda = new PropertyLambda(12, strTrim);
        Object objComputeIfAbsent = concurrentHashMap.computeIfAbsent(strTrim, new PeriodFormHeader(1, propertyLambda));
        Intrinsics.checkNotNullExpressionValue(objComputeIfAbsent, "computeIfAbsent(...)");
        CallTrace callTrace = (CallTrace) objComputeIfAbsent;
        synchronized (callTrace) {
            // putIfAbsent keeps the first timestamp for a stage. A repeat leaves the timeline
            // unchanged and is logged with first=false.
            if (callTrace.stages.putIfAbsent(str2, j) == null) {
                z2 = true;
            }
        }
        StringBuilder sb = new StringBuilder();
        if (str3 != null && !StringsKt.isBlank(str3)) {
            sb.append(" ");
            sb.append(str3);
        }
        if (z) {
            sb.append(" ");
            sb.append(LorraViaUtils.describeNetwork(context));
        }
        String strTrim2 = StringsKt.trim(sb.toString()).toString();
        String str4 = z2 ? " first=true" : " first=false";
        Object obj = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "AcmeCallTrace", v_2.concatAll(v_2.startBuilder("callId=", strTrim, " stage=", str2, " at="), formatTime(j), str4, leadingSpace(strTrim2)));
    }

    public static void addStage$default(Context context, String str, String str2, String str3, long j, int i) {
        // Bit 8 clears the detail and bit 32 replaces j with the current time; the network
        // description is always included. With i = 40 both apply.
        if ((i & 8) != 0) {
            str3 = null;
        }
        if ((i & 32) != 0) {
            j = System.currentTimeMillis();
        }
        addStage(context, str, str2, str3, true, j);
    }

    public static void addTimeout(long j, Context context, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The note name gets the suffix _timeout, so connect becomes connect_timeout.
        // filterNotNull drops str3 when it is null before the pieces are combined. Flag 32 sets
        // neither bit 8 nor bit 16, so both the detail and the network description are kept.
        addNoteWithDefaults(32, context, str, str2.concat("_timeout"), ai.q_2.M(kotlin.collections.ArraysKt.filterNotNull(new String[]{androidx.datastore.preferences.protobuf.d_2.l(j, "timeoutMs="), str3}), " ", null, null, null, 62));
    }

    static {
        // isoFormatter is fixed to ISO_INSTANT, which is immutable, so every thread shares the one
        // instance.
        DateTimeFormatter ISO_INSTANT = DateTimeFormatter.ISO_INSTANT;
        Intrinsics.checkNotNullExpressionValue(ISO_INSTANT, "ISO_INSTANT");
        isoFormatter = ISO_INSTANT;
    }
}
