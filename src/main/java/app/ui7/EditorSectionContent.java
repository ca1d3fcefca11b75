/*
 * Captures every argument of AccessUiKt.EditorSection so the composer can call that function again
 * when it restarts the group. Each call forwards the stored fields in their original order, plus
 * flags derived from the stored changed values.
 */
package app.ui7;

import app.contacts.EditorState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.ui8.DateRange;
import kotlin.Unit;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

public final class EditorSectionContent implements Function2 {
    public final FormField host;
    public final EditorState viewModel;
    public final DateRange navigator;
    public final ValueCallback onSelect;
    public final Callback onBack;
    public final ValueCallback onEdit;
    public final ValueCallback onDelete;
    public final ValueCallback onShare;
    public final Function2 onPageLoad;
    public final ValueCallback onRetry;
    public final Function2 onSubmit;
    /**
     * Changed bits recorded at the original call. On recompose, 1 is OR-ed in before
     * updateChangedFlags so the restarted call is forced to run.
     */
    public final int flags;
    /**
     * Second changed word, covering the parameters beyond the first word's range. It goes through
     * updateChangedFlags without the extra bit.
     */
    public final int count;

    public EditorSectionContent(FormField fieldState, EditorState viewModel, DateRange navigator, ValueCallback onCategorySelected, Callback onBack, ValueCallback onSelectCategory, ValueCallback onSaveCard, ValueCallback onShowEditScreen, Function2 onMenuClick, ValueCallback onSettingsClick, Function2 onLinkClick, int changed, int changed1) {
        this.host = fieldState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onSelect = onCategorySelected;
        this.onBack = onBack;
        this.onEdit = onSelectCategory;
        this.onDelete = onSaveCard;
        this.onShare = onShowEditScreen;
        this.onPageLoad = onMenuClick;
        this.onRetry = onSettingsClick;
        this.onSubmit = onLinkClick;
        this.flags = changed;
        this.count = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return recompose(obj, obj2);
    }

    public final Object recompose(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = Updater.updateChangedFlags(this.flags | 1);
        int i1 = Updater.updateChangedFlags(this.count);
        AccessUiKt.EditorSection(this.host, this.viewModel, this.navigator, this.onSelect, this.onBack, this.onEdit, this.onDelete, this.onShare, this.onPageLoad, this.onRetry, this.onSubmit, composer, i, i1);
        return Unit.INSTANCE;
    }
}
