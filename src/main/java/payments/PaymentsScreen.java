/*
 * Five payments screens: OVERVIEW, BILLS, HISTORY, PAYMENT_FORM and INVOICE_FORM.
 */
package payments;

public enum PaymentsScreen {
    OVERVIEW,BILLS,HISTORY,PAYMENT_FORM,INVOICE_FORM;
}
