/*
 * Records the progress of one call: its id, its creation time, an ordered map of stages, a list of
 * notes, and an outcome that is filled in later through the public mutable fields result, reason,
 * finishedAtUtcMs and finished. equals, hashCode and toString cover all eight fields, so their
 * results change whenever the outcome fields or the contents of stages and notes are updated.
 */
package app.lorravia.widget;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallTrace {

    public final String callId;
    public final long createdAtUtcMs;
    /**
     * A LinkedHashMap keeps insertion order, so iteration and toString list the stages in the
     * order they were put.
     */
    public final LinkedHashMap stages;
    public final List notes;
    /**
     * The outcome fields start as null and false and are only set from outside after construction.
     */
    public String result;
    public String reason;
    public Long finishedAtUtcMs;
    public boolean finished;

    /**
     * createdAtUtcMs is read from the wall clock here, so two traces built with the same callId in
     * different milliseconds are unequal. callId is not checked, but hashCode calls
     * callId.hashCode(), so it must be non-null by then.
     */
    public CallTrace(String callId) {
        this.callId = callId;
        this.createdAtUtcMs = System.currentTimeMillis();
        this.stages = new LinkedHashMap();
        this.notes = (List)(new ArrayList());
        this.result = null;
        this.reason = null;
        this.finishedAtUtcMs = null;
        this.finished = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallTrace) {
                CallTrace other = (CallTrace) obj;
                // Every field must match, including the mutable ones; stages and notes compare by
                // content through their own equals.
                if (Intrinsics.areEqual(this.callId, other.callId) && this.createdAtUtcMs == other.createdAtUtcMs
                        && Intrinsics.areEqual(this.stages, other.stages) && Intrinsics.areEqual(this.notes, other.notes)
                        && Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.reason, other.reason)
                        && Intrinsics.areEqual(this.finishedAtUtcMs, other.finishedAtUtcMs) && this.finished == other.finished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = d_2.d(this.callId.hashCode() * 31, 31, this.createdAtUtcMs);
        hash = g0_2.combine((this.stages.hashCode() + hash) * 31, 31, this.notes);
        String text = this.result;
        // Each nullable field adds 0 when it is null, and the running value is then multiplied by
        // 31.
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.reason;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        Long finishedAt = this.finishedAtUtcMs;
        hash = (hash + (finishedAt != null ? finishedAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.finished) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CallTrace(callId=");
        builder.append(this.callId).append(", createdAtUtcMs=").append(this.createdAtUtcMs).append(", stages=").append(this.stages).append(", notes=").append(this.notes).append(", result=").append(this.result).append(", reason=").append(this.reason);
        return builder.append(", finishedAtUtcMs=").append(this.finishedAtUtcMs).append(", finished=").append(this.finished).append(")").toString();
    }
}
