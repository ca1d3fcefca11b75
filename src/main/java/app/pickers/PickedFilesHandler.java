package app.pickers;

import app.requests3.EmployeeAcceptanceActPendingFile;
import app.ui8.JkhPickedAttachment;
import java.util.List;

/**
 * A file picked for a check-list item of the acceptance act (variant 21): it joins the item's files
 * not sent yet, and the dialog that chose its source closes.
 */
public final class PickedFilesHandler implements ni.c_2 {
    public final int variant;
    public final List pendingFiles;
    public final j2.a1_2 sourceDialogVisible;

    public PickedFilesHandler(int variant, List pendingFiles, j2.a1_2 sourceDialogVisible) {
        this.variant = variant;
        this.pendingFiles = pendingFiles;
        this.sourceDialogVisible = sourceDialogVisible;
    }

    @Override
    public final Object a(Object obj) {
        JkhPickedAttachment picked = (JkhPickedAttachment) obj;
        oi.k.e(picked, "picked");
        this.pendingFiles.add(new EmployeeAcceptanceActPendingFile(picked.fileName, picked.mimeType, picked.bytes));
        this.sourceDialogVisible.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
