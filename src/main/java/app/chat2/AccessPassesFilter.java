/*
 * Three-valued filter choice over access passes: ALL, EXPIRED or ACTIVE.
 */
package app.chat2;

public enum AccessPassesFilter {
    ALL,
    EXPIRED,
    ACTIVE;

    private AccessPassesFilter() {
    }
}
