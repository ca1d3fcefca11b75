/*
 * Enumerates ways an ident can be matched, ending with an UNKNOWN entry.
 */
package app.models;

public enum IdentMatchMode {
    IDENT,
    ADDRESS_AND_LAST_NAME,
    ADDRESS_AND_PREMISE,
    IDENT_AND_COMPANY,
    UNKNOWN,
}
