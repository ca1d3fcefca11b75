/*
 * Lists the four editor steps in order, from USER through SUCCESS.
 */
package app.selection;

public enum EditorStep {
    USER,
    ACCOUNTS,
    SECTIONS,
    SUCCESS;

}
