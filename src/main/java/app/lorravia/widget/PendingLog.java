/*
 * Value holder for one log entry to be saved through a given context and repository, with its
 * type, text and a call id that may be null. Equality, hashing and toString cover all five fields.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;

public final class PendingLog {
    public final Context context;
    public final AccountRepository sharedApiFacade;
    public final String infoType;
    public final String text;
    public final String callId;

    /**
     * context, sharedApiFacade and text are passed to oi.k.e; infoType and callId are not.
     */
    public PendingLog(Context context, AccountRepository sharedApiFacade, String infoType, String text, String callId) {
        oi.k.e(context, "context");
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(text, "text");
        this.context = context;
        this.sharedApiFacade = sharedApiFacade;
        this.infoType = infoType;
        this.text = text;
        this.callId = callId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingLog)) {
            return false;
        }
        PendingLog pendingLog = (PendingLog) other;
        // All five fields must match for two entries to be equal.
        if (!oi.k.a(this.context, pendingLog.context) || !oi.k.a(this.sharedApiFacade, pendingLog.sharedApiFacade) || !oi.k.a(this.infoType, pendingLog.infoType) || !oi.k.a(this.text, pendingLog.text) || !oi.k.a(this.callId, pendingLog.callId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (context.hashCode() * 31 + sharedApiFacade.hashCode()) * 31, then passes
        // infoType and text to d_2.f with multiplier 31.
        int hash = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f((this.sharedApiFacade.hashCode() + (this.context.hashCode() * 31)) * 31, 31, this.infoType), 31, this.text);
        String callId = this.callId;
        // callId's hash is added with no further * 31, and a null callId adds 0.
        return hash + (callId == null ? 0 : callId.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, starting with the class name and context.
        StringBuilder builder = new StringBuilder("PendingLog(context=");
        builder.append(this.context);
        builder.append(", sharedApiFacade=");
        builder.append(this.sharedApiFacade);
        builder.append(", infoType=");
        oc.i_2.s(builder, this.infoType, ", text=", this.text, ", callId=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.callId, ")");
    }
}
