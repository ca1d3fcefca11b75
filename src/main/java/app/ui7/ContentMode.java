/*
 * Two-value enum choosing between plain text and catalog content.
 */
package app.ui7;

public enum ContentMode {
    TEXT,
    CATALOG
}
