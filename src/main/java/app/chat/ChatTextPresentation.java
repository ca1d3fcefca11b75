/*
 * Chat text paired with a raw list of the link spans found in it. Two presentations are equal when
 * both the text and the list compare equal.
 */
package app.chat;

import java.util.List;

import oi.k;

public final class ChatTextPresentation {
    public final String text;
    public final List links;

    public ChatTextPresentation(String text, List links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatTextPresentation)) {
            return false;
        } else {
            ChatTextPresentation that = (ChatTextPresentation)other;
            if (!k.a(this.text, that.text)) {
                return false;
            } else {
                return k.a(this.links, that.links);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the text hash plus the list hash. A List hash depends on element order,
        // so the same spans listed in another order usually hash differently.
        return this.links.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatTextPresentation(text=");
        builder.append(this.text);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(')');
        return builder.toString();
    }
}
