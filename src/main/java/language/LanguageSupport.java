package language;

import ai.SetUtils;

import java.util.Set;

public abstract class LanguageSupport {
    /**
     * Membership here is an exact, case-sensitive string match.
     */
    public static final Set supportedLanguages = SetUtils.setOf(new String[]{"ru", "en", "es"});
}
