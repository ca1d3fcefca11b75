package app.core5;

import app.models.PartyType;

/**
 * Picks a text by party type: a legal entity's, a natural person's, or the default one for both
 * types or an unknown one.
 */
public final class AccountTypeStrings {
    public static ug.LocalizedString select(PartyType type, tg.a_2 legal, tg.a_2 natural, tg.a_2 other) {
        if (type == PartyType.LEGAL) {
            return cb.g1_2.a(legal);
        }
        return cb.g1_2.a(type == PartyType.PHYSICAL ? natural : other);
    }
}
