/*
 * Names the submission states a meter item can be in.
 */
package app.meters;

public enum MeterSubmitStatus {
    CAN_SUBMIT,
    SUBMITTED,
    BLOCKED,
    AUTO,
    DISABLED,
    CLOSED_PERIOD;
}
