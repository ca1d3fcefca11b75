/*
 * Shared regular expressions: one matches a blank line, that is, two line breaks with only spaces
 * or tabs between them; the other matches any run of whitespace.
 */
package app.auth2;

import kotlin.text.Regex;

public abstract class TextPatterns {
    public static final Regex blankLineSeparator = new Regex("\n[ \t]*\n");
    public static final Regex whitespace = new Regex("\\s+");
}
