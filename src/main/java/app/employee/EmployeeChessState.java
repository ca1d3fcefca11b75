/*
 * Holds the state of a house chess board screen: the house list, the selected house and entrance,
 * the loaded board, details for a selected cell with their own loading flag and error, and a
 * screen-wide loading flag and error. copy builds a changed state from flag bits, getBoard works
 * out which entrance of the board to show from the selected entrance name, and equals, hashCode
 * and toString cover all nine fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.EmployeeChessBoard;
import app.models.EmployeeChessCellDetails;
import app.models.EmployeeChessEntrance;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeChessState {
    public final List houses;
    public final Integer selectedHouseId;
    /**
     * A null name, or one that matches no entrance, makes getBoard fall back to the board's first
     * entrance.
     */
    public final String selectedEntranceName;
    public final EmployeeChessBoard board;
    /**
     * Cell details keep their own loading flag and error, so a cell load can be shown as running
     * or failed without touching the screen-wide isLoading and error.
     */
    public final EmployeeChessCellDetails selectedCellDetails;
    public final boolean isLoadingCellDetails;
    public final EmployeeChessUiError cellDetailsError;
    public final boolean isLoading;
    public final EmployeeChessUiError error;

    /**
     * Only houses is checked for null. board is dereferenced unguarded by getBoard,
     * so it needs a board.
     */
    public EmployeeChessState(List list, Integer num, String str, EmployeeChessBoard employeeChessBoard, EmployeeChessCellDetails employeeChessCellDetails, boolean z, EmployeeChessUiError employeeChessUiError, boolean z2, EmployeeChessUiError employeeChessUiError2) {
        Intrinsics.checkNotNullParameter(list, "houses");
        this.houses = list;
        this.selectedHouseId = num;
        this.selectedEntranceName = str;
        this.board = employeeChessBoard;
        this.selectedCellDetails = employeeChessCellDetails;
        this.isLoadingCellDetails = z;
        this.cellDetailsError = employeeChessUiError;
        this.isLoading = z2;
        this.error = employeeChessUiError2;
    }

    /**
     * Each set bit of i10 keeps the source's field, in argument order: 1 houses, 2
     * selectedHouseId, 4 selectedEntranceName, 8 board, 16 selectedCellDetails, 32
     * isLoadingCellDetails, 64 cellDetailsError, 128 isLoading, 256 error. For example i10 = 509
     * (511 − 2) keeps everything but selectedHouseId, which takes num even when num is null.
     */
    public static EmployeeChessState copy(EmployeeChessState employeeChessState, List list, Integer num, String str, EmployeeChessBoard employeeChessBoard, EmployeeChessCellDetails employeeChessCellDetails, boolean z, EmployeeChessUiError employeeChessUiError, boolean z2, EmployeeChessUiError employeeChessUiError2, int i10) {
        List list2;
        if ((i10 & 1) != 0) {
            list2 = employeeChessState.houses;
        } else {
            list2 = list;
        }
        if ((i10 & 2) != 0) {
            num = employeeChessState.selectedHouseId;
        }
        if ((i10 & 4) != 0) {
            str = employeeChessState.selectedEntranceName;
        }
        if ((i10 & 8) != 0) {
            employeeChessBoard = employeeChessState.board;
        }
        if ((i10 & 16) != 0) {
            employeeChessCellDetails = employeeChessState.selectedCellDetails;
        }
        if ((i10 & 32) != 0) {
            z = employeeChessState.isLoadingCellDetails;
        }
        if ((i10 & 64) != 0) {
            employeeChessUiError = employeeChessState.cellDetailsError;
        }
        if ((i10 & 128) != 0) {
            z2 = employeeChessState.isLoading;
        }
        if ((i10 & 256) != 0) {
            employeeChessUiError2 = employeeChessState.error;
        }
        // A null source state fails here with a NullPointerException, even when every bit of i10
        // is clear and no field was read from it.
        employeeChessState.getClass();
        // houses must end up non-null whether it came from the argument or from the source.
        Intrinsics.checkNotNullParameter(list2, "houses");
        return new EmployeeChessState(list2, num, str, employeeChessBoard, employeeChessCellDetails, z, employeeChessUiError, z2, employeeChessUiError2);
    }

    // The entrance matching the selected name, or the board's first entrance.
    public final EmployeeChessEntrance getBoard() {
        Object obj;
        EmployeeChessBoard employeeChessBoard = this.board;
        String str = this.selectedEntranceName;
        // Entrances are searched in list order, so with duplicate names the first match wins.
        if (str != null) {
            Iterator it = employeeChessBoard.entrances.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((EmployeeChessEntrance) obj).name, str)) {
                    break;
                }
            }
            EmployeeChessEntrance employeeChessEntrance = (EmployeeChessEntrance) obj;
            if (employeeChessEntrance != null) {
                return employeeChessEntrance;
            }
        }
        // Reached when no name is selected or none matched; CollectionsKt.first throws
        // NoSuchElementException if the board has no entrances.
        return (EmployeeChessEntrance) CollectionsKt.first(employeeChessBoard.entrances);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeChessState)) {
            return false;
        }
        EmployeeChessState employeeChessState = (EmployeeChessState) obj;
        // Fields are compared in declaration order; the Boolean flags use ==, the rest use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.houses, employeeChessState.houses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedHouseId, employeeChessState.selectedHouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedEntranceName, employeeChessState.selectedEntranceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.board, employeeChessState.board)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCellDetails, employeeChessState.selectedCellDetails)) {
            return false;
        }
        if (this.isLoadingCellDetails != employeeChessState.isLoadingCellDetails) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellDetailsError, employeeChessState.cellDetailsError)) {
            return false;
        }
        if (this.isLoading != employeeChessState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, employeeChessState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With every nullable field null, each one adds 0, and the result depends only on houses
        // and the two flags.
        int hashCode = this.houses.hashCode() * 31;
        int i10 = 0;
        Integer num = this.selectedHouseId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.selectedEntranceName;
        // board is hashed with a null guard, like the nullable fields around it.
        EmployeeChessBoard employeeChessBoard = this.board;
        int hashCode3 = ((employeeChessBoard == null ? 0 : employeeChessBoard.hashCode()) + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        EmployeeChessCellDetails employeeChessCellDetails = this.selectedCellDetails;
        int g = d_2.g((hashCode3 + (employeeChessCellDetails == null ? 0 : employeeChessCellDetails.hashCode())) * 31, 31, this.isLoadingCellDetails);
        EmployeeChessUiError employeeChessUiError = this.cellDetailsError;
        int g2 = d_2.g((g + (employeeChessUiError == null ? 0 : employeeChessUiError.hashCode())) * 31, 31, this.isLoading);
        EmployeeChessUiError employeeChessUiError2 = this.error;
        if (employeeChessUiError2 != null) {
            i10 = employeeChessUiError2.hashCode();
        }
        return g2 + i10;
    }

    public final String toString() {
        return "EmployeeChessState(houses=" + this.houses + ", selectedHouseId=" + this.selectedHouseId + ", selectedEntranceName=" + this.selectedEntranceName + ", board=" + this.board + ", selectedCellDetails=" + this.selectedCellDetails + ", isLoadingCellDetails=" + this.isLoadingCellDetails + ", cellDetailsError=" + this.cellDetailsError + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
