/*
 * Value holder for one log entry waiting to be saved, with the context and repository to save it
 * through, its type, text, call id, a second originalText string and the event time in UTC
 * milliseconds. Equality, hashing and toString all cover the same seven fields, so two entries
 * with equal content compare equal and hash alike.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;

public final class DeferredPendingLog {
    public final Context context;
    public final AccountRepository sharedApiFacade;
    public final String infoType;
    public final String text;
    public final String callId;
    public final String originalText;
    public final long eventAtUtcMs;

    /**
     * context, sharedApiFacade, text and originalText are passed to oi.k.e with their names;
     * infoType and callId are not.
     */
    public DeferredPendingLog(Context context, AccountRepository sharedApiFacade, String infoType, String text, String callId, String originalText, long eventAtUtcMs) {
        oi.k.e(context, "context");
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(text, "text");
        oi.k.e(originalText, "originalText");
        this.context = context;
        this.sharedApiFacade = sharedApiFacade;
        this.infoType = infoType;
        this.text = text;
        this.callId = callId;
        this.originalText = originalText;
        this.eventAtUtcMs = eventAtUtcMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeferredPendingLog)) {
            return false;
        }
        DeferredPendingLog deferredPendingLog = (DeferredPendingLog) other;
        // eventAtUtcMs is a primitive and is compared with ==; the other six fields go through
        // oi.k.a.
        if (!oi.k.a(this.context, deferredPendingLog.context) || !oi.k.a(this.sharedApiFacade, deferredPendingLog.sharedApiFacade) || !oi.k.a(this.infoType, deferredPendingLog.infoType) || !oi.k.a(this.text, deferredPendingLog.text) || !oi.k.a(this.callId, deferredPendingLog.callId) || !oi.k.a(this.originalText, deferredPendingLog.originalText) || this.eventAtUtcMs != deferredPendingLog.eventAtUtcMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (context.hashCode() * 31 + sharedApiFacade.hashCode()) * 31, then passes
        // infoType, text, callId and originalText in that order to d_2.f with multiplier 31.
        int hash = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f((this.sharedApiFacade.hashCode() + (this.context.hashCode() * 31)) * 31, 31, this.infoType), 31, this.text), 31, this.callId), 31, this.originalText);
        // Long.hashCode XORs the high and low 32 bits, and that is added with no further * 31; for
        // eventAtUtcMs = 1 it adds 1 to the hash.
        return Long.hashCode(this.eventAtUtcMs) + hash;
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, starting with the class name and context.
        StringBuilder builder = new StringBuilder("DeferredPendingLog(context=");
        builder.append(this.context);
        builder.append(", sharedApiFacade=");
        builder.append(this.sharedApiFacade);
        builder.append(", infoType=");
        oc.i_2.s(builder, this.infoType, ", text=", this.text, ", callId=");
        oc.i_2.s(builder, this.callId, ", originalText=", this.originalText, ", eventAtUtcMs=");
        return androidx.datastore.preferences.protobuf.d_2.m(this.eventAtUtcMs, ")", builder);
    }
}
