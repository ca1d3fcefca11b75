/*
 * Five fixed CodeChannel constants; ordinals run from VOICE_CALL (0) to MAX (4).
 */
package app.models;

public enum CodeChannel {
    VOICE_CALL,
    SMS,
    TELEGRAM,
    EMAIL,
    MAX
}
