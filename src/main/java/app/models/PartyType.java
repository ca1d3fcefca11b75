package app.models;

/**
 * BOTH and UNKNOWN are separate constants, not combined flags.
 */
public enum PartyType {
    PHYSICAL,
    LEGAL,
    BOTH,
    UNKNOWN;

    /**
     * The type for a server code, as MobileSettings.d() reads allowedAccountTypes; null for a
     * missing or unknown code.
     */
    public static PartyType fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case 0:
                return PHYSICAL;
            case 1:
                return LEGAL;
            case 2:
                return BOTH;
            default:
                return null;
        }
    }
}
