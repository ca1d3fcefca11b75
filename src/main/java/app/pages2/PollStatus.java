package app.pages2;

/**
 * Poll completion status.
 */
public enum PollStatus {
    COMPLETED,
    /**
     * Set only on poll items. News items built with the news constructor carry null.
     */
    NOT_COMPLETED
}
