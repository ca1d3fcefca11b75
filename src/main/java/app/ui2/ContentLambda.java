/*
 * Packs thirty unrelated two-argument functions into one class, and invoke picks one by kind. Some
 * are composable bodies that take a composer and an Integer and either draw an icon or draw
 * nothing. Some are fold steps over coroutine context elements that build a description string,
 * merge an element into a context, or count or find thread context elements. The rest take a
 * u2.a_2 scope and one value, and return either one of its fields or an array of its fields passed
 * to ai.r_2.b. The only state is kind.
 */
package app.ui2;

import app.ui4.PinScreensKt;

import app.core4.SelectionRegistrarImpl;

import e3.p0_2;
import e3.w_2;


import f2.d2_2;
import f2.e2_2;

import h1.b2_2;

import h2.s;

import i4.k0_2;
import i4.l0_2;
import i4.u_2;

import j2.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import m1.k2_2;
import m1.n1_2;
import m1.o2_2;
import m1.u0_2;
import m1.x2_2;

import t4.l_2;
import t4.q_2;

import u4.o_2;

import x2.m_2;
import x2.p_2;

import app.ui8.AssetCards;
import app.ui8.IconAsset;

public final class ContentLambda implements Function2 {
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer integer = null;
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        // i stays 0 in every branch except case 27, where it is the loop index, so the term i != 0
        // in the composer checks is always false.
        int i = 0;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // composer.T gets the low bit of the Integer and whether its two low bits differ
                // from 2: for 3 the second argument is true, for 2 it is false. When T returns
                // false, composer.W runs and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The icon gets the modifier that k2_2.k builds from m_2.a and 142, and flag
                    // 54.
                    p_2 size = k2_2.k(m_2.a, 142);
                    AssetCards.AssetIcon(IconAsset.SearchCarIllustration, size, composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                u2.a_2 scope = (u2.a_2) obj;
                // Returns d.get() of the SelectionRegistrarImpl; the scope is not read.
                return ((SelectionRegistrarImpl) obj2).d.get();
            }
            case 2: {
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step that joins element descriptions with commas: starting from an empty
                // string, elements A then B give A, then A, B.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                // Adds the element to the context, keeping a continuation interceptor at the end
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                CoroutineContext result = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes the new element replace any existing one
                // with the same key; if nothing else remains, the element alone is the result.
                CoroutineContext coWithoutKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (coWithoutKey != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) coWithoutKey.get(interceptorKey);
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(coWithoutKey, element2);
                    } else {
                        CoroutineContext coWithoutKey2 = coWithoutKey.minusKey(interceptorKey);
                        if (coWithoutKey2 == empty) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(coWithoutKey2, element2), interceptor);
                        }
                    }
                }
                return result;
            }
            case 4: {
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Ignores the element and adds one, so folding from 0 over a context of three
                // elements gives 3.
                return count + 1;
            }
            case 5: {
                // Counts thread context elements; a zero count is replaced by the element itself
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Non-thread elements return the accumulator unchanged. An accumulator that is not
                // an Integer, such as an element stored earlier, counts as 1: from 0, the first
                // thread element is returned itself, the second gives 2 and the third gives 3.
                if (element instanceof ThreadContextElement) {
                    if (obj instanceof Integer) {
                        integer = (Integer) obj;
                        obj3 = integer;
                    }
                    int count;
                    if (obj3 != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        obj = element;
                    } else {
                        obj = count + 1;
                    }
                }
                return obj;
            }
            case 6: {
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Keeps the first thread context element found; with a null accumulator and any
                // other kind of element, the result stays null.
                if (found != null) {
                    obj3 = found;
                } else if (element3 instanceof ThreadContextElement) {
                    obj3 = (ThreadContextElement) element3;
                }
                return obj3;
            }
            case 7: {
                Object state = obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return state;
            }
            case 8: {
                r_2 composer2 = (r_2) obj;
                int intValue2 = (Integer) obj2;
                // Cases 8 to 12 are empty bodies: they only call composer.W when composer.T
                // returns false, and draw nothing otherwise.
                if (!composer2.T(intValue2 & 1, (intValue2 & 3) != 2 ? true : i != 0)) {
                    composer2.W();
                }
                return unit;
            }
            case 9: {
                r_2 composer3 = (r_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.T(intValue3 & 1, (intValue3 & 3) != 2 ? true : i != 0)) {
                    composer3.W();
                }
                return unit;
            }
            case 10: {
                r_2 composer4 = (r_2) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.T(intValue4 & 1, (intValue4 & 3) != 2 ? true : i != 0)) {
                    composer4.W();
                }
                return unit;
            }
            case 11: {
                r_2 composer5 = (r_2) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.T(intValue5 & 1, (intValue5 & 3) != 2 ? true : i != 0)) {
                    composer5.W();
                }
                return unit;
            }
            case 12: {
                r_2 composer6 = (r_2) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.T(intValue6 & 1, (intValue6 & 3) != 2 ? true : i != 0)) {
                    composer6.W();
                }
                return unit;
            }
            case 13: {
                r_2 composer7 = (r_2) obj;
                ((Integer) obj2).getClass();
                // composer.c0 with a fixed key and composer.q(false) bracket the read of field l
                // from u0_2.e(composer), which is returned wrapped in a new n1_2.
                composer7.c0(-511854661);
                float defaultSize = f2.a_2.a;
                WeakHashMap holders = x2_2.x;
                o2_2 windowInsets = u0_2.e(composer7).l;
                n1_2 windowInsetsPadding = new n1_2(windowInsets);
                composer7.q(false);
                return windowInsetsPadding;
            }
            case 14: {
                u2.a_2 scope = (u2.a_2) obj;
                // Returns the value behind g of field d, cast to e2_2; a value of any other type
                // fails with ClassCastException.
                return (e2_2) ((d2_2) obj2).d.g.getValue();
            }
            case 15: {
                r_2 composer8 = (r_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.T(intValue7 & 1, (intValue7 & 3) != 2 ? true : i != 0)) {
                    // Cases 15 to 17 differ only in the icon passed to ProfileTypeLabel, which is
                    // close, fingerprint or backspace, each with flag 6.
                    PinScreensKt.ProfileTypeLabel(IconAsset.CommonClose, composer8, 6);
                } else {
                    composer8.W();
                }
                return unit;
            }
            case 16: {
                r_2 composer9 = (r_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.T(intValue8 & 1, (intValue8 & 3) != 2 ? true : i != 0)) {
                    PinScreensKt.ProfileTypeLabel(IconAsset.CommonFingerprint, composer9, 6);
                } else {
                    composer9.W();
                }
                return unit;
            }
            case 17: {
                r_2 composer10 = (r_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.T(intValue9 & 1, (intValue9 & 3) != 2 ? true : i != 0)) {
                    PinScreensKt.ProfileTypeLabel(IconAsset.CommonBackspace, composer10, 6);
                } else {
                    composer10.W();
                }
                return unit;
            }
            case 18: {
                u2.a_2 scope = (u2.a_2) obj;
                return ((b2_2) obj2).a.g();
            }
            case 19: {
                u2.a_2 scope = (u2.a_2) obj;
                return (Float) ((s) obj2).a.d();
            }
            case 20: {
                Object[] values = new Object[2];
                u2.a_2 scope = (u2.a_2) obj;
                i4.g_2 range = (i4.g_2) obj2;
                // X goes into slot 0 as is, while W goes through l0_2.a with l0_2.b and the scope
                // into slot 1.
                values[0] = range.X;
                values[1] = l0_2.a(range.W, l0_2.b, scope);
                return ai.r_2.b(values);
            }
            case 21: {
                u2.a_2 scope = (u2.a_2) obj;
                return ((l_2) obj2).a;
            }
            case 22: {
                u2.a_2 scope = (u2.a_2) obj;
                Float[] values = new Float[2];
                t4.p_2 transform = (t4.p_2) obj2;
                // Both floats are stored directly, a first and b second, without going through
                // l0_2.
                values[0] = transform.a;
                values[1] = transform.b;
                return ai.r_2.b(values);
            }
            case 23: {
                Object[] values = new Object[2];
                u2.a_2 scope = (u2.a_2) obj;
                q_2 indent = (q_2) obj2;
                long first = indent.a;
                // Each long is wrapped in an o_2 and passed through l0_2.a with the same l0_2.x, a
                // into slot 0 and b into slot 1.
                o_2 firstUnit = new o_2(first);
                k0_2 unitSaver = l0_2.x;
                values[0] = l0_2.a(firstUnit, unitSaver, scope);
                long rest = indent.b;
                values[1] = l0_2.a(new o_2(rest), unitSaver, scope);
                return ai.r_2.b(values);
            }
            case 24: {
                u2.a_2 scope = (u2.a_2) obj;
                return ((m4.s) obj2).W;
            }
            case 25: {
                Object[] values = new Object[2];
                u2.a_2 scope = (u2.a_2) obj;
                u_2 carArea = (u_2) obj2;
                values[0] = carArea.a;
                // Field a is stored raw; b goes through l0_2.a with l0_2.j.
                values[1] = l0_2.a(carArea.b, l0_2.j, scope);
                return ai.r_2.b(values);
            }
            case 26: {
                u2.a_2 scope = (u2.a_2) obj;
                return ((t4.a_2) obj2).a;
            }
            case 27: {
                u2.a_2 scope = (u2.a_2) obj;
                List providerList = (List) obj2;
                // Produces one converted entry per input, in input order, each through l0_2.a with
                // l0_2.c. An empty input gives an empty list, and the capacity is preset to the
                // input size.
                ArrayList arrayList = new ArrayList<>(providerList.size());
                int size = providerList.size();
                for (; i < size; i++) {
                    arrayList.add(l0_2.a((i4.e_2) providerList.get(i), l0_2.c, scope));
                }
                return arrayList;
            }
            case 28: {
                u2.a_2 scope = (u2.a_2) obj;
                Integer[] values = new Integer[2];
                i4.u0_2 textRange = (i4.u0_2) obj2;
                // Start and end are packed into the high and low 32 bits
                values[0] = (int) (textRange.a >> 32);
                // Example: a packed as (5L << 32) | 9 gives 5 and 9. The int casts keep only 32
                // bits, so a low half of 0xFFFFFFFF becomes -1.
                values[1] = (int) (textRange.a & 0xffffffffL);
                return ai.r_2.b(values);
            }
            default: {
                // Every kind not matched above lands here. Slot 0 holds field a wrapped in w_2
                // through l0_2.r, slot 1 holds field b wrapped in d3.b_2 through l0_2.z, and slot
                // 2 holds field c unchanged.
                Object[] values = new Object[3];
                u2.a_2 scope = (u2.a_2) obj;
                p0_2 shadow = (p0_2) obj2;
                long color = shadow.a;
                values[0] = l0_2.a(new w_2(color), l0_2.r, scope);
                long offset = shadow.b;
                values[1] = l0_2.a(new d3.b_2(offset), l0_2.z, scope);
                values[2] = shadow.c;
                return ai.r_2.b(values);
            }
        }
    }

    /**
     * kind picks the branch in invoke; negative values and values above 28 select the default
     * branch.
     */
    public ContentLambda(int i) {
        this.kind = i;
    }
}
