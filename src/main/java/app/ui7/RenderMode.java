/*
 * Lists three rendering modes: native, web view and native software.
 */
package app.ui7;

public enum RenderMode {
    NATIVE,
    WEB_VIEW,
    NATIVE_SOFTWARE
}
