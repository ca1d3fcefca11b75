/*
 * Immutable chat event holding draft message text; events with equal text are equal and share the
 * text's String hash.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateDraftMessage implements RequestChatEvent {
    public final String text;

    public UpdateDraftMessage(String text) {
        // Null text is rejected here; an empty string passes and is a distinct, valid value.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDraftMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((UpdateDraftMessage) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return i_2.concat("UpdateDraftMessage(text=", this.text, ")");
    }
}
