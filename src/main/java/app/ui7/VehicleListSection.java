/*
 * Two-argument callback that serves two composables: kind 0 redraws showAskContent and kind 1
 * redraws CallUtils.drawMjpegStream. Each constructor sets kind and stores its values in shared
 * Object, boolean and callback fields, and k casts them back to match kind.
 */
package app.ui7;

import java.util.List;

import app.ui8.CallUtils;

public final class VehicleListSection implements ni.e_2 {
    public final int kind;
    public final int $eventPoint;
    public final String $title;
    /**
     * $bookPoint and $icon hold Strings for kind 0, and for kind 1 an x2.p_2 and a List.
     */
    public final Object $bookPoint;
    public final Object $icon;
    public final boolean $visible;
    public final boolean $enabled;
    public final ni.a_2 $onClick;
    public final ni.c_2 $onItem;
    public final ni.c_2 $onDismiss;
    /**
     * Holds an ni.a_2 for kind 0 and the second List for kind 1.
     */
    public final Object $action;

    public VehicleListSection(int i, String str, String str2, String str3, boolean z, boolean z2, ni.a_2 action, ni.c_2 valueCallback, ni.c_2 valueCallback2, ni.a_2 action2, int i2) {
        this.kind = 0;
        this.$eventPoint = i;
        this.$title = str;
        this.$bookPoint = str2;
        this.$icon = str3;
        this.$visible = z;
        this.$enabled = z2;
        this.$onClick = action;
        this.$onItem = valueCallback;
        this.$onDismiss = valueCallback2;
        this.$action = action2;
    }

    /**
     * Here $eventPoint stores the flag word instead of a content value, and the two Lists go to
     * $icon and $action.
     */
    public VehicleListSection(String str, x2.p_2 modifier2, boolean z, ni.c_2 valueCallback, ni.a_2 action, ni.c_2 valueCallback2, boolean z2, List list, List list2, int i) {
        this.kind = 1;
        this.$title = str;
        this.$bookPoint = modifier2;
        this.$visible = z;
        this.$onItem = valueCallback;
        this.$onClick = action;
        this.$onDismiss = valueCallback2;
        this.$enabled = z2;
        this.$icon = list;
        this.$action = list2;
        this.$eventPoint = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 uses the fixed flag word j2.s.L(1) and passes $eventPoint as content.
                int updateChangedFlags = j2.s.L(1);
                AppReviewKt.showAskContent(this.$eventPoint, this.$title, (String) this.$bookPoint, (String) this.$icon, this.$visible, this.$enabled, this.$onClick, this.$onItem, this.$onDismiss, (ni.a_2) this.$action, composer, updateChangedFlags);
                return zh.z_2.a;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 sets bit 0 of the stored int before conversion, so 2 becomes 3.
                int updateChangedFlags2 = j2.s.L(this.$eventPoint | 1);
                CallUtils.drawMjpegStream(this.$title, (x2.p_2) this.$bookPoint, this.$visible, this.$onItem, this.$onClick, this.$onDismiss, this.$enabled, (List) this.$icon, (List) this.$action, composer2, updateChangedFlags2);
                return zh.z_2.a;
        }
    }
}
