/*
 * Implements several unrelated one-argument callbacks as a single ValueCallback. accept switches
 * on kind, treats payload as the captured object and flag as the captured switch, and casts its
 * argument to the type its branch expects. Kind 0 enables a BackHandlerController's two back paths
 * and returns a StateResetter that disables them again. Kind 1 moves an employee request draft by
 * one section, kind 2 appends one percent-encoded byte, kind 3 loads a URL into a WebView and kind
 * 4 runs a keyboard action. Any other kind rewrites the error of a resident requests pager state.
 */
package ui.callbacks;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import app.core3.ItemUtils;

import app.employee.FormViewModel;

import app.models.EmployeeRequestCreateDraft;
import app.models.EmployeeRequestSection;

import s1.n0_2;

import app.dates.DateStamp;

import app.chat2.RequestError;
import app.chat2.ResidentRequestsPagerState;
import app.chat2.ResidentRequestsUiError;


import encoding.ParamEncoder;

import ni.Callback;
import ni.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import zh.Result;
import kotlin.Unit;

public final class ActionHandler implements ValueCallback {
    public final Object payload;
    public final boolean flag;
    public final int kind;

    public ActionHandler(boolean flag, Object payload, int kind) {
        this.kind = kind; this.flag = flag; this.payload = payload;
    }

    /**
     * Fills the same three fields as the other constructor; only the parameter order differs.
     */
    public ActionHandler(Object obj, boolean z, int i) {
        this.kind = i;
        this.payload = obj;
        this.flag = z;
    }

    @Override
    public final Object accept(Object data) {
        switch (kind) {
            case 0: {
                BackHandlerController controller = (BackHandlerController) payload;
                j2.j0_2 item = (j2.j0_2) data;
                OnBackPressedCallback backCallback = controller.backCallback;
                boolean enabled = flag;
                // Both paths take the same enabled value, so they stay in step. The returned
                // StateResetter keeps only the controller and later sets both paths to false.
                backCallback.setEnabled(enabled);
                controller.backHandler.setEnabled(enabled);
                return new StateResetter(item, controller);
            }
            case 1: {
                FormViewModel formViewModel = (FormViewModel) payload;
                EmployeeRequestCreateDraft draft = (EmployeeRequestCreateDraft) data;
                Intrinsics.checkNotNullParameter(draft, "$this$updateDraft");
                EmployeeRequestSection stage = draft.stage;
                EmployeeRequestSection target = EmployeeRequestSection.TARGET;
                EmployeeRequestSection details = EmployeeRequestSection.DETAILS;
                EmployeeRequestSection attachments = EmployeeRequestSection.ATTACHMENTS;
                boolean z = flag;
                // Steps forward (flag set) or back through TARGET, DETAILS, ATTACHMENTS, ASSIGNEE.
                if (z && stage == target) {
                    stage = details;
                } else if (z && stage == details) {
                    stage = attachments;
                } else if (z && stage == attachments) {
                    stage = EmployeeRequestSection.ASSIGNEE;
                } else if (!z && stage == EmployeeRequestSection.ASSIGNEE) {
                    stage = attachments;
                } else if (!z && stage == attachments) {
                    stage = details;
                } else if (!z && stage == details) {
                    stage = target;
                }
                DateStamp desiredTime = draft.desiredTime;
                // A missing desired time is filled with the view model's current date only when
                // the resulting stage is ATTACHMENTS; an existing value is kept.
                if (desiredTime == null && stage == attachments) {
                    desiredTime = (DateStamp) formViewModel.getCurrentDate().invoke();
                }
                return EmployeeRequestCreateDraft.copy$default(draft, stage, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, desiredTime, null, 6291454);
            }
            case 2: {
                // Percent-encodes one byte, optionally writing a space as '+'.
                StringBuilder builder = (StringBuilder) payload;
                Byte boxed = (Byte) data;
                byte byteValue = boxed;
                if (!ParamEncoder.safeChars.contains(boxed) && !ParamEncoder.extraSafeChars.contains(boxed)) {
                    // Byte 32 becomes '+' only when flag is set; with flag clear it is
                    // percent-encoded like any other unsafe byte.
                    if (flag && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(ParamEncoder.percentEncode(byteValue));
                    }
                } else {
                    builder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String url = (String) payload;
                WebView view = (WebView) data;
                Intrinsics.checkNotNullParameter(view, "view");
                // The URL is loaded only when flag is set and the view is not already on it, so an
                // unchanged URL does not reload the page.
                if (!Intrinsics.areEqual(view.getUrl(), url) && flag) {
                    view.loadUrl(url);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Callback callback = (Callback) payload;
                Intrinsics.checkNotNullParameter((n0_2) data, "$this$KeyboardActions");
                if (flag) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResidentRequestsPagerState state = (ResidentRequestsPagerState) data;
                Intrinsics.checkNotNullParameter(state, "it");
                // payload is a Kotlin Result. With flag set the current error is kept. Otherwise a
                // NETWORK_ERROR is built from the message for the Result's exception, and that
                // exception is null when the Result is a success.
                return ResidentRequestsPagerState.copy(state, null, false, false, null, flag ? state.error : new ResidentRequestsUiError(RequestError.NETWORK_ERROR, ItemUtils.getErrorMessage(Result.exceptionOrNull(payload))), 239);
            }
        }
    }
}
