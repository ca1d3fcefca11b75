/*
 * Holds the result of an auto-payment call: a success flag, an error text and a payment link. The
 * error text doubles as the raw message exposed through ApiException. Equality, hashing and the
 * text form cover all three fields. The no-argument constructor builds a failed result marked
 * PARSE_ERROR, while the mask constructor keeps only the fields whose bits are set.
 */
package app.models;

import app.errors.ApiException;

public final class AddAutoPaymentResponse implements ApiException {

    public static final SerializerHolder Companion = new SerializerHolder();

    public final String payLink;


    public final String error;


    public final boolean isSucceed;


    @Override
    public final String getRawMessage() {
        return error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddAutoPaymentResponse)) {
            return false;
        } else {
            AddAutoPaymentResponse response = (AddAutoPaymentResponse)other;
            if (this.isSucceed != response.isSucceed) {
                return false;
            } else if (!oi.k.a(this.error, response.error)) {
                return false;
            } else {
                return oi.k.a(this.payLink, response.payLink);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines isSucceed, error and payLink with multiplier 31, and a null string counts as 0.
        // For example, false with both strings null gives Boolean.hashCode(false) * 31 * 31.
        int result = Boolean.hashCode(this.isSucceed) * 31;
        String text = this.error;
        int payLinkHash = 0;
        int errorHash;
        if (text == null) {
            errorHash = 0;
        } else {
            errorHash = text.hashCode();
        }

        text = this.payLink;
        if (text != null) {
            payLinkHash = text.hashCode();
        }

        return (result + errorHash) * 31 + payLinkHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddAutoPaymentResponse(isSucceed=");
        builder.append(this.isSucceed);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", payLink=");
        builder.append(this.payLink);
        builder.append(")");
        return builder.toString();
    }

    public AddAutoPaymentResponse() {
        this.isSucceed = false;
        this.error = "PARSE_ERROR";

        payLink = null;
    }

    /**
     * The bits follow field order, not parameter order: 1 selects isSucceed, 2 selects error and 4
     * selects payLink. So seen0 = 3 keeps the flag and the error and leaves payLink null.
     */
    public AddAutoPaymentResponse(int seen0, String error, String payLink, boolean isSucceed) {
        if((seen0 & 1) == 0) {
            this.isSucceed = false;
        } else {
            this.isSucceed = isSucceed;
        }

        if((seen0 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if((seen0 & 4) == 0) {
            this.payLink = null;
        } else {
            this.payLink = payLink;
        }

    }
}
