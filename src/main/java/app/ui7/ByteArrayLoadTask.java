/*
 * Builds a deferred action that saves an attachment through
 * ChatUpdateErrorSerializer.saveAttachment when c() runs. The constructor stores the context, the
 * file name, the attachment and two callbacks. c() pulls the attachment's bytes and passes all of
 * these values to that one call. c() then returns the shared zh.z_2.a value.
 */
package app.ui7;

import android.content.Context;

public final class ByteArrayLoadTask implements ni.a_2 {
    /**
     * Picks a branch in c(). Every branch, default included, makes the identical save call, so any
     * value gives the same result.
     */
    public final int caseIndex;
    public final Context context;
    public final String fileName;
    /**
     * Can be null. In that case c() passes null in place of the byte array.
     */
    public final ResidentRequestAttachmentUi response;
    public final ni.e_2 onSuccess;
    public final ni.a_2 onFailure;

    public ByteArrayLoadTask(Context context, String fileName, ResidentRequestAttachmentUi attachment, ni.e_2 onSuccess, ni.a_2 onFailure, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.fileName = fileName;
        this.response = attachment;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                Context context = this.context;
                String str = this.fileName;
                ResidentRequestAttachmentUi residentRequestAttachmentUi = this.response;
                // A missing attachment turns into null bytes here rather than a
                // NullPointerException, so the null case still reaches saveAttachment along with
                // both callbacks.
                ChatUpdateErrorSerializer.saveAttachment(context, str, residentRequestAttachmentUi != null ? residentRequestAttachmentUi.bytes : null, this.onSuccess, this.onFailure);
                break;
            case 1:
                Context context2 = this.context;
                String str2 = this.fileName;
                ResidentRequestAttachmentUi residentRequestAttachmentUi2 = this.response;
                ChatUpdateErrorSerializer.saveAttachment(context2, str2, residentRequestAttachmentUi2 != null ? residentRequestAttachmentUi2.bytes : null, this.onSuccess, this.onFailure);
                break;
            case 2:
                Context context3 = this.context;
                String str3 = this.fileName;
                ResidentRequestAttachmentUi residentRequestAttachmentUi3 = this.response;
                ChatUpdateErrorSerializer.saveAttachment(context3, str3, residentRequestAttachmentUi3 != null ? residentRequestAttachmentUi3.bytes : null, this.onSuccess, this.onFailure);
                break;
            default:
                Context context4 = this.context;
                String str4 = this.fileName;
                ResidentRequestAttachmentUi residentRequestAttachmentUi4 = this.response;
                ChatUpdateErrorSerializer.saveAttachment(context4, str4, residentRequestAttachmentUi4 != null ? residentRequestAttachmentUi4.bytes : null, this.onSuccess, this.onFailure);
                break;
        }
        // Returned whatever the branch. c() itself reports nothing about whether the save worked.
        return zh.z_2.a;
    }
}
