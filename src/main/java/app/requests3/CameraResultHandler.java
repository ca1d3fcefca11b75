/*
 * Receives either an opened camera or a picker error through a(), selected by type, and writes the
 * outcome into two holders: arg2 gets a status and arg3 gets the result. For a camera, arg2
 * becomes Boolean.TRUE and arg3 the CameraInfo, after a diagnostic log entry. For an error, arg2
 * becomes MessageSeverity.Error and arg3 a localized message string. Code that reads arg2 and arg3
 * must handle both kinds of value, depending on which handler instance wrote them.
 */
package app.requests3;

import android.content.Context;

import app.ui8.CaptureError;
import app.ui8.MessageSeverity;
import app.lorravia.widget.DiagnosticsLog;
import app.models.CameraInfo;
import v.v_2;
import app.resources.ResourceStrings;
import app.api.StringResources;

import dorretix.ooo_servicegrad.R;

public final class CameraResultHandler implements ni.c_2 {
    public final int type;
    public final Context arg1;
    public final j2.a1_2 arg2;
    public final j2.a1_2 arg3;

    /**
     * The parameter named tail is stored as arg3, which receives the camera or the message.
     */
    public CameraResultHandler(Context arg1, j2.a1_2 arg2, j2.a1_2 tail, int type) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = tail;
    }

    @Override
    public final Object a(Object o) {
        int type = this.type;
        kotlin.Unit unit = zh.z_2.a;
        j2.a1_2 resultState = this.arg3;
        j2.a1_2 statusState = this.arg2;
        Context context = this.arg1;
        switch (type) {
            case 0:
                {
                    CameraInfo camera = (CameraInfo) o;
                    oi.k.e(camera, "openedCamera");
                    Object log = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    oi.k.d(applicationContext, "getApplicationContext(...)");
                    int id = camera.id;
                    int cameraType = camera.cameraType;
                    String title = camera.getName();
                    // The camera id, type and name are combined with fixed labels and sent to
                    // StringResources.logMessage with the string "LorraViaCameraStream" before
                    // either holder is changed.
                    StringResources.logMessage(v_2.joinFields(id, cameraType, "Employee camera open requested: id=", " type=", " title="), title,
                            applicationContext, "LorraViaCameraStream");
                    statusState.setValue(Boolean.TRUE);
                    resultState.setValue(camera);
                    return unit;
                }
            default:
                {
                    CaptureError error = (CaptureError) o;
                    oi.k.e(error, "pickerError");
                    statusState.setValue(MessageSeverity.Error);
                    // Map the picker error to a user-facing message
                    int ordinal = error.ordinal();
                    int messageId;
                    String message;
                    // The message is chosen by enum ordinal: 0 gives errorfileempty, 1 gives
                    // filetoobig, 2 and 3 give the generic text from ResourceStrings.errorGeneric,
                    // and 4 gives errornopermissions. Any other ordinal throws cc.v_2 and leaves
                    // arg3 unchanged, although arg2 has already been set to Error.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                message = cb.g1_2.a(ResourceStrings.errorGeneric).a(context);
                            } else {
                                if (ordinal != 4) {
                                    throw new cc.v_2(0);
                                }
                                messageId = R.string.errornopermissions;
                                message = StringResources.getString(context, "context", messageId, "getString(...)");
                            }
                        } else {
                            messageId = R.string.filetoobig;
                            message = StringResources.getString(context, "context", messageId, "getString(...)");
                        }
                    } else {
                        messageId = R.string.errorfileempty;
                        message = StringResources.getString(context, "context", messageId, "getString(...)");
                    }
                    resultState.setValue(message);
                    return unit;
                }
        }
    }
}
