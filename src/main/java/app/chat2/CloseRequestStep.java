/*
 * Four named steps of closing a request, with no behavior of their own.
 */
package app.chat2;

public enum CloseRequestStep {

    CLOSED,

    NEED_COMPLETED_STATUS,

    CLOSE_WITHOUT_RATING,

    RATING
}
