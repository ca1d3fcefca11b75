/*
 * Lazy-list item content that draws one labeled text field whose label depends on type: the
 * consultantAppAddress string for 0, alternateIdentNumber for 1 and period for any other value.
 * All three branches follow the same steps. They cast the three arguments and reject a null item
 * scope. Then they either resolve the label against the stored Context and call
 * CallUtils.labeledTextField with the stored text and onClick, or call W on the composer.
 */
package app.ui7;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.resources.ResourceStrings;
import app.ui8.CallUtils;
import app.ui8.MarkerPosition;
import j2.r_2;
import kotlin.Unit;
import ni.a_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconItemContent implements Function3 {
    public final int type;
    public final Context context;
    public final String text;
    public final a_2 onClick;

    public IconItemContent(int i, Context context, String str, a_2 function0) {
        this.type = i;
        this.context = context;
        this.text = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Both T arguments are derived from the Integer flags. For 16, 16 & 1 is 0 and 16
                // & 17 is 16, so the second argument is false. For 17, the results are 1 and true.
                // When T returns false the field is not built and W runs instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved from the stored Context each time this branch builds
                    // the field; it is not kept in a field.
                    String string = cb.g1_2.a(ResourceStrings.consultantAppAddress).resolve(this.context);
                    // Only the label differs between branches. The stored text and onClick,
                    // MarkerPosition.Middle, the false flags and the trailing int constants are
                    // the same in all three.
                    CallUtils.labeledTextField(string, this.text, null, null, null, null, false, MarkerPosition.Middle, 0, false, false, false, this.onClick, null, null, composer, 14155776, 0, 28476);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same steps as type 0; only the resource key for the label changes.
                    String string2 = cb.g1_2.a(ResourceStrings.alternateIdentNumber).resolve(this.context);
                    CallUtils.labeledTextField(string2, this.text, null, null, null, null, false, MarkerPosition.Middle, 0, false, false, false, this.onClick, null, null, composer2, 14155776, 0, 28476);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Any type other than 0 or 1, including negative values, takes this branch and
                    // gets the period label.
                    String string3 = cb.g1_2.a(ResourceStrings.period).resolve(this.context);
                    CallUtils.labeledTextField(string3, this.text, null, null, null, null, false, MarkerPosition.Middle, 0, false, false, false, this.onClick, null, null, composer3, 14155776, 0, 28476);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
