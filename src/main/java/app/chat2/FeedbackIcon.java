/*
 * Two icon choices, STAR and SMILE, held as enum constants.
 */
package app.chat2;

public enum FeedbackIcon {
    STAR,
    SMILE;

    private FeedbackIcon() {
    }
}
