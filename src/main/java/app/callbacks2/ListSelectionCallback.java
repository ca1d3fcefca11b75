package app.callbacks2;

import app.models.EmployeeAcceptanceActFile;
import app.ui8.AttachmentListItemState;
import java.util.Iterator;
import java.util.List;

/**
 * The choice of a row of the acceptance act's attachment list. A row keyed "existing:<id>" is an
 * uploaded file: the file with that id is handed to onSelectExisting (no match, nothing). A row keyed
 * "pending:<index>" is a file not sent yet: its index is handed to onSelectPending.
 */
public final class ListSelectionCallback implements ni.c_2 {
    public final ni.c_2 onSelectExisting;
    public final List attachments;
    public final ni.c_2 onSelectPending;

    public ListSelectionCallback(ni.c_2 onSelectExisting, List attachments, ni.c_2 onSelectPending) {
        this.onSelectExisting = onSelectExisting;
        this.attachments = attachments;
        this.onSelectPending = onSelectPending;
    }

    @Override
    public final Object a(Object obj) {
        AttachmentListItemState item = (AttachmentListItemState) obj;
        oi.k.e(item, "item");
        String id = item.id;
        if (id.startsWith("existing:")) {
            Integer fileId = kotlin.text.StringsKt.toIntOrNull(id.substring("existing:".length()));
            if (fileId != null) {
                Iterator iterator = this.attachments.iterator();
                while (iterator.hasNext()) {
                    EmployeeAcceptanceActFile file = (EmployeeAcceptanceActFile) iterator.next();
                    if (file.id == fileId.intValue()) {
                        this.onSelectExisting.a(file);
                        break;
                    }
                }
            }
        } else if (id.startsWith("pending:")) {
            Integer index = kotlin.text.StringsKt.toIntOrNull(id.substring("pending:".length()));
            if (index != null) {
                this.onSelectPending.a(index);
            }
        }
        return zh.z_2.a;
    }
}
