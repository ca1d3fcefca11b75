/*
 * Holds one to-do entry as an immutable value: eleven fields, ranging from ids and texts to a
 * completion flag and ids named for an account, request, bill and meter. equals compares every
 * field, hashCode folds every field into a running total built with 31, and toString lists every
 * field. The only constructor takes a presence mask from decoding and gives absent ints 0, the
 * absent flag false and absent references null.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToDoItem {
    public static final ToDoItemSerializerProvider Companion = new ToDoItemSerializerProvider();
    public final int actionTypeId;
    /**
     * Boxed and nullable, unlike the int fields, and compared by value in equals.
     */
    public final Integer accountId;
    public final String billId;
    public final String groupName;
    public final int id;
    public final boolean isCompleted;
    public final String meterId;
    public final String momentRaw;
    public final String requestId;
    public final String text;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToDoItem)) {
            return false;
        }
        ToDoItem toDoItem = (ToDoItem) obj;
        if (this.id != toDoItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, toDoItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, toDoItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.momentRaw, toDoItem.momentRaw)) {
            return false;
        }
        if (this.actionTypeId != toDoItem.actionTypeId) {
            return false;
        }
        // The ints and the flag use !=, while the strings and the boxed accountId use the
        // null-safe areEqual, so two equal accountId values held in different Integer objects
        // still match.
        if (!Intrinsics.areEqual(this.accountId, toDoItem.accountId)) {
            return false;
        }
        if (this.isCompleted != toDoItem.isCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, toDoItem.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, toDoItem.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billId, toDoItem.billId)) {
            return false;
        }
        // meterId is the last field compared; once all the others match, its result decides
        // equality.
        return Intrinsics.areEqual(this.meterId, toDoItem.meterId);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the total is multiplied by 31.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int iHashCode2 = (iHashCode + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int iHashCode3 = (iHashCode2 + (text == null ? 0 : text.hashCode())) * 31;
        String momentRaw = this.momentRaw;
        int iHashCode4 = (iHashCode3 + (momentRaw == null ? 0 : momentRaw.hashCode())) * 31;
        int iHashInt = g0_2.hashInt(this.actionTypeId, iHashCode4, 31);
        Integer accountId = this.accountId;
        int iG = d_2.g((iHashInt + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.isCompleted);
        String groupName = this.groupName;
        int iHashCode5 = (iG + (groupName == null ? 0 : groupName.hashCode())) * 31;
        String requestId = this.requestId;
        int iHashCode6 = (iHashCode5 + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String billId = this.billId;
        int iHashCode7 = (iHashCode6 + (billId == null ? 0 : billId.hashCode())) * 31;
        String meterId = this.meterId;
        return iHashCode7 + (meterId != null ? meterId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2StartString = StringResources.startString("ToDoItem(id=", ", title=", this.title, this.id, ", text=");
        i_2.appendFields(sb2StartString, this.text, ", momentRaw=", this.momentRaw, ", actionTypeId=");
        sb2StartString.append(this.actionTypeId);
        sb2StartString.append(", accountId=");
        sb2StartString.append(this.accountId);
        sb2StartString.append(", isCompleted=");
        StringResources.appendFlagged(", groupName=", this.groupName, ", requestId=", sb2StartString, this.isCompleted);
        i_2.appendFields(sb2StartString, this.requestId, ", billId=", this.billId, ", meterId=");
        return d_2.r(sb2StartString, this.meterId, ")");
    }

    // each bit of the mask marks a field that was present in the input
    public ToDoItem(int mask, int id, String title, String text, String momentRaw, int actionTypeId, Integer accountId, boolean isCompleted, String groupName, String requestId, String billId, String meterId) {
        // Bits follow parameter order: 1 id, 2 title, 4 text, 8 momentRaw, 16 actionTypeId, 32
        // accountId, 64 isCompleted, 128 groupName, 256 requestId, 512 billId, 1024 meterId.
        // Example: mask 19 = 1 | 2 | 16 keeps only id, title and actionTypeId, and the rest become
        // 0, false or null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 8) == 0) {
            this.momentRaw = null;
        } else {
            this.momentRaw = momentRaw;
        }
        // An absent actionTypeId becomes 0, the same as an absent id.
        if ((mask & 16) == 0) {
            this.actionTypeId = 0;
        } else {
            this.actionTypeId = actionTypeId;
        }
        // accountId stays null when absent, not 0, since it is boxed.
        if ((mask & 32) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        // An absent isCompleted reads as false.
        if ((mask & 64) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((mask & 128) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((mask & 256) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((mask & 512) == 0) {
            this.billId = null;
        } else {
            this.billId = billId;
        }
        // Bit 1024, the highest used, is meterId; any bit above it has no effect.
        if ((mask & 1024) == 0) {
            this.meterId = null;
        } else {
            this.meterId = meterId;
        }
    }
}
