/*
 * Runs one of three save actions when c is called, chosen by id: id 0 sets the selected test base,
 * id 1 saves a custom camera draft, and any other id saves a custom access object draft. All three
 * read from the input state, write a user-facing message into the error state when the input is
 * rejected or saving fails, and call onSaved only after success. The first constructor fixes id 0,
 * and the second takes the id from its caller. For drafts, validation runs once before saving and
 * again inside the guarded save, so a draft failing either check never reaches the custom access
 * store.
 */
package app.diagnostics;

import android.content.Context;

import app.core5.DeviceValidationMessages;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.models.ApiException;
import app.models.FormValidationError;
import app.models.CustomAccessObjectDraft;
import app.models.CustomAccessObjectInfo;
import app.models.CustomCameraDraft;
import app.models.CustomCameraInfo;
import app.models.ValidationErrorKind;
import app.models.ApiErrorKind;

import app.account2.AccountRepository;

import dorretix.ooo_servicegrad.R;

import kotlin.text.StringsKt;

import app.lorravia.widget.DiagnosticsLog;

import kotlin.Result.Failure;
import zh.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DraftSaveAction implements ni.a_2 {
    public final int id;
    public final Context context;
    public final AccountRepository dispatcher;
    public final Function0 onSaved;
    /**
     * Holds a String for id 0, a CustomCameraDraft for id 1 and a CustomAccessObjectDraft
     * otherwise; a value of the wrong type makes c throw ClassCastException.
     */
    public final MutableState input;
    /**
     * Receives the message shown to the user; c writes it only on rejection or failure.
     */
    public final MutableState error;

    public DraftSaveAction(Context context, AccountRepository actionDispatcher, Function0 callback, MutableState mutableState, MutableState mutableState2) {
        this.id = 0;
        this.context = context;
        this.dispatcher = actionDispatcher;
        this.onSaved = callback;
        this.input = mutableState;
        this.error = mutableState2;
    }

    public DraftSaveAction(AccountRepository actionDispatcher, MutableState mutableState, MutableState mutableState2, Function0 callback, Context context, int i) {
        this.id = i;
        this.dispatcher = actionDispatcher;
        this.input = mutableState;
        this.error = mutableState2;
        this.onSaved = callback;
        this.context = context;
    }

    @Override
    public final Object c() {
        String strF0;
        Object objB;
        Object objB2;
        ApiErrorKind errorKind = ApiErrorKind.API_ERROR;
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.id;
        MutableState mutableState = this.error;
        Context context = this.context;
        AccountRepository actionDispatcher = this.dispatcher;
        Function0 callback = this.onSaved;
        MutableState mutableState3 = this.input;
        switch (i) {
            case 0:
                // Whitespace is trimmed first, then slashes at both ends; for example "
                // /office/main/ " becomes "office/main", and inner slashes stay.
                strF0 = StringsKt.trim(StringsKt.trim((String) mutableState3.getValue()).toString(), '/');
                // Input made only of spaces and slashes, such as " // ", trims to empty and is
                // rejected with diagnostic_base_required; nothing is stored, logged or notified.
                if (StringsKt.isBlank(strF0)) {
                    mutableState.setValue(context.getString(R.string.diagnostic_base_required));
                } else {
                    // The base is stored before it is logged and before onSaved runs, so the
                    // callback runs with the new base already set.
                    actionDispatcher.setSelectedBase(strF0);
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.log(applicationContext, "SampleAppDiagnostic", "Test base changed: selectedBase=".concat(strF0));
                    callback.invoke();
                }
                break;
            case 1:
                CustomCameraDraft customCameraDraft = (CustomCameraDraft) mutableState3.getValue();
                actionDispatcher.getClass();
                Intrinsics.checkNotNullParameter(customCameraDraft, "draft");
                // An invalid draft is rejected up front with the camera message for its validation
                // error, and the store is not touched.
                FormValidationError cameraValidationErrorKindValidateAccessPoint = DeviceValidationMessages.validateAccessPoint(customCameraDraft);
                if (cameraValidationErrorKindValidateAccessPoint != null) {
                    mutableState.setValue(DeviceValidationMessages.cameraErrorMessage(cameraValidationErrorKindValidateAccessPoint));
                    break;
                } else {
                    // The draft is read and validated again inside the try. A failed check becomes
                    // an ApiException of kind API_ERROR, and that exception and any thrown by
                    // addCustomCamera are caught as a failure result rather than escaping c.
                    CustomCameraDraft customCameraDraft2 = (CustomCameraDraft) mutableState3.getValue();
                    Intrinsics.checkNotNullParameter(customCameraDraft2, "draft");
                    try {
                        FormValidationError cameraValidationErrorKindValidateAccessPoint2 = DeviceValidationMessages.validateAccessPoint(customCameraDraft2);
                        if (cameraValidationErrorKindValidateAccessPoint2 != null) {
                            throw new ApiException(errorKind, DeviceValidationMessages.cameraErrorMessage(cameraValidationErrorKindValidateAccessPoint2));
                        }
                        objB2 = actionDispatcher.getCustomAccessStore().addCustomCamera(customCameraDraft2);
                    } catch (Throwable th) {
                        objB2 = ResultKt.createFailure(th);
                    }
                    // Only after a successful add does filterOutDisabledCameras run, and it runs
                    // before the callback.
                    if (!(objB2 instanceof Failure)) {
                        CustomCameraInfo customCameraInfo = (CustomCameraInfo) objB2;
                        actionDispatcher.filterOutDisabledCameras();
                    }
                    // On failure the throwable's message goes to the error state; when it has no
                    // message, custom_access_save_camera_error is used instead.
                    Throwable thA = Result.a(objB2);
                    if (thA != null) {
                        String message = thA.getMessage();
                        if (message == null) {
                            message = context.getString(R.string.custom_access_save_camera_error);
                        }
                        mutableState.setValue(message);
                        break;
                    } else {
                        CustomCameraInfo customCameraInfo2 = (CustomCameraInfo) objB2;
                        // onSaved is reached only when both validations passed and the add
                        // returned without throwing.
                        callback.invoke();
                        break;
                    }
                }
            default:
                // Every id other than 0 and 1 lands here. It mirrors the camera branch, using
                // validateDevice, addCustomObject, removeHiddenItems and the
                // custom_access_save_object_error fallback.
                CustomAccessObjectDraft customAccessObjectDraft = (CustomAccessObjectDraft) mutableState3.getValue();
                actionDispatcher.getClass();
                Intrinsics.checkNotNullParameter(customAccessObjectDraft, "draft");
                ValidationErrorKind deviceValidationErrorKindValidateDevice = DeviceValidationMessages.validateDevice(customAccessObjectDraft);
                if (deviceValidationErrorKindValidateDevice != null) {
                    mutableState.setValue(DeviceValidationMessages.deviceErrorMessage(deviceValidationErrorKindValidateDevice));
                    break;
                } else {
                    CustomAccessObjectDraft customAccessObjectDraft2 = (CustomAccessObjectDraft) mutableState3.getValue();
                    Intrinsics.checkNotNullParameter(customAccessObjectDraft2, "draft");
                    try {
                        ValidationErrorKind deviceValidationErrorKindValidateDevice2 = DeviceValidationMessages.validateDevice(customAccessObjectDraft2);
                        if (deviceValidationErrorKindValidateDevice2 != null) {
                            throw new ApiException(errorKind, DeviceValidationMessages.deviceErrorMessage(deviceValidationErrorKindValidateDevice2));
                        }
                        objB = actionDispatcher.getCustomAccessStore().addCustomObject(customAccessObjectDraft2);
                    } catch (Throwable th2) {
                        objB = ResultKt.createFailure(th2);
                    }
                    if (!(objB instanceof Failure)) {
                        CustomAccessObjectInfo customAccessObjectInfo = (CustomAccessObjectInfo) objB;
                        actionDispatcher.removeHiddenItems();
                    }
                    Throwable thA2 = Result.a(objB);
                    if (thA2 != null) {
                        String message2 = thA2.getMessage();
                        if (message2 == null) {
                            // Fallback text for a failure whose throwable carries no message.
                            message2 = context.getString(R.string.custom_access_save_object_error);
                        }
                        mutableState.setValue(message2);
                        break;
                    } else {
                        CustomAccessObjectInfo customAccessObjectInfo2 = (CustomAccessObjectInfo) objB;
                        callback.invoke();
                        break;
                    }
                }
        }
        // Every branch returns Unit; results reach the caller only through the error state and
        // onSaved.
        return unit;
    }
}
