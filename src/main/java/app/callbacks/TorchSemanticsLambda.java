/*
 * Sets the torch button's accessibility state description from torchState. Only a value equal to
 * Boolean.TRUE reads as torch_on, while false, null or any other value reads as torch_off.
 */
package app.callbacks;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import dorretix.ooo_servicegrad.R;

/**
 * Kind 5: the torch button's announced state, on or off as the torch state says.
 */
public final class TorchSemanticsLambda implements ni.ValueCallback {
    public final Context context;
    public final MutableState torchState;
    public final int kind;

    public TorchSemanticsLambda(Context context, MutableState torchState, int kind) {
        this.context = context;
        this.torchState = torchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // torchState is read each time this runs, so the announced text follows its latest value.
        SemanticsKt.setStateDescription((SemanticsPropertyReceiver) receiver,
                context.getString(Boolean.TRUE.equals(torchState.getValue()) ? R.string.torch_on : R.string.torch_off));
        return zh.z_2.a;
    }
}
