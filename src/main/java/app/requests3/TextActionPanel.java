/*
 * Holds two strings and a modifier, and when k runs passes them to one of five functions picked by
 * the selector: TwoLineText, EmptyStateContent, showImageCard, illustrationMessage, or
 * renderLabelPair for any value outside 0 to 3.
 */
package app.requests3;

import app.ui7.AddressPeriodForm;
import app.ui8.AttachmentComposables;
import app.ui8.ComponentsKt;
import app.ui8.PlayerUiKt;

public final class TextActionPanel implements ni.e_2 {
    public final int selector;
    public final String first;
    public final String second;
    public final x2.p_2 modifier;

    public TextActionPanel(String first, String second, x2.p_2 modifier, int flags, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int selector = this.selector;
        j2.r_2 composer = (j2.r_2) object;
        ((Number) object2).intValue();
        // Negative selectors fall to the default branch along with values above 3, so they render
        // a label pair.
        switch (selector) {
            case 0: {
                int changed = j2.s.L(1);
                AddressFormSections.TwoLineText(first, second, modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = j2.s.L(1);
                AddressPeriodForm.EmptyStateContent(first, second, modifier, composer, changed);
                break;
            }
            case 2: {
                int changed = j2.s.L(1);
                AttachmentComposables.showImageCard(first, second, modifier, composer, changed);
                break;
            }
            case 3: {
                // This target alone gets j2.s.L(385); every other branch passes j2.s.L(1).
                int changed = j2.s.L(385);
                ComponentsKt.illustrationMessage(first, second, modifier, composer, changed);
                break;
            }
            default: {
                int changed = j2.s.L(1);
                PlayerUiKt.renderLabelPair(first, second, modifier, composer, changed);
                break;
            }
        }
        return zh.z_2.a;
    }
}
