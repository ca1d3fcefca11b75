/*
 * Draws one selectable period option in a lazy list. The option at the index is read from items,
 * its title is resolved to text with the stored context, and it is shown through ShowBadge with a
 * remembered click action that passes the option to onSelect. The option counts as selected when
 * its month equals expectedStatus and its year equals expectedCount.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.actions.ItemClickAction;
import androidx.compose.runtime.Composer;
import o1.c_2;
import kotlin.Unit;
import ni.Callback;
import ni.ContentLambda;
import ni.ValueCallback;
import payments.PeriodOption;

public final class ItemSelectionRowContent implements ContentLambda {
    public final List items;
    public final Context context;
    /**
     * Compared with the option's month. For example, expectedStatus 3 and expectedCount Y mark
     * only options with month 3 and year Y.
     */
    public final int expectedStatus;
    public final int expectedCount;
    public final ValueCallback onSelect;

    public ItemSelectionRowContent(List items, Context context, int expectedStatus, int expectedCount, ValueCallback onSelect) {
        this.items = items;
        this.context = context;
        this.expectedStatus = expectedStatus;
        this.expectedCount = expectedCount;
        this.onSelect = onSelect;
    }

    @Override // lambdas.ContentLambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        c_2 scope = (c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Uses the same flag handling as the other list rows: the scope and index change bits are
        // filled in only when the caller left them unset, and the body is skipped when the masked
        // flags equal 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            PeriodOption option = (PeriodOption) this.items.get(index);
            composer.startReplaceableGroup(-1053873022);
            String resolveText = AccountScreenKt.resolveText(option.title, this.context);
            // Both values must match; an equal month of another year is not selected.
            boolean selected = option.month == this.expectedStatus && option.year == this.expectedCount;
            ValueCallback valueCallback = this.onSelect;
            boolean changedInstance = composer.changed(valueCallback) | composer.changedInstance(option);
            Object value = composer.rememberedValue();
            if (changedInstance || value == j2.m_2.a) {
                value = new ItemClickAction(13, valueCallback, option);
                composer.updateRememberedValue(value);
            }
            AccountScreenKt.ShowBadge(0, composer, resolveText, (Callback) value, selected);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
