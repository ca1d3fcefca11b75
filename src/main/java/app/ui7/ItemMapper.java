/*
 * Maps one input to one output for list keys, display labels and a few drawing and no-op
 * callbacks, with the case fixed by variant at construction. Most cases cast the input, check that
 * it is non-null, then read one field or helper. The text cases turn a null text into an empty
 * string, and the NamedValue key case falls back to a label hash when the id is missing. Several
 * cases only touch their input and return Unit.
 */
package app.ui7;

import app.core5.DisplayFormatsKt;
import app.entry.AutoPaymentItem;
import app.models.AccountAddDictionaryItem;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPremiseWithAccounts;
import app.models.EmployeeHouseProfile;
import app.models.HomeParkingInfo;
import app.models.NamedValue;
import f1.g0_2;
import app.selection.PermissionKind;
import app.ui8.AttachmentListItemState;

public final class ItemMapper implements ni.c_2 {
    // Selects which of the mapping lambdas this instance runs.
    public final int variant;

    /**
     * There is no range check: any variant outside 0 to 28 reaches the default case, which expects
     * a PermissionKind.
     */
    public ItemMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                // Key for a shimmer placeholder built from its index; case 25 uses a different
                // prefix, so the two placeholder lists get distinct keys.
                return g0_2.withPrefix((Integer) obj, "shimmer-");
            case 1:
                g3.d_2 drawBehind = (g3.d_2) obj;
                oi.k.e(drawBehind, "$this$drawBehind");
                float feather = drawBehind.e0(25);
                // feather is 25 converted through drawBehind.e0. The gradient starts at the area's
                // height, taken from the low half of e(), and ends feather further down.
                e3.h0_2 brush = ld.e_2.m(ai.r_2.j(new e3.w_2[]{new e3.w_2(e3.d0_2.c(438316627)), new e3.w_2(e3.w_2.f)}), Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L)), Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L)) + feather, 8);
                // Offset and size are packed as two floats in one long (x/width high, y/height low).
                g3.d_2.H(drawBehind, brush, Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.e() & 4294967295L))) & 4294967295L | ((long) Float.floatToRawIntBits(0.0f) << 32), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.e() >> 32))) << 32) | (Float.floatToRawIntBits(feather) & 4294967295L), 0.0f, null, 120);
                return zh.z_2.a;
            case 2:
                NamedValue option = (NamedValue) obj;
                oi.k.e(option, "option");
                Integer num = option.id;
                // Uses the id when present, otherwise the formatted label's hashCode, so two
                // options without ids and with equal labels get the same key.
                return num == null ? Integer.valueOf(DisplayFormatsKt.formatLabel(option).hashCode()) : num;
            case 3:
                NamedValue it = (NamedValue) obj;
                oi.k.e(it, "it");
                return DisplayFormatsKt.formatLabel(it);
            case 4:
                String it2 = (String) obj;
                oi.k.e(it2, "it");
                // Wraps the text in double quotes, for example abc becomes "abc".
                return '\"' + it2 + '\"';
            case 5:
                ((Boolean) obj).booleanValue();
                r1.e_2 shape = ParkingRentComposablesKt.cardShape;
                return zh.z_2.a;
            case 6:
                oi.k.e((HomeParkingInfo) obj, "<unused var>");
                return zh.z_2.a;
            case 7:
                ((Integer) obj).intValue();
                r1.e_2 shape2 = ParkingRentComposablesKt.cardShape;
                return zh.z_2.a;
            case 8:
                e3.n0_2 graphicsLayer = (e3.n0_2) obj;
                oi.k.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(1);
                return zh.z_2.a;
            case 9:
                String it3 = (String) obj;
                oi.k.e(it3, "it");
                return it3;
            case 10:
                String it4 = (String) obj;
                oi.k.e(it4, "it");
                return it4;
            case 11:
                NamedValue it5 = (NamedValue) obj;
                oi.k.e(it5, "it");
                return AccessUiKt.keyOf(it5);
            case 12:
                NamedValue it6 = (NamedValue) obj;
                oi.k.e(it6, "it");
                String firstNonBlankText2 = AccessUiKt.firstNonBlankText(it6);
                // A null text becomes an empty string, so this case and cases 16, 14 and 21 return
                // a String even when the source field is null.
                return firstNonBlankText2 == null ? "" : firstNonBlankText2;
            case 13:
                AccountAddHouseProfile it7 = (AccountAddHouseProfile) obj;
                oi.k.e(it7, "it");
                return it7.id;
            case 14:
                AccountAddHouseProfile it8 = (AccountAddHouseProfile) obj;
                oi.k.e(it8, "it");
                String str = it8.address;
                return str == null ? "" : str;
            case 15:
                NamedValue it9 = (NamedValue) obj;
                oi.k.e(it9, "it");
                return AccessUiKt.keyOf(it9);
            case 16:
                NamedValue it10 = (NamedValue) obj;
                oi.k.e(it10, "it");
                String firstNonBlankText3 = AccessUiKt.firstNonBlankText(it10);
                return firstNonBlankText3 == null ? "" : firstNonBlankText3;
            case 17:
                AccountAddDictionaryItem it11 = (AccountAddDictionaryItem) obj;
                oi.k.e(it11, "it");
                return it11.getDisplayValue();
            case 18:
                AccountAddDictionaryItem it12 = (AccountAddDictionaryItem) obj;
                oi.k.e(it12, "it");
                return it12.getTitle();
            case 19:
                oi.k.e((AttachmentListItemState) obj, "it");
                return zh.z_2.a;
            case 20:
                AccountAddPremiseWithAccounts it13 = (AccountAddPremiseWithAccounts) obj;
                oi.k.e(it13, "it");
                return it13.id;
            case 21:
                AccountAddPremiseWithAccounts it14 = (AccountAddPremiseWithAccounts) obj;
                oi.k.e(it14, "it");
                String str2 = it14.number;
                return str2 == null ? "" : str2;
            case 22:
                // Ignores its input, which may be anything, and returns Unit.
                return zh.z_2.a;
            case 23:
                EmployeeHouseProfile it15 = (EmployeeHouseProfile) obj;
                oi.k.e(it15, "it");
                return it15.houseId;
            case 24:
                AutoPaymentItem it16 = (AutoPaymentItem) obj;
                oi.k.e(it16, "it");
                return it16.id;
            case 25:
                return g0_2.withPrefix((Integer) obj, "autopayment-shimmer-");
            case 26:
                oi.k.e((String) obj, "it");
                return zh.z_2.a;
            case 27:
                oi.k.e((String) obj, "it");
                return zh.z_2.a;
            case 28:
                ((Boolean) obj).booleanValue();
                float padding = PaymentScreens.padding;
                return zh.z_2.a;
            default:
                PermissionKind it17 = (PermissionKind) obj;
                oi.k.e(it17, "it");
                // Returns the constant's name, so renaming a PermissionKind constant changes this
                // output.
                return it17.name();
        }
    }
}
