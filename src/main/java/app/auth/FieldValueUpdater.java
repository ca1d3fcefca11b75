/*
 * Runs as a body that takes a CoroutineScope and a continuation and writes an external string into
 * a state holder. k gets a fresh copy bound to the given continuation through p, then drives that
 * copy with r(Unit), where the write happens. The variants share the fields and the k and p logic,
 * and only r differs. Variants 0, 1, 2 and 4 replace the holder's n4.z_2 only when its text
 * differs. Variant 3 stores the raw string. Variant 5, and any unlisted value in r, keeps the
 * existing selection and clamps it.
 */
package app.auth;

import app.ui4.LoginComposables;
import app.ui4.LoginScreenKt;

import i4.u0_2;

import j2.a1_2;

import zh.z_2;

import kotlinx.coroutines.CoroutineScope;

public final class FieldValueUpdater extends fi.j_2 implements ni.e_2 {
    /**
     * Chooses the branch in k, p and r. p keeps 0 to 4 and turns any other value into 5, which r
     * handles in its default branch anyway.
     */
    public final int variant;
    public final String $value;
    /**
     * Holder that r reads and writes. For every variant except 3 its value must be an n4.z_2,
     * because r casts getValue() to that type before comparing.
     */
    public final a1_2 $valueState;

    public FieldValueUpdater(String value, a1_2 valueState, di.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$value = value;
        this.$valueState = valueState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        di.c_2 continuation = (di.c_2) continuationArg;
        // Every branch does the same thing. The scope reaches p only as its ignored second
        // argument. The copy p returns, not this instance, receives r(Unit), and that Unit is also
        // what k returns.
        switch (variant) {
            case 0:
                {
                    FieldValueUpdater updater = (FieldValueUpdater) p(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    updater.r(unit);
                    return unit;
                }
            case 1:
                {
                    FieldValueUpdater updater = (FieldValueUpdater) p(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    updater.r(unit);
                    return unit;
                }
            case 2:
                {
                    FieldValueUpdater updater = (FieldValueUpdater) p(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    updater.r(unit);
                    return unit;
                }
            case 3:
                {
                    FieldValueUpdater updater = (FieldValueUpdater) p(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    updater.r(unit);
                    return unit;
                }
            case 4:
                {
                    FieldValueUpdater updater = (FieldValueUpdater) p(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    updater.r(unit);
                    return unit;
                }
            default:
                {
                    FieldValueUpdater updater = (FieldValueUpdater) p(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    updater.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object value) {
        // The value argument is ignored, so only the new continuation and the captured $value and
        // $valueState carry over. For example, an instance with variant 7 yields a copy with
        // variant 5.
        switch (this.variant) {
            case 0:
                {
                    a1_2 valueState = this.$valueState;
                    return new FieldValueUpdater(this.$value, valueState, continuation, 0);
                }
            case 1:
                {
                    a1_2 valueState = this.$valueState;
                    return new FieldValueUpdater(this.$value, valueState, continuation, 1);
                }
            case 2:
                {
                    a1_2 valueState = this.$valueState;
                    return new FieldValueUpdater(this.$value, valueState, continuation, 2);
                }
            case 3:
                {
                    a1_2 valueState = this.$valueState;
                    return new FieldValueUpdater(this.$value, valueState, continuation, 3);
                }
            case 4:
                {
                    a1_2 valueState = this.$valueState;
                    return new FieldValueUpdater(this.$value, valueState, continuation, 4);
                }
            default:
                {
                    a1_2 valueState = this.$valueState;
                    return new FieldValueUpdater(this.$value, valueState, continuation, 5);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        // The captured string and holder are read once. Every branch first passes result to
        // zh.a_2.f before touching the holder.
        int variant = this.variant;
        kotlin.Unit unit = z_2.a;
        a1_2 valueState = this.$valueState;
        String value = this.$value;
        switch (variant) {
            case 0:
                {
                    zh.a_2.f(result);
                    float padding = LoginScreen.paddingSmall;
                    // Writes only when the stored text, read through .a.X, differs from $value, so
                    // an equal text leaves the current n4.z_2 in place. The replacement gets
                    // i4.s.b with the text length twice, e.g. 5 and 5 for "hello".
                    if (!oi.k.a(((n4.z_2) valueState.getValue()).a.X, value)) {
                        int length = value.length();
                        valueState.setValue(new n4.z_2(4, i4.s.b(length, length), value));
                    }
                    return unit;
                }
            case 1:
                {
                    zh.a_2.f(result);
                    float padding = LoginScreen.paddingSmall;
                    if (!oi.k.a(((n4.z_2) valueState.getValue()).a.X, value)) {
                        int length = value.length();
                        valueState.setValue(new n4.z_2(4, i4.s.b(length, length), value));
                    }
                    return unit;
                }
            case 2:
                {
                    zh.a_2.f(result);
                    float padding = LoginComposables.cardPadding;
                    // Same write-if-different rule as variants 0 and 1, with the equality
                    // arguments given in the other order.
                    if (!oi.k.a(value, ((n4.z_2) valueState.getValue()).a.X)) {
                        int length = value.length();
                        valueState.setValue(new n4.z_2(4, i4.s.b(length, length), value));
                    }
                    return unit;
                }
            case 3:
                {
                    zh.a_2.f(result);
                    float spacing = LoginScreenKt.smallSpacing;
                    // Unlike the other variants, this one stores the plain String and not an
                    // n4.z_2, so the holder it receives must accept a String.
                    valueState.setValue(value);
                    return unit;
                }
            case 4:
                zh.a_2.f(result);
                if (!oi.k.a(value, ((n4.z_2) valueState.getValue()).a.X)) {
                    int length = value.length();
                    valueState.setValue(new n4.z_2(4, i4.s.b(length, length), value));
                }
                return unit;
            default:
                zh.a_2.f(result);
                if (!oi.k.a(value, ((n4.z_2) valueState.getValue()).a.X)) {
                    // Keep the current selection, clamped to the new text length
                    long selection = ((n4.z_2) valueState.getValue()).b;
                    int rangeDefault = u0_2.c;
                    // The high 32 bits of the packed selection give the start and the low 32 bits
                    // give the end, and each is clamped into 0..value.length(). For example, start
                    // 5 and end 8 with new text "abc" become 3 and 3, while start 1 and end 2 stay
                    // as they are.
                    int start = kotlin.ranges.RangesKt.coerceIn((int) (selection >> 32), 0, value.length());
                    int end = kotlin.ranges.RangesKt.coerceIn((int) (((n4.z_2) valueState.getValue()).b & 0xffffffffL), 0, value.length());
                    // The new n4.z_2 comes from n4.z_2.b, given the current value, the new text,
                    // i4.s.b of the clamped bounds, and 4.
                    valueState.setValue(n4.z_2.b((n4.z_2) valueState.getValue(), value, i4.s.b(start, end), 4));
                }
                return unit;
        }
    }
}
