/*
 * Stores the arguments of one composable call and repeats that call when Compose invokes the
 * object with a composer. Five constructors each set a $kind from 0 to 4 and store their arguments
 * into shared fields, whose types are cast back per kind in invoke. Kind 0 calls
 * AddressFormSections.showLabelRow, kind 1 HomeShopKt.ScreenWithTopBar, kind 2
 * CallUtils.LabelButton, kind 3 CallUtils.ToolbarButton and kind 4
 * PaymentMethodsKt.PaymentMethodItem. Every repeated call passes the saved flags with bit 0 set
 * through Updater.updateChangedFlags, and passes $hashCode unchanged.
 */
package app.requests3;

import app.core3.PaymentMethodsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.ui7.HomeShopKt;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;
import app.ui8.ColorVariant;
import app.ui8.FocusMode2;
import app.ui8.IconAsset;
import kotlin.Unit;
import ni.Callback;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    /**
     * Fixed by the constructor signature. invoke sends every value other than 0 to 3 to the kind 4
     * call.
     */
    public final int $kind;
    public final String $title;
    /**
     * Holds a String for kinds 0 and 4, a Function2 for kind 1, a ColorVariant for kind 2 and a
     * FocusMode2 for kind 3.
     */
    public final Object $className;
    /**
     * Holds an x2.p_2 for kinds 0, 2 and 3, a ButtonVariant for kind 1 and an IconAsset for kind
     * 4.
     */
    public final Object $variant;
    public final boolean $enabled;
    public final boolean $selected;
    public final Callback $onClick;
    /**
     * The saved flags. invoke ORs in 1 before passing them on, so for example 6 becomes 7 and 7
     * stays 7.
     */
    public final int $content;
    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int $hashCode;

    /**
     * The kind 4 constructor, for PaymentMethodItem. The second String is stored in $className and
     * the IconAsset in $variant.
     */
    public ScreenContentWrapper(String str, String str2, IconAsset iconAsset, boolean z, boolean z2, Callback callback, int i, int i2) {
        this.$kind = 4;
        this.$title = str;
        this.$className = str2;
        this.$variant = iconAsset;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = callback;
        this.$content = i;
        this.$hashCode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // The flags int that Compose passes is only unboxed and then ignored; the saved
                // $content is used instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AddressFormSections.showLabelRow(this.$title, (String) this.$className, this.$enabled, this.$onClick, this.$selected, (x2.p_2) this.$variant, composer, Updater.updateChangedFlags(this.$content | 1), this.$hashCode);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 casts $className to ni.e_2 and $onClick to ni.a_2. Objects given to the
                // constructor that fail those casts throw ClassCastException here.
                HomeShopKt.ScreenWithTopBar((ni.e_2) this.$className, this.$title, this.$enabled, this.$selected, (ButtonVariant) this.$variant, (ni.a_2) this.$onClick, (j2.r_2) composer2, Updater.updateChangedFlags(this.$content | 1), this.$hashCode);
                return Unit.INSTANCE;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                // Kind 2 is the only kind that passes the callback second, right after the title.
                CallUtils.LabelButton(this.$title, this.$onClick, (x2.p_2) this.$variant, this.$enabled, this.$selected, (ColorVariant) this.$className, composer3, Updater.updateChangedFlags(this.$content | 1), this.$hashCode);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CallUtils.ToolbarButton(this.$title, (x2.p_2) this.$variant, this.$enabled, this.$selected, (FocusMode2) this.$className, this.$onClick, composer4, Updater.updateChangedFlags(this.$content | 1), this.$hashCode);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 4 also casts $onClick to ni.a_2, and casts $variant back to IconAsset.
                PaymentMethodsKt.PaymentMethodItem(this.$title, (String) this.$className, (IconAsset) this.$variant, this.$enabled, this.$selected, (ni.a_2) this.$onClick, (j2.r_2) composer5, Updater.updateChangedFlags(this.$content | 1), this.$hashCode);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind 0 constructor. The callback comes between the two booleans, matching the argument
     * order of showLabelRow.
     */
    public ScreenContentWrapper(String str, String str2, boolean z, Callback callback, boolean z2, x2.p_2 modifier2, int i, int i2) {
        this.$kind = 0;
        this.$title = str;
        this.$className = str2;
        this.$enabled = z;
        this.$onClick = callback;
        this.$selected = z2;
        this.$variant = modifier2;
        this.$content = i;
        this.$hashCode = i2;
    }

    /**
     * The kind 2 constructor. The ColorVariant is stored in $className and the x2.p_2 in $variant.
     */
    public ScreenContentWrapper(String str, Callback callback, x2.p_2 modifier2, boolean z, boolean z2, ColorVariant colorVariant, int i, int i2) {
        this.$kind = 2;
        this.$title = str;
        this.$onClick = callback;
        this.$variant = modifier2;
        this.$enabled = z;
        this.$selected = z2;
        this.$className = colorVariant;
        this.$content = i;
        this.$hashCode = i2;
    }

    /**
     * The kind 3 constructor. The FocusMode2 is stored in $className, and the callback is the last
     * argument before the two ints.
     */
    public ScreenContentWrapper(final String str, x2.p_2 modifier2, boolean z, boolean z2, FocusMode2 focusMode2, Callback callback, int i, int i2) {
        this.$kind = 3;
        this.$title = str;
        this.$variant = modifier2;
        this.$enabled = z;
        this.$selected = z2;
        this.$className = focusMode2;
        this.$onClick = callback;
        this.$content = i;
        this.$hashCode = i2;
    }

    /**
     * The kind 1 constructor. The Function2 is kept in $className and cast to ni.e_2 when invoke
     * runs.
     */
    public ScreenContentWrapper(Function2 function2, String str, boolean z, boolean z2, ButtonVariant buttonVariant, Callback callback, int i, int i2) {
        this.$kind = 1;
        this.$className = function2;
        this.$title = str;
        this.$enabled = z;
        this.$selected = z2;
        this.$variant = buttonVariant;
        this.$onClick = callback;
        this.$content = i;
        this.$hashCode = i2;
    }
}
