/*
 * Holds the three supported language codes: Russian, English, Spanish.
 */
package language;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class LanguageSupport {
    public static final Set supportedLanguages = SetsKt.setOf(new String[]{"ru", "en", "es"});
}
