/*
 * Names the actions that can be taken on a request, from closing it to adding an observer.
 */
package app.requests3;

public enum RequestAction {
    CLOSE_REQUEST, COMPLETE_REQUEST, REOPEN_REQUEST, CHANGE_DEADLINE, SEND_CODE, CONFIRM_AMOUNT, ANSWER_EDS, ANSWER_GIS, ADD_OBSERVER;
}
