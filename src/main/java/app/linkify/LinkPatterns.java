package app.linkify;

import kotlin.text.Regex;

/**
 * What the chat finds as links in a message text: web addresses and e-mail addresses (one
 * pattern; the caller tells them apart by the scheme, "www." or '@') and phone numbers. A match
 * loses any trailing punctuation before it is used.
 */
public abstract class LinkPatterns {
    public static final Regex urlRegex = new Regex("(?i)(?:https?://|www\\.)[^\\s<>\"']+|[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+");
    public static final Regex phoneRegex = new Regex("\\+?\\d[\\d\\s().-]{8,}\\d");
    public static final char[] trailingPunctuation = {'.', ',', ';', ':', '!', '?', ')', ']', '}'};
}
