/*
 * Draws Scaffold.BottomBarSurface with the captured spacing sizes, and fills its slot with a
 * ResidentBottomBarContent built from the captured context, click callbacks, expanded state and
 * selection flag. $id selects one of two branches. They differ only in the key given to r2.i_2.c
 * and in the first ResidentBottomBarContent argument: $id 0 passes 1, and any other $id passes 0.
 */
package app.ui7;

import android.content.Context;
import app.palette.LorraViaDimensions;
import app.ui8.Scaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContentSlot implements Function2 {
    public final int $id;
    public final Context $context;
    public final j2.a1_2 $expanded;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final LorraViaDimensions $sizes;

    /**
     * The trailing id is stored first. The remaining arguments map one-to-one onto the named
     * fields.
     */
    public CardContentSlot(LorraViaDimensions lorraViaDimensions, boolean z, Context context, Function0 callback, Function0 callback2, j2.a1_2 mutableState, int id) {
        this.$id = id;
        this.$sizes = lorraViaDimensions;
        this.$isSelected = z;
        this.$context = context;
        this.$onClick = callback;
        this.$onLongClick = callback2;
        this.$expanded = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        j2.r_2 composer = (j2.r_2) obj;
        switch (i) {
            case 0:
                int intValue1 = ((Integer) obj2).intValue();
                // The second argument to composer.T is false only when the two low flag bits equal
                // exactly 2. For example, flags 2 give false and lead to composer.W, while 0 or 3
                // give true and draw the surface. The first argument is the lowest bit alone.
                if (composer.T(1 & intValue1, (intValue1 & 3) != 2)) {
                    // The xxl and lg spacings are wrapped in u4.f_2 and given as the third and
                    // fourth arguments.
                    Scaffold.BottomBarSurface(null, null, new u4.f_2(this.$sizes.spacing.xxl), new u4.f_2(this.$sizes.spacing.lg), null, null, false, true, null, r2.i_2.c(1623603155, new ResidentBottomBarContent(1, this.$context, this.$onClick, this.$onLongClick, this.$expanded, this.$isSelected), composer), composer, 817889280, 371);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.T(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Same as the $id 0 branch, except for the key -1047661229 and content variant
                    // 0.
                    Scaffold.BottomBarSurface(null, null, new u4.f_2(this.$sizes.spacing.xxl), new u4.f_2(this.$sizes.spacing.lg), null, null, false, true, null, r2.i_2.c(-1047661229, new ResidentBottomBarContent(0, this.$context, this.$onClick, this.$onLongClick, this.$expanded, this.$isSelected), composer), composer, 817889280, 371);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
