/*
 * Lists two page modes, PageSize and PageSelect, with no extra state.
 */
package app.requests3;

public enum PageMode {
    PageSize,
    PageSelect;

    PageMode() {
    }
}
