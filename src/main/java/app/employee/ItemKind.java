/*
 * Names three kinds of item; the constants carry no fields or behaviour.
 */
package app.employee;

public enum ItemKind {
    RECEIPT,
    CATALOG,
    CUSTOM_SERVICE
}
