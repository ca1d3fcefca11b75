/*
 * Renders a resident request's details as a column of text lines through AccessUiKt.line, one for
 * each non-null field in a fixed order, plus a confirm line when payment confirmation is required.
 * ResidentRequestDetails registers a restart lambda that calls it again with the same arguments.
 * setFlag boxes a boolean into a MutableState.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.models.HomeResidentRequestDetails;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The resident's request details screen and its state helpers.
 */
public abstract class ResidentRequestDetailsUi {

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The request's number, name, status and text; while a payment must be confirmed and the
     * screen is enabled, a line that runs onConfirmPayment. The session is not read.
     */
    public static final void ResidentRequestDetails(Object session, HomeResidentRequestDetails details, List pollQuestions,
            boolean isLoading, Map answers, boolean isEnabled, boolean showSnackbar, Function2 onAnswerChange, Function0 onConfirmPayment,
            Composer composer, int changed) {
        composer.d0(-1427365061);
        j2.r_2 r = (j2.r_2) composer;
        // A null field is skipped rather than drawn as an empty line, so the lines always run
        // number, name, status, text.
        if (details.requestNumber != null) {
            AccessUiKt.line(r, details.requestNumber, null, false);
        }
        if (details.name != null) {
            AccessUiKt.line(r, details.name, null, false);
        }
        if (details.executionStatus != null) {
            AccessUiKt.line(r, details.executionStatus, null, false);
        }
        if (details.text != null) {
            AccessUiKt.line(r, details.text, null, false);
        }
        if (details.paymentConfirmationRequired) {
            String confirm = AccessUiKt.context(composer).getString(dorretix.ooo_servicegrad.R.string.confirm);
            // The line is enabled only when the screen is enabled and not loading; isEnabled true
            // with isLoading true gives false.
            AccessUiKt.line(r, confirm, onConfirmPayment, isEnabled && !isLoading);
        }
        AccessUiKt.restart(composer, (c, ignored) -> {
            // Bit 1 is ORed into changed before j2.s.L for the restarted call.
            ResidentRequestDetails(session, details, pollQuestions, isLoading, answers, isEnabled, showSnackbar, onAnswerChange,
                    onConfirmPayment, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
