package app.employee

/** The action RideViewModel is running for a request, one per guarded action it starts. */
enum class BusyAction {
    SEND_CODE,
    START_ACCEPTANCE_ACT,
    CHECKLIST,
    SAVE_COMMENT,
    OPERATION,
    CONFIRM_CODE,
    CANCEL,
    CONFIRM_ACCEPTANCE_ACT,
    FINAL_PAYMENT,
    MARK_ARRIVED
}
