package app.models;

/**
 * Kind of a personal account: a natural person's or a legal entity's. The server sends it as a
 * code: 0 natural, 1 legal, as in MobileSettings.allowedAccountTypes.
 */
public enum AccountType {
    NATURAL(0),
    LEGAL(1);

    public static final Companion Companion = new Companion();

    /** The server's code of the type (the profile-type picker compares it with the chosen one). */
    public final int id;

    AccountType(int id) {
        this.id = id;
    }

    /**
     * The type for a server code; null for a missing or unknown code.
     */
    public static AccountType fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case 0:
                return NATURAL;
            case 1:
                return LEGAL;
            default:
                return null;
        }
    }

    public static final class Companion {
    }
}
