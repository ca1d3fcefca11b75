package app.ui7;

import android.content.Context;

import app.chat2.CreateRequestDraft;
import app.chat2.RequestAccountOption;
import app.chat2.ResidentRequestsUiError;

import dorretix.ooo_servicegrad.R;

/**
 * The resident request form's texts (RequestFormContent): the chosen account's address and the text
 * of a form error.
 */
public abstract class RequestFormParts {
    private RequestFormParts() {
    }

    /** The address selector's value: the account's address with its premise number, or its ident without an address. */
    public static final String formatAddress(RequestAccountOption account) {
        String address = account.address != null ? account.address.trim() : "";
        if (address.isEmpty()) {
            return account.ident != null ? account.ident.trim() : "";
        }
        String premise = account.premiseNumber != null ? account.premiseNumber.trim() : "";
        return premise.isEmpty() ? address : address + ", " + premise;
    }

    /**
     * The text under a field for its error: the server's own message where it gave one, else the
     * text of the error's code (a guess for the codes the strings hold no own text for: the general
     * error text).
     */
    public static final String errorMessage(ResidentRequestsUiError error, Context context, CreateRequestDraft draft) {
        if (error.rawMessage != null && !wi.j_2.H(error.rawMessage)) {
            return error.rawMessage;
        }
        switch (error.code) {
            case NETWORK_ERROR:
                return context.getString(R.string.error_no_network);
            case INVALID_REQUEST:
                return context.getString(R.string.apperrorfill);
            case REQUEST_TYPE_NOT_DETERMINED:
            case INVALID_SUBTYPE:
            case INVALID_DETAILED_SUBTYPE:
                return context.getString(R.string.apptypenotselected);
            default:
                return context.getString(R.string.default_error_message);
        }
    }
}
