/*
 * Request kind choice for ResidentRequestsLocalFilters; isDefault treats only ALL as unfiltered.
 */
package app.chat2;

public enum RequestKindFilter {
    ALL,
    REQUEST,
    PASS;

    RequestKindFilter() {
    }
}
