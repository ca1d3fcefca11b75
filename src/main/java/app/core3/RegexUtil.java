package app.core3;

import java.util.regex.Matcher;

public abstract class RegexUtil {
   // Returns null when no match is found from the given index.
   public static final app.text.RegexMatch findMatchAt(Matcher matcher, int from, CharSequence input) {
      // find(from) resets the matcher and throws IndexOutOfBoundsException when from lies outside
      // the input.
      return !matcher.find(from) ? null : new app.text.RegexMatch(matcher, input);
   }
}
