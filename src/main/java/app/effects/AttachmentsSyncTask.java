package app.effects;

import app.models.EmployeeAcceptanceActFlaw;
import app.models.EmployeeAcceptanceCheckListItem;

/**
 * The check list item sheet's effect keyed on the item id (kind 5): when another item, or none, is
 * shown, the comment state starts over from the item's first flaw and the files picked for the
 * previous item are dropped. The call does not suspend, so the effect ends at once.
 * Guess: the first commit gives only the values it captures; what it syncs is read from them and from
 * the comment state's initial value (the first flaw's comment).
 */
public final class AttachmentsSyncTask implements ni.e_2 {
    public final EmployeeAcceptanceCheckListItem item;
    public final v2.o_2 pendingFiles;
    public final j2.a1_2 itemState;
    public final int kind;

    public AttachmentsSyncTask(EmployeeAcceptanceCheckListItem item, v2.o_2 pendingFiles, j2.a1_2 itemState, Object completion, int kind) {
        this.item = item;
        this.pendingFiles = pendingFiles;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        String comment = "";
        if (this.item != null && this.item.flaws != null && !this.item.flaws.isEmpty()) {
            EmployeeAcceptanceActFlaw flaw = (EmployeeAcceptanceActFlaw) this.item.flaws.get(0);
            if (flaw != null && flaw.comment != null) {
                comment = flaw.comment;
            }
        }
        this.itemState.setValue(comment);
        this.pendingFiles.clear();
        return zh.z_2.a;
    }
}
