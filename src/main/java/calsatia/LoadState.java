package calsatia;

/**
 * A section that shows only after a check: LOADING while it runs, then VISIBLE or HIDDEN.
 */
public enum LoadState {
    LOADING,
    VISIBLE,
    HIDDEN
}
