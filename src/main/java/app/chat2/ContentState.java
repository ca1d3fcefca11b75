/*
 * Display states: loading, content, empty, empty after filtering, or error.
 */
package app.chat2;

public enum ContentState {
    LOADING,
    CONTENT,
    EMPTY,
    FILTER_EMPTY,
    ERROR
}
