package app.ui8;

/** The order a list's items are shown in (ActionRunnable mode 24). */
public enum ItemOrder {
    ASCENDING,
    DESCENDING
}
