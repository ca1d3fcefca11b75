/*
 * Three receipt origins used by PaymentsReceiptDocumentDescriptor: BILL, PAYMENT_CHECK and
 * ELLIS_FILE_GUID.
 */
package payments;

public enum ReceiptSource {
    BILL,PAYMENT_CHECK,ELLIS_FILE_GUID;
}
