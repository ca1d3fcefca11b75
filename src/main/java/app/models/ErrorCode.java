package app.models;

/**
 * Why adding a personal account failed: a field the form lacks, a refusal, or a server error.
 * The order of the constants is not given by any caller; they follow AccountAddService.
 */
public enum ErrorCode {
    IDENT_REQUIRED,
    API_ERROR,
    ACCOUNT_NOT_FOUND,
    PIN_CODE_REQUIRED,
    FILE_UPLOAD_FAILED,
    ADD_DENIED,
    HOUSE_REQUIRED,
    PREMISE_TYPE_REQUIRED,
    PREMISE_REQUIRED,
    ROLE_REQUIRED,
    LAST_NAME_REQUIRED,
    FIRST_NAME_REQUIRED,
    CAUSE_FILE_REQUIRED,
    DOCUMENT_FILE_REQUIRED,
    LAST_NAME_OR_INN_REQUIRED,
    CHECK_REQUIRED,
    CLIENT_BASE_REQUIRED,
    COMPANY_REQUIRED,
    BILL_AMOUNT_REQUIRED,
    SUPPLY_RESOURCE_CONTRACT_NUMBER_REQUIRED,
    SUPPLY_RESOURCE_CONTRACT_DATE_REQUIRED,
    ADDRESS_NOT_RETURNED
}
