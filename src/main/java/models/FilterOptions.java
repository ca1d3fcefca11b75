package models;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.models.SortDirection;

/**
 * The options of the employee requests' server filter popup (ReceiptSectionLambda 1, field ordinal
 * 2): the sort directions, in their declaration order (their labels are ContextMapper 10, the
 * selected one FilterPredicate 2).
 */
public final class FilterOptions {
    public static final List statusOptions = Collections.unmodifiableList(Arrays.asList(SortDirection.values()));

    private FilterOptions() {
    }
}
