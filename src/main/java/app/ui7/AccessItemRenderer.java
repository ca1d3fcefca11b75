/*
 * Renders one receipt row of an item list as a four-argument callback. invoke receives a scope
 * object, a row index, the composer and the caller's flags. It folds change checks into a dirty
 * mask, then either draws the item at that index through AddressPeriodForm.RequestReceiptItem or
 * calls composer.W(). The two kind branches are identical apart from the key passed to c0.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Map;

import app.account2.AccountRepository;
import app.models.HomeResidentRequestReceiptItem;
import app.palette.LorraViaDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AccessItemRenderer implements Function4 {
    /**
     * Any value other than 0, including negatives, lands in the default branch.
     */
    public final int kind;
    public final LorraViaDimensions resources;
    public final Map lookup;
    public final ArrayList items;
    public final AccountRepository facade;

    /**
     * Stores the references as given, with no copy of items, so the list is read by index at each
     * invoke and later changes to it show up on the next render.
     */
    public AccessItemRenderer(ArrayList items, AccountRepository accountRepository, Map map, LorraViaDimensions lorraViaDimensions, int i) {
        this.kind = i;
        this.items = items;
        this.facade = accountRepository;
        this.lookup = map;
        this.resources = lorraViaDimensions;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                {
                    o1.c_2 itemScope = (o1.c_2) o;
                    int index = ((Number) o2).intValue();
                    j2.r_2 composer = (j2.r_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // The code asks composer.g about the scope only when bits 1–2 of changed are
                    // clear, setting 4 if it reports a change and 2 if not; otherwise the caller's
                    // flags are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits 0x30 are filled the same way, with 32 for changed and 16 for
                    // unchanged, e.g. changed=0 with both checks false gives dirty=2|16=18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, meaning bits
                    // 2, 16 and 128 are set and bit 1 is clear; the 18 above masks to 18, so it is
                    // true.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // get throws IndexOutOfBoundsException if index lies outside items.
                        HomeResidentRequestReceiptItem item = (HomeResidentRequestReceiptItem) this.items.get(index);
                        composer.c0(-1758691098);
                        float horizontalPadding = this.resources.spacing.horizontal;
                        x2.p_2 modifier = m1.d_2.C(x2.m_2.a, horizontalPadding, 0.0F, 2);
                        AddressPeriodForm.RequestReceiptItem(this.facade, item, this.lookup, modifier, false, composer, 24576);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o1.c_2 itemScope = (o1.c_2) o;
                    int index = ((Number) o2).intValue();
                    j2.r_2 composer = (j2.r_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        HomeResidentRequestReceiptItem item = (HomeResidentRequestReceiptItem) this.items.get(index);
                        composer.c0(-1757116965);
                        float horizontalPadding = this.resources.spacing.horizontal;
                        x2.p_2 modifier = m1.d_2.C(x2.m_2.a, horizontalPadding, 0.0F, 2);
                        AddressPeriodForm.RequestReceiptItem(this.facade, item, this.lookup, modifier, false, composer, 24576);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
