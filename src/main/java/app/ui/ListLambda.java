/*
 * Emits a row group on the composer, then one BottomNavigationKt.BottomNavigationItem per item,
 * each with a click callback kept in the composer. The row is opened with the f0, l or p0 and s
 * calls below and closed by the two q calls, which must stay paired with that opening.
 */
package app.ui;

import j2.p1_2;
import j2.r_2;
import j2.s;

import java.util.Iterator;
import java.util.List;

import m1.a2_2;
import m1.c2_2;
import m1.k2_2;
import m1.l1_2;

import kotlin.jvm.internal.Intrinsics;

import x2.p_2;

import app.core2.ActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Lays out one BottomNavigationItem per BottomNavigationItemSpec in a row. The item whose key equals key is
 * drawn selected.
 */
public final class ListLambda implements Function2 {
    public final List items;
    public final Object key;
    public final long startOffset;
    public final long endOffset;
    public final Function1 modifiers;

    public ListLambda(List items, Object key, long startOffset, long endOffset, Function1 modifiers) {
        this.items = items;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int changed = (Integer) p2;
        // The body runs only when composer.T returns true; the second argument is false when the
        // low two bits of changed equal 2, and composer.W() runs otherwise.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            p_2 padding = m1.d_2.C(m1.d_2.u(k2_2.d(x2.m_2.a, 1.0F)), 8, 0.0F, 2);
            c2_2 rowMeasurePolicy = a2_2.a(m1.j_2.g(4), x2.c_2.f0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            p_2 materialized = x2.a_2.c(composer, padding);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            // composer.S chooses between composer.l(factory) and composer.p0() before the row's
            // values are set.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            s.I(composer, rowMeasurePolicy, x3.g_2.f);
            s.I(composer, localMap, x3.g_2.e);
            s.x(composer, compositeKeyHash, x3.g_2.g);
            s.E(composer, x3.g_2.h);
            // applies the row modifier, opens the item group and walks the items
            Iterator it = app.api.StringResources.m(composer, materialized, x3.g_2.d, -491700902, this.items);
            while (it.hasNext()) {
                BottomNavigationItemSpec item = (BottomNavigationItemSpec) it.next();
                // Intrinsics.areEqual accepts null, so a null key selects items whose key is null,
                // and items sharing the key are all drawn selected.
                boolean selected = Intrinsics.areEqual(item.key, this.key);
                Function1 onItemClick = this.modifiers;
                boolean changedArgs = composer.g(onItemClick) | composer.g(item);
                Object rememberedValue = composer.Q();
                // A new ActionLambda is built only when composer.g reports a change in the
                // callback or the item, or when nothing has been stored yet; otherwise the stored
                // one is reused.
                if (changedArgs || rememberedValue == j2.m_2.a) {
                    rememberedValue = new ActionLambda(1, onItemClick, item);
                    composer.m0(rememberedValue);
                }
                ni.a_2 onClick = (ni.a_2) rememberedValue;
                // With the constant 1.0F this check always passes, so n1.a_2.a is never reached
                // here.
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets the same l1_2(1.0F, true) value.
                l1_2 weight = new l1_2(1.0F, true);
                BottomNavigationKt.BottomNavigationItem(item, selected, this.startOffset, this.endOffset, onClick, weight, composer, 0);
            }
            // Closes the item group opened inside StringResources.m, then the row opened above, in
            // that order.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
