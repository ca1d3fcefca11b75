/*
 * Watches a recording session state and turns the end of an operation into an error message.
 * Variant 0 follows isSubmitting and variant 1 follows isCancelling. enabledState remembers
 * whether the operation was in progress at the last run of r. When it was, and the session no
 * longer reports it, an API_ERROR first error is written into messageState, using text from the
 * error or a fallback resource string. p builds a fresh instance with the same states and variant
 * for a given continuation, and k creates one through p and runs r with the unit value.
 */
package app.ui7;

import android.content.Context;

import app.errors.ApiException;
import app.booking.HomeRecordingState;
import app.booking.RecordingError;
import app.booking.RecordingErrorKind;
import app.api.StringResources;
import dorretix.ooo_servicegrad.R;

public final class RecordingStatusUpdater extends fi.j_2 implements ni.e_2 {
    /**
     * Value 0 selects the submit flag with the R.string.recordingtimeunavailable fallback. Any
     * other value selects the cancel flag with the R.string.servererror fallback.
     */
    public final int variant;
    public final Context context;
    /**
     * Holds a Boolean: the operation flag as seen on the previous run of r.
     */
    public final j2.a1_2 enabledState;
    public final j2.a1_2 sessionState;
    public final j2.a1_2 messageState;

    public RecordingStatusUpdater(Context context, j2.a1_2 enabledState, j2.a1_2 sessionState, j2.a1_2 messageState, di.c_2 continuation, int variant) {
        // super receives 2 and the continuation. p relies on this constructor to carry over all
        // three states and the context.
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.enabledState = enabledState;
        this.sessionState = sessionState;
        this.messageState = messageState;
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new RecordingStatusUpdater(this.context, this.enabledState, this.sessionState, this.messageState, continuation, 0);
            default:
                return new RecordingStatusUpdater(this.context, this.enabledState, this.sessionState, this.messageState, continuation, 1);
        }
    }

    @Override
    public final Object k(Object scope, Object continuationArg) {
        switch (this.variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    di.c_2 continuation = (di.c_2) continuationArg;
                    // Each k call runs r on a new instance from p, not on this one. The coroutine
                    // scope goes to p as its value argument, which p does not read.
                    RecordingStatusUpdater recordingStatusUpdater = (RecordingStatusUpdater) p(continuation, coroutineScope);
                    kotlin.Unit unit = zh.z_2.a;
                    recordingStatusUpdater.r(unit);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    di.c_2 continuation = (di.c_2) continuationArg;
                    RecordingStatusUpdater recordingStatusUpdater = (RecordingStatusUpdater) p(continuation, coroutineScope);
                    kotlin.Unit unit = zh.z_2.a;
                    recordingStatusUpdater.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        String errorMessage;
        switch (this.variant) {
            case 0:
                {
                    kotlin.Unit unit = zh.z_2.a;
                    zh.a_2.f(result);
                    Context context = this.context;
                    // Unboxing throws NullPointerException if enabledState holds null, so it has
                    // to be seeded with a Boolean.
                    boolean wasActive = (Boolean) this.enabledState.getValue();
                    j2.z2_2 state = this.sessionState;
                    j2.a1_2 mutableState = this.messageState;
                    // No message is produced while the operation is still running, or when it was
                    // not running last time; the flag is just refreshed. For example, a previous
                    // value of true with isSubmitting now false and a first error of kind
                    // API_ERROR enters the else branch and sets a message.
                    if (!wasActive || ((HomeRecordingState) state.getValue()).isSubmitting) {
                        this.enabledState.setValue(Boolean.valueOf(((HomeRecordingState) state.getValue()).isSubmitting));
                    } else {
                        RecordingError firstError = ((HomeRecordingState) state.getValue()).getFirstError();
                        // Only an API_ERROR first error yields a message. Any other kind, or no
                        // error at all, only resets the flag.
                        if ((firstError != null ? firstError.kind : null) == RecordingErrorKind.API_ERROR) {
                            ApiException apiError = ((HomeRecordingState) state.getValue()).getFirstError();
                            if (apiError != null) {
                                String message = apiError.getRawMessage();
                                if (message != null) {
                                    // The raw message is used after wi.j_2.f0 unless wi.j_2.H
                                    // returns true for it. That case, a null raw message or a null
                                    // error all fall back to R.string.recordingtimeunavailable.
                                    String trimmed = wi.j_2.f0(message).toString();
                                    errorMessage = trimmed != null ? !wi.j_2.H(trimmed) ? trimmed : null : null;
                                    if (errorMessage == null) {
                                        errorMessage = StringResources.getString(context, "context", R.string.recordingtimeunavailable, "getString(...)");
                                    }
                                } else {
                                    errorMessage = StringResources.getString(context, "context", R.string.recordingtimeunavailable, "getString(...)");
                                }
                            } else {
                                errorMessage = StringResources.getString(context, "context", R.string.recordingtimeunavailable, "getString(...)");
                            }
                            mutableState.setValue(errorMessage);
                        }
                        // isSubmitting is read again here and was false to reach this branch.
                        // enabledState therefore becomes false, and the next run with an idle
                        // session takes the first branch.
                        this.enabledState.setValue(((HomeRecordingState) state.getValue()).isSubmitting);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.Unit unit = zh.z_2.a;
                    zh.a_2.f(result);
                    Context context = this.context;
                    boolean wasActive = (Boolean) this.enabledState.getValue();
                    j2.z2_2 state = this.sessionState;
                    j2.a1_2 mutableState = this.messageState;
                    // Follows the same transition logic as variant 0, but driven by isCancelling.
                    if (!wasActive || ((HomeRecordingState) state.getValue()).isCancelling) {
                        this.enabledState.setValue(Boolean.valueOf(((HomeRecordingState) state.getValue()).isCancelling));
                    } else {
                        RecordingError firstError = ((HomeRecordingState) state.getValue()).getFirstError();
                        if ((firstError != null ? firstError.kind : null) == RecordingErrorKind.API_ERROR) {
                            ApiException apiError = ((HomeRecordingState) state.getValue()).getFirstError();
                            if (apiError != null) {
                                String message = apiError.getRawMessage();
                                // A null raw message, a null error, or a wi.j_2.f0 result for
                                // which wi.j_2.H returns true all fall back to
                                // R.string.servererror.
                                if (message == null) {
                                    errorMessage = StringResources.getString(context, "context", R.string.servererror, "getString(...)");
                                } else {
                                    String trimmed = wi.j_2.f0(message).toString();
                                    if (trimmed != null) {
                                        errorMessage = !wi.j_2.H(trimmed) ? trimmed : null;
                                        if (errorMessage == null) {
                                            errorMessage = StringResources.getString(context, "context", R.string.servererror, "getString(...)");
                                        }
                                    } else {
                                        errorMessage = StringResources.getString(context, "context", R.string.servererror, "getString(...)");
                                    }
                                }
                            } else {
                                errorMessage = StringResources.getString(context, "context", R.string.servererror, "getString(...)");
                            }
                            mutableState.setValue(errorMessage);
                        }
                        // As in variant 0, the cancel flag is stored for the next run.
                        this.enabledState.setValue(((HomeRecordingState) state.getValue()).isCancelling);
                    }
                    return unit;
                }
        }
    }
}
