package app.core5;

import app.models.AccountType;

/**
 * Picks a text by account type: a legal entity's account has a contract, a natural person's an
 * account; an unknown type gets the third text.
 */
public final class AccountTexts {
    public static final <T> T choose(AccountType type, T natural, T legal, T unknown) {
        if (type == null) {
            return unknown;
        }
        return type == AccountType.LEGAL ? legal : natural;
    }
}
