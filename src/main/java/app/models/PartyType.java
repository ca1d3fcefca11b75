package app.models;

/**
 * BOTH and UNKNOWN are separate constants, not combined flags.
 */
public enum PartyType {
    PHYSICAL,
    LEGAL,
    BOTH,
    UNKNOWN
}
