package app.models;

/**
 * What a pass black list entry blocks: a code (a vehicle number) or a personal account ident.
 */
public enum AccessType {
    CODE,
    IDENT
}
