/*
 * Carries a request id, a required text and an optional mark as a ConnectionEvent. All three take
 * part in equality, hashing and toString.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class CloseRequestAction implements ConnectionEvent {
    public final int requestId;
    public final String mark;
    public final String text;

    /**
     * Parameters arrive as id, text, mark. Only text is checked for null, so mark may be null.
     */
    public CloseRequestAction(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.requestId = i;
        this.text = str;
        this.mark = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseRequestAction)) {
            return false;
        }
        CloseRequestAction action = (CloseRequestAction) other;
        if (this.requestId != action.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, action.text)) {
            return false;
        }
        // areEqual treats two null marks as equal.
        if (!Intrinsics.areEqual(this.mark, action.mark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: requestId 1 and text "a" (hash 97) give (31 + 97) * 31 = 3968, and a null mark
        // then adds 0.
        int result = ((Integer.hashCode(this.requestId) * 31) + this.text.hashCode()) * 31;
        String str = this.mark;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with text before mark.
        StringBuilder sb = new StringBuilder("CloseRequest(requestId=");
        sb.append(this.requestId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", mark=");
        sb.append(this.mark);
        sb.append(")");
        return sb.toString();
    }
}
