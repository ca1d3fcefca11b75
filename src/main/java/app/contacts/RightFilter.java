package app.contacts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Filter chips of the delegated rights list. DelegatedAccessRightsState.filter and
 * DelegatedAccessKt.FilterRow switch on the ordinal, so the order is fixed.
 */
public enum RightFilter {
    ALL,
    PERMANENT,
    TEMPORARY,
    DISPOSABLE,
    PERSON,
    VEHICLE;

    /** Every filter, in declaration order (the active rights tab offers all of them). */
    public static final List<RightFilter> defaultFilters = Collections.unmodifiableList(Arrays.asList(values()));
}
