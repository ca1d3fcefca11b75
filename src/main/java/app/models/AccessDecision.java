/*
 * Enumerates the possible outcomes of an access check, including deferred checks and an UNKNOWN
 * result.
 */
package app.models;

public enum AccessDecision {
    ALLOW,
    DENY,
    CHECK_PIN,
    CHECK_BY_BILLS,
    CHECK_BY_SUPPLY_RESOURCE_CONTRACT,
    UNKNOWN
}
