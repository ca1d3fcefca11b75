/*
 * Names the two payment screens a navigation target can open.
 */
package calsatia;

public enum CalsaTiaPaymentScreen {

    PAYMENT_FORM,
    INVOICE_FORM
}
