/*
 * Seventeen request actions, from accepting a request to starting an acceptance act; declaration
 * order fixes each ordinal, 0 to 16.
 */
package app.employee;

public enum RequestAction {
    ACCEPT_REQUEST,
    REGISTER_ARRIVAL,
    REGISTER_DEPARTURE,
    COMPLETE_REQUEST,
    REOPEN_REQUEST,
    CLOSE_REQUEST,
    CHANGE_CONSULTANT,
    CHANGE_DEADLINE,
    CHANGE_TYPE,
    ANSWER_GIS,
    PAID_ON_THE_WAY,
    CONFIRM_AMOUNT,
    SEND_CODE,
    ADD_OBSERVER,
    SWITCH_PAID_REQUEST,
    CREATE_NEW_RECEIPT,
    START_ACCEPTANCE_ACT;

}
