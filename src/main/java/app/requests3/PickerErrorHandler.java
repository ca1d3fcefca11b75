package app.requests3;

import android.content.Context;
import app.ui8.CaptureError;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import dorretix.ooo_servicegrad.R;

/**
 * A file that could not be picked for the acceptance act (variant 0): the reason is shown as an
 * error message (an empty file, a file too big, a failed capture or read, a missing permission,
 * the texts the other pickers show), and the dialog that chose its source closes.
 */
public final class PickerErrorHandler implements ni.c_2 {
    public final Context context;
    public final MessageQueue hostState;
    public final j2.a1_2 sourceDialogVisible;
    public final int variant;

    public PickerErrorHandler(Context context, MessageQueue hostState, j2.a1_2 sourceDialogVisible, int variant) {
        this.context = context;
        this.hostState = hostState;
        this.sourceDialogVisible = sourceDialogVisible;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        CaptureError error = (CaptureError) obj;
        oi.k.e(error, "error");
        int messageRes;
        switch (error) {
            case EmptyFile:
                messageRes = R.string.errorfileempty;
                break;
            case FileTooLarge:
                messageRes = R.string.filetoobig;
                break;
            case PermissionDenied:
                messageRes = R.string.errornopermissions;
                break;
            default:
                messageRes = R.string.errorfileloading;
                break;
        }
        MessageQueue.post(this.hostState, this.context.getString(messageRes), MessageSeverity.Error, null, null, 28);
        this.sourceDialogVisible.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
