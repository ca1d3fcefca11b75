/*
 * Lists three button styles: primary, secondary and danger.
 */
package app.ui8;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    DANGER
}
