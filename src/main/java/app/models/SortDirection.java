package app.models;

/**
 * Order of the employee request list. The labels switch on these ordinals (ContextMapper), so the
 * order is fixed.
 */
public enum SortDirection {
    Asc,
    Desc
}
