package app.entrances;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.employee.EmployeeChessState;
import app.models.EmployeeChessAccountInfo;
import app.models.EmployeeChessCell;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 8: a flat of the chess board was tapped. It becomes the selected flat, and the board's
 * accounts of its premise go into the dialog state, which opens the accounts sheet.
 */
public final class EntranceSelectLambda implements ni.c_2 {
    public final State chessState;
    public final MutableState selectedFlat;
    public final MutableState dialogState;
    public final int kind;

    public EntranceSelectLambda(State chessState, MutableState selectedFlat, MutableState dialogState, int kind) {
        this.chessState = chessState;
        this.selectedFlat = selectedFlat;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        EmployeeChessCell cell = (EmployeeChessCell) value;
        selectedFlat.setValue(cell);
        List accounts = new ArrayList();
        for (Object item : ((EmployeeChessState) chessState.getValue()).board.accounts) {
            EmployeeChessAccountInfo account = (EmployeeChessAccountInfo) item;
            if (cell.premiseId != null && Intrinsics.areEqual(account.premiseId, cell.premiseId)) {
                accounts.add(account);
            }
        }
        dialogState.setValue(accounts);
        return zh.z_2.a;
    }
}
