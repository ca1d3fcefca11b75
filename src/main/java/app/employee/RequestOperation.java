/*
 * Nineteen operations available on a request. Ordinals follow declaration order, so inserting a
 * constant in the middle shifts the ordinal of every later one.
 */
package app.employee;

public enum RequestOperation {
    CALL_APPLICANT,
    TRANSFER_REQUEST,
    CHANGE_DEADLINE,
    ANSWER_EDS,
    ANSWER_GIS,
    ACCEPTANCE_ACT,
    REGISTER_DEPARTURE,
    CHANGE_TYPE,
    CLOSE_REQUEST,
    COMPLETE_REQUEST,
    REOPEN_REQUEST,
    OPEN_CHESS,
    ADD_OBSERVER,
    PAID_ON_THE_WAY,
    CONFIRM_AMOUNT,
    SEND_CODE,
    SWITCH_PAID_REQUEST,
    OPEN_PAID_SERVICES,
    SHOW_PAYMENT_QR
}
