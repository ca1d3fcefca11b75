/*
 * Pairs a request id with a message text as a ConnectionEvent. Both must match for equality and
 * both feed the hash.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessageAction implements ConnectionEvent {
    public final int requestId;
    public final String text;

    public SendMessageAction(int i, String str) {
        // text must not be null, which lets hashCode call text.hashCode() without a check.
        Intrinsics.checkNotNullParameter(str, "text");
        this.requestId = i;
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageAction)) {
            return false;
        }
        SendMessageAction action = (SendMessageAction) other;
        if (this.requestId != action.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, action.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: requestId 2 and text "a" (hash 97) give 97 + 2 * 31 = 159.
        return this.text.hashCode() + (Integer.hashCode(this.requestId) * 31);
    }

    @Override
    public final String toString() {
        // Printed as SendMessage with the full text, so long messages appear whole in logs.
        StringBuilder sb = new StringBuilder("SendMessage(requestId=");
        sb.append(this.requestId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
