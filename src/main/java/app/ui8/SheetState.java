/*
 * Lists the three states a sheet can be in: Closed, Opening and Opened.
 */
package app.ui8;

public enum SheetState {
    Closed,
    Opening,
    Opened
}
