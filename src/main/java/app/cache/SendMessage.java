/*
 * Chat action carrying the text of a message to send. The constructor rejects null text, so
 * equality, hashing and the text form use it directly, and two actions with the same text are
 * equal.
 */
package app.cache;

import oc.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessage implements ChatAction {
    public final String text;

    public SendMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((SendMessage) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("SendMessage(text=", this.text, ")");
    }
}
