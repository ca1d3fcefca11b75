/*
 * Two states of a push, RECEIVED and OPENED, stored as ResidentPushEvent's source.
 */
package app.lorravia.widget;

public enum PushOpenState {
    RECEIVED,
    OPENED;
}
