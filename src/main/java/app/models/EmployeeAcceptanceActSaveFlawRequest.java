/*
 * Request value for saving a flaw in an employee acceptance act: a checklist item id, an act id,
 * an optional room id and an optional comment. The decoding constructor demands presence bits 1
 * and 2 and sets the optional pair to null when their bits are clear; the direct constructor takes
 * all four as given. equals, hashCode and toString cover all four fields in declaration order.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import v.v_2;

public final class EmployeeAcceptanceActSaveFlawRequest {
    public static final EmployeeAcceptanceActSaveFlawRequestCompanion Companion = new EmployeeAcceptanceActSaveFlawRequestCompanion();
    public final int checkListItemId;
    public final int actId;
    /**
     * Boxed, so an absent room is null rather than zero.
     */
    public final Integer roomId;
    public final String comment;

    // checkListItemId and actId are required; roomId and comment default to null when absent.
    public EmployeeAcceptanceActSaveFlawRequest(int seen, int checkListItemId, int actId, Integer roomId, String comment) {
        // 3 covers bits 1 and 2; e.g. seen 13 (1 + 4 + 8) lacks actId and throws, while seen 3
        // passes with roomId and comment null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EmployeeAcceptanceActSaveFlawRequestSerializer.instance.getDescriptor());
            // Never reached, because the call above always throws; it only ends the branch.
            throw null;
        }
        this.checkListItemId = checkListItemId;
        this.actId = actId;
        if ((seen & 4) == 0) {
            this.roomId = null;
        } else {
            this.roomId = roomId;
        }
        if ((seen & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeAcceptanceActSaveFlawRequest)) {
            return false;
        }
        EmployeeAcceptanceActSaveFlawRequest employeeAcceptanceActSaveFlawRequest = (EmployeeAcceptanceActSaveFlawRequest) other;
        // The two ids are compared as primitives; roomId and comment use null-tolerant equality.
        if (this.checkListItemId != employeeAcceptanceActSaveFlawRequest.checkListItemId) {
            return false;
        }
        if (this.actId != employeeAcceptanceActSaveFlawRequest.actId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, employeeAcceptanceActSaveFlawRequest.roomId)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, employeeAcceptanceActSaveFlawRequest.comment);
    }

    public final int hashCode() {
        int checkListItemHash = Integer.hashCode(this.checkListItemId) * 31;
        int actIdHash = g0_2.addIntHash(this.actId, checkListItemHash, 31);
        Integer roomId = this.roomId;
        int roomIdHash = (actIdHash + (roomId == null ? 0 : roomId.hashCode())) * 31;
        String comment = this.comment;
        // comment is added last without a multiply, and a null roomId or comment adds zero.
        return roomIdHash + (comment != null ? comment.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = v_2.startWithTwoInts(this.checkListItemId, this.actId, "EmployeeAcceptanceActSaveFlawRequest(checkListItemId=", ", actId=", ", roomId=");
        builder.append(this.roomId);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(")");
        return builder.toString();
    }

    public EmployeeAcceptanceActSaveFlawRequest(int checkListItemId, int actId, Integer roomId, String comment) {
        this.checkListItemId = checkListItemId;
        this.actId = actId;
        this.roomId = roomId;
        this.comment = comment;
    }
}
