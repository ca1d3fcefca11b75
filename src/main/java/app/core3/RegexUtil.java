package app.core3;

import java.util.regex.Matcher;

public abstract class RegexUtil {
   // Returns null when no match is found from the given index.
   public static final kotlin.text.MatchResult findMatchAt(Matcher matcher, int from, CharSequence input) {
      // find(from) resets the matcher and throws IndexOutOfBoundsException when from lies outside
      // the input.
      return !matcher.find(from) ? null : new kotlin.text.Regex(matcher.pattern()).find(input, from);
   }
}
