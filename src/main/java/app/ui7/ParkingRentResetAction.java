/*
 * Resets a group of Compose MutableState holders when its c method runs. Four holders and the
 * dialog holder are set to null, and the item and selected-item holders both receive one shared
 * list. The remaining seven holders are passed to AccessUiKt.resetStates. The holders are captured
 * by reference at construction, so every write lands in the caller's state.
 */
package app.ui7;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

/**
 * Clears the editor's state holders and resets the remaining form states.
 */
public final class ParkingRentResetAction implements ni.a_2 {
    /**
     * The caller owns each holder. This class itself only calls setValue on them and never reads
     * their values.
     */
    public final MutableState resetState;
    public final MutableState selectedState;
    public final MutableState detailsState;
    public final MutableState errorState;
    public final MutableState itemsState;
    public final MutableState selectedItemsState;
    public final MutableState dialogState;
    public final MutableState formState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState commentState;
    public final MutableState periodState;
    public final MutableState objectsState;
    public final MutableState submitState;

    public ParkingRentResetAction(MutableState resetState, MutableState selectedState, MutableState detailsState, MutableState errorState, MutableState itemsState, MutableState selectedItemsState, MutableState dialogState, MutableState formState, MutableState nameState, MutableState phoneState, MutableState commentState, MutableState periodState, MutableState objectsState, MutableState submitState) {
        this.resetState = resetState;
        this.selectedState = selectedState;
        this.detailsState = detailsState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.selectedItemsState = selectedItemsState;
        this.dialogState = dialogState;
        this.formState = formState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.commentState = commentState;
        this.periodState = periodState;
        this.objectsState = objectsState;
        this.submitState = submitState;
    }

    @Override
    public final Object c() {
        this.resetState.setValue(null);
        this.selectedState.setValue(null);
        this.detailsState.setValue(null);
        this.errorState.setValue(null);
        MutableState itemsState = this.itemsState;
        // The same list instance, ai.y_2.W, is stored in both list holders, so they share it
        // rather than each getting its own.
        List emptyList = ai.y_2.W;
        itemsState.setValue(emptyList);
        this.selectedItemsState.setValue(emptyList);
        this.dialogState.setValue(null);
        // The last seven holders are reset through AccessUiKt.resetStates in this argument order.
        // Reordering the arguments would send each reset to a different holder.
        AccessUiKt.resetStates(this.formState, this.nameState, this.phoneState, this.commentState, this.periodState, this.objectsState, this.submitState);
        return Unit.INSTANCE;
    }
}
