/*
 * Lists the two phases a call can be in, create and confirm.
 */
package app.lorravia.widget;

public enum CallPhase {
    CREATE,
    CONFIRM
}
