package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.util.List;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;
import ui.Modifier2;

/**
 * Holds the arguments for one AttachmentComposables.showChoiceList call, so that each invoke can
 * replay it. The constructor's first list is stored in options, and its seventh argument is stored
 * in items.
 */
public final class ListPanel implements Function2 {
    public final List items;
    public final ValueCallback onSelect;
    public final ValueCallback onCancel;
    public final Modifier2 modifier;
    public final ValueCallback onPrimary;
    public final ValueCallback onSecondary;
    public final List options;
    public final ValueCallback onToggle;
    public final Callback onReset;
    public final SelectionMode state;
    public final ValueCallback onShow;
    public final ValueCallback onHide;
    public final int changedBitsA;
    public final int changedBitsB;
    public final Function2 content;
    public final String title;
    public final boolean enabled;
    public final Callback onAction;
    public final String label;
    public final Callback onExtra;
    public final String tag;
    public final int changedBitsC;
    public final int changedBitsD;
    public final int changedBitsE;

    public ListPanel(List options, ValueCallback valueCallback, ValueCallback valueCallback2, Modifier2 modifier, ValueCallback valueCallback3, ValueCallback valueCallback4, List list, ValueCallback valueCallback5, Callback callback, SelectionMode selectionMode, ValueCallback valueCallback6, ValueCallback valueCallback7, int i, int i2, Function2 function2, String str, boolean z, Callback callback2, String str2, Callback callback3, String str3, int i3, int i4, int i5) {
        this.options = options;
        this.onSelect = valueCallback;
        this.onCancel = valueCallback2;
        this.modifier = modifier;
        this.onPrimary = valueCallback3;
        this.onSecondary = valueCallback4;
        this.items = list;
        this.onToggle = valueCallback5;
        this.onReset = callback;
        this.state = selectionMode;
        this.onShow = valueCallback6;
        this.onHide = valueCallback7;
        this.changedBitsA = i;
        this.changedBitsB = i2;
        this.content = function2;
        this.title = str;
        this.enabled = z;
        this.onAction = callback2;
        this.label = str2;
        this.onExtra = callback3;
        this.tag = str3;
        this.changedBitsC = i3;
        this.changedBitsD = i4;
        this.changedBitsE = i5;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedBitsC and changedBitsD go through Updater.updateChangedFlags, and only C has
        // bit 0 forced on. changedBitsA and changedBitsB are forwarded unchanged as ordinary
        // arguments between onHide and content, and changedBitsE is passed as stored.
        int updateChangedFlags = Updater.updateChangedFlags(this.changedBitsC | 1);
        int updateChangedFlags2 = Updater.updateChangedFlags(this.changedBitsD);
        AttachmentComposables.showChoiceList(this.options, this.onSelect, this.onCancel, this.modifier, this.onPrimary, this.onSecondary, this.items, this.onToggle, this.onReset, this.state, this.onShow, this.onHide, this.changedBitsA, this.changedBitsB, this.content, this.title, this.enabled, this.onAction, this.label, this.onExtra, this.tag, composer, updateChangedFlags, updateChangedFlags2, this.changedBitsE);
        return Unit.INSTANCE;
    }
}
