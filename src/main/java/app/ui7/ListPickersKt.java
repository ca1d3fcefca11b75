package app.ui7;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list picker of the request forms (written from its one restart lambda, app.requests3.ContentBinder's
 * mode 2): the settings' search picker with its title and current value, whose callbacks are the
 * plain Kotlin functions the forms hand it.
 */
public final class ListPickersKt {
    private ListPickersKt() {
    }

    /**
     * While visible, the current value, the title and the items; a click hands an item to onSelect, the
     * cancel row runs onDismiss, and onConfirm, where given, is its second action.
     */
    public static final void listPicker(boolean visible, String title, List items, String current, Function0 onDismiss,
            Function1 onSelect, Function0 onConfirm, Composer composer, int changed, int defaults) {
        ni.a_2 dismiss = () -> onDismiss == null ? zh.z_2.a : onDismiss.invoke();
        ni.c_2 select = item -> onSelect == null ? zh.z_2.a : onSelect.invoke(item);
        ni.a_2 confirm = onConfirm == null ? null : (ni.a_2) onConfirm::invoke;
        SettingsComposables.SearchPickerDialog(visible, title, items, current, dismiss, select, confirm, (j2.r_2) composer, changed, defaults);
    }
}
