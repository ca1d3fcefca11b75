/*
 * Names three ways to open content and an UNAVAILABLE case.
 */
package app.models;

public enum ContentOpenMode {
    NATIVE_VIDEO,
    WEB_PAGE,
    EXTERNAL_APP,
    UNAVAILABLE
}
