/*
 * Filters a list of TechSupportMessage items into a new list in the same order. It drops the
 * user's own visible text messages whose normalized text matches the single entry in
 * supportChatTitles, and keeps every other message.
 */
package app.cache;

import app.core3.StringLookup;

import kotlin.collections.SetsKt;

import app.models.TechSupportMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class MessageFilters {
    /**
     * The entry is already lower-case with single spaces, which is the form the normalization
     * below produces, so any entry added here must be in that form to match.
     */
    public static final Set supportChatTitles = SetsKt.setOf("чат со службой поддержки");

    public static final ArrayList removeSupportChatMessages(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            TechSupportMessage techSupportMessage = (TechSupportMessage) obj;
            String text = techSupportMessage.text;
            boolean contains;
            // Own plain-text messages equal to the chat title (ignoring case and spacing) are dropped
            if (techSupportMessage.isSelf && !techSupportMessage.isHidden && StringLookup.findAttachment(techSupportMessage.fileId, text, techSupportMessage.fileName) == null) {
                // Null text becomes empty so that normalization always has a string to work on.
                if (text == null) {
                    text = "";
                }
                // Locale.ROOT keeps the lowering the same whatever the device locale is.
                String lowered = wi.j_2.f0(text).toString().toLowerCase(Locale.ROOT);
                Pattern pattern = Pattern.compile("\\s+");
                // Every run of whitespace, such as a tab followed by two spaces, becomes one
                // space.
                String normalized = pattern.matcher(lowered).replaceAll(" ");
                contains = supportChatTitles.contains(normalized);
            } else {
                contains = false;
            }
            if (!contains) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
