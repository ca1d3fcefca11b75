/*
 * Adapts a per-index list callback so that it draws the entry of $items at that index. The items
 * are captured once at construction, and only the index varies between calls.
 */
package app.ui7;

import app.models.AccessLogItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws the AccessLogItem at the given index with CallLogPanel.
 */
public final class ListItemContent implements Function4 {
    public final List $items;

    public ListItemContent(List list) {
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.c_2 lazyItemScope = (o1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        j2.r_2 composer = (j2.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Flag bits in mask 6 are filled only if the caller left them clear: 4 when composer.g
        // reports the scope, otherwise 2. Mask 48 is then filled the same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The item is skipped only when flags & 147 equals 146. For example, 146 goes to
        // composer.W, while 164 draws.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // The cast fails if the list holds anything other than AccessLogItem, and an index
            // outside the list throws.
            AccessLogItem item = (AccessLogItem) this.$items.get(intValue);
            // Paired with composer.q(false) after the panel.
            composer.c0(-970399121);
            CallScreensKt.CallLogPanel(item, null, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
