/*
 * Holds every argument of one BottomSheetKt.ChoiceSelector call so Compose can re-run that call
 * with the same inputs when its group recomposes. The two-argument invoke takes the composer,
 * reads and ignores the int, then replays the stored values. The selectors are stored as
 * ValueCallback and cast to ni.c_2, the action to ni.a_2 and the content to ni.e_2 only at call
 * time. A stored object of another type therefore fails on invocation, not on construction.
 */
package app.ui8;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import x2.p_2;
import java.util.List;

public final class ContentRenderer implements Function2 {
    public final List items;
    public final ValueCallback titleSelector;
    public final ValueCallback subtitleSelector;
    public final ValueCallback iconSelector;
    public final ValueCallback trailingSelector;
    public final p_2 modifier;
    public final ValueCallback enabledSelector;
    public final int selectedIndex;
    public final String label;
    public final Callback onAction;
    public final int columnCount;
    public final Function2 content;
    public final int paddingValue;
    public final int spacing;
    public final int flags;

    public ContentRenderer(List items, ValueCallback titleSelector, ValueCallback subtitleSelector, ValueCallback iconSelector, ValueCallback trailingSelector, p_2 modifier, ValueCallback enabledSelector, int selectedIndex, String label, Callback onAction, int columnCount, Function2 content, int paddingValue, int spacing, int flags) {
        this.items = items;
        this.titleSelector = titleSelector;
        this.subtitleSelector = subtitleSelector;
        this.iconSelector = iconSelector;
        this.trailingSelector = trailingSelector;
        this.modifier = modifier;
        this.enabledSelector = enabledSelector;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.onAction = onAction;
        this.columnCount = columnCount;
        this.content = content;
        this.paddingValue = paddingValue;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // paddingValue and spacing are passed as the changed-flag words, the first with bit 1
        // forced on so the replayed call is not skipped as unchanged; flags is passed through
        // untouched.
        BottomSheetKt.ChoiceSelector(this.items, (ni.c_2) this.titleSelector, (ni.c_2) this.subtitleSelector, (ni.c_2) this.iconSelector, (ni.c_2) this.trailingSelector, this.modifier, (ni.c_2) this.enabledSelector, this.selectedIndex, this.label, (ni.a_2) this.onAction, this.columnCount, (ni.e_2) this.content, (j2.r_2) composer, Updater.updateChangedFlags(this.paddingValue | 1), Updater.updateChangedFlags(this.spacing), this.flags);
        return Unit.INSTANCE;
    }
}
