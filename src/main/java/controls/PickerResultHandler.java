package controls;

import androidx.compose.runtime.MutableState;

/**
 * The quick-choice row above the end date and time fields of the emergency work form (kind 0),
 * holding the form's date and time states. What the row offered is known from nowhere in the tree
 * (no string or caller names a preset), so like the date dialog's presets (ComposeBuilder kind 5)
 * it shows nothing; the fields below still set both states.
 */
public final class PickerResultHandler implements ni.Callback3 {
    public final MutableState dateState;
    public final MutableState timeState;
    public final int kind;

    public PickerResultHandler(MutableState dateState, MutableState timeState, int kind) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return zh.z_2.a;
    }
}
