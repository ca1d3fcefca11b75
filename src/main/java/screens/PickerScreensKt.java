/*
 * Four picker bodies are drawn straight onto the composer handed in: a pick list with apply, clear
 * and close, a picking dialog with an optional hint under its options, a summary with five
 * buttons, and a searchable list. Each reads the Android Context through the composer to resolve
 * its button labels, emits its title, texts and buttons through AttachmentComposables, and passes
 * its options to the shared row helper. The row helper wraps each option in a clickable row that
 * hands that option to onSelect. At its end, each body gives the scope from composer.u() a lambda
 * that calls the same body again with the same arguments.
 */
package screens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;
import java.util.List;
import summary.SummaryState;

/**
 * Only static composables live here, and the private constructor keeps the class from being
 * instantiated.
 */
public final class PickerScreensKt {
    private PickerScreensKt() {
    }

    // Each option as a row that hands it to onSelect.
    private static void options(List options, ni.c_2 onSelect, j2.r_2 composer) {
        // Rows follow the list's order, and an empty list draws no rows. String.valueOf turns a
        // null option into the text "null".
        for (Object option : options) {
            // ItemClick is given the option object itself, not its index, so onSelect receives
            // whatever element the caller put in the list. Rows pass 1 as the last argument where
            // the titles pass Integer.MAX_VALUE.
            AttachmentComposables.text(composer, String.valueOf(option), h1.q_2.l(null, new ItemClick(onSelect, option), x2.m_2.a, true, 0),
                    0L, null, 1);
        }
    }

    /**
     * A list to pick from: its title, the options, close (onClose), apply (onApply) and clear
     * (onClear).
     */
    public static final void PickerList(List options, String title, ni.a_2 onClose, ni.c_2 onSelect, ni.a_2 onApply, ni.a_2 onClear,
            j2.r_2 composer, int changed) {
        composer.d0(-1926313170);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.text(composer, title, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        options(options, onSelect, composer);
        // The buttons come in this order: apply, then the cancel label, which runs onClear, then
        // back, which runs onClose.
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.apply), onApply, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), onClear, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onClose, x2.m_2.a);
        // The re-invoking lambda only exists when composer.u() returns a scope. It passes changed
        // | 1 through j2.s.L, so the rerun gets the caller's flags with the low bit set.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PickerList(options, title, onClose, onSelect, onApply, onClear, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A picking dialog: its title, the options, the text under them (hint) when there is one, and
     * cancel (onDismiss). selected is the index of the option picked before, null for none; the
     * plain rows don't mark it.
     */
    public static final void PickerDialog(String title, List options, Integer selected, String hint, ni.a_2 onDismiss, ni.c_2 onSelect,
            j2.r_2 composer, int changed) {
        composer.d0(-1655128745);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.text(composer, title, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        options(options, onSelect, composer);
        // A null hint adds nothing, but an empty string is still drawn as its own text line.
        if (hint != null) {
            AttachmentComposables.text(composer, hint, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        }
        // The only button is the cancel label, so leaving the dialog without picking goes through
        // onDismiss.
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), onDismiss, x2.m_2.a);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PickerDialog(title, options, selected, hint, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A summary to confirm: its title and lines, then back (onBack), retry (onRetry), cancel
     * (onCancel), apply (onApply) and confirm (onConfirm).
     */
    public static final void SummaryPicker(SummaryState summary, ni.a_2 onBack, ni.a_2 onRetry, ni.a_2 onCancel, ni.a_2 onApply,
            ni.a_2 onConfirm, j2.r_2 composer, int changed) {
        composer.d0(1075830342);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // In this body the back button comes before the title, not after the content as in the
        // other bodies.
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onBack, x2.m_2.a);
        AttachmentComposables.text(composer, summary.title, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        // Each summary line becomes its own text, in list order, and a null entry shows as "null".
        for (Object line : summary.lines) {
            AttachmentComposables.text(composer, String.valueOf(line), x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        }
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.retry), onRetry, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), onCancel, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.apply), onApply, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.confirm), onConfirm, x2.m_2.a);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SummaryPicker(summary, onBack, onRetry, onCancel, onApply, onConfirm, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A searchable list to pick from: its title, the search text when there is one, the options,
     * search (onSearch) and close (onClose).
     */
    public static final void SearchPicker(String title, List options, String query, ni.a_2 onSearch, ni.c_2 onSelect, ni.a_2 onClose,
            j2.r_2 composer, int changed) {
        composer.d0(-388912403);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.text(composer, title, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        // The search text shows only when query is non-null. The search button sits between it and
        // the options, so the rows come after the search controls.
        if (query != null) {
            AttachmentComposables.text(composer, query, x2.m_2.a, 0L, null, 1);
        }
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.search), onSearch, x2.m_2.a);
        options(options, onSelect, composer);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onClose, x2.m_2.a);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SearchPicker(title, options, query, onSearch, onSelect, onClose, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
