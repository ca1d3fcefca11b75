/*
 * Names three pass durations: one-time, temporary and permanent.
 */
package app.chat2;

public enum PassDurationType {
    ONE_TIME,
    TEMPORARY,
    PERMANENT
}
