package design;

import app.ui8.ItemType;
import app.ui8.MultipleValue;
import app.ui8.SingleValue;

/** The design system's counter badge. */
public final class DesignKt {
    private DesignKt() {
    }

    /** A counter badge: the count's text (ChipFactory's one- or several-character value); none for no badge. */
    public static final void CounterBadge(ItemType badge, x2.p_2 modifier, j2.r_2 composer, int changed) {
        String text = badge instanceof SingleValue ? ((SingleValue) badge).value
                : badge instanceof MultipleValue ? ((MultipleValue) badge).value : null;
        if (text != null) {
            app.ui7.AccountScreenKt.line(composer, text);
        }
    }
}
