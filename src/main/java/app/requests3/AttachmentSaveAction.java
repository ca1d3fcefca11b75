/*
 * Opens a file attachment when invoked with one. The mode chosen at construction decides whether
 * the argument is an employee request attachment or a pending GIS answer attachment. Its file name
 * and bytes then go to AddressFormSections.openAttachment, together with a new ScopedLaunchRunner
 * built from the same context, message queue and coroutine scope.
 */
package app.requests3;

import android.content.Context;

import app.models.EmployeeRequestAttachment;
import app.models.EmployeeRequestGisAnswerPendingAttachment;
import app.ui8.MessageQueue;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AttachmentSaveAction implements ValueCallback {
    public final int mode;
    public final Context context;
    public final CoroutineScope callback;
    public final MessageQueue storage;

    public AttachmentSaveAction(int i, Context context, MessageQueue messageQueue, CoroutineScope coroutineScope) {
        this.mode = i;
        this.context = context;
        this.callback = coroutineScope;
        this.storage = messageQueue;
    }

    @Override // ni.ValueCallback
    public final Object invoke(Object obj) {
        int i = this.mode;
        MessageQueue messageQueue = this.storage;
        CoroutineScope coroutineScope = this.callback;
        Context context = this.context;
        // Mode 0 expects an EmployeeRequestAttachment, and any other mode expects an
        // EmployeeRequestGisAnswerPendingAttachment. Passing the other type throws
        // ClassCastException before the null check runs, and a null argument fails the Kotlin
        // parameter check.
        switch (i) {
            case 0:
                EmployeeRequestAttachment employeeRequestAttachment = (EmployeeRequestAttachment) obj;
                Intrinsics.checkNotNullParameter(employeeRequestAttachment, "attachment");
                String str = employeeRequestAttachment.fileName;
                // The runner mode is the reverse of this class's mode: attachments handled in mode
                // 0 get ScopedLaunchRunner mode 1, and the pending branch below gets mode 0.
                AddressFormSections.openAttachment(context, str, employeeRequestAttachment.fileBytes, new ScopedLaunchRunner(1, context, messageQueue, coroutineScope));
                break;
            default:
                EmployeeRequestGisAnswerPendingAttachment employeeRequestGisAnswerPendingAttachment = (EmployeeRequestGisAnswerPendingAttachment) obj;
                Intrinsics.checkNotNullParameter(employeeRequestGisAnswerPendingAttachment, "attachment");
                String str2 = employeeRequestGisAnswerPendingAttachment.fileName;
                AddressFormSections.openAttachment(context, str2, employeeRequestGisAnswerPendingAttachment.fileBytes, new ScopedLaunchRunner(0, context, messageQueue, coroutineScope));
                break;
        }
        return Unit.INSTANCE;
    }
}
