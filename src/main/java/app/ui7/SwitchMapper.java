/*
 * Maps one input object to a result, with the constructor's index choosing one of thirty branches.
 * Most branches cast the argument, pass it to oi.k.e with a label, and return a string or id read
 * from it. Branches 5, 6 and 18 draw a two-color gradient rectangle through g3.d_2.H. Those three,
 * along with 2, 19, 20, 22 and 25, return the unit value. A non-null argument of the wrong type
 * for the chosen index fails at its cast with ClassCastException.
 */
package app.ui7;

import app.core3.TransitUtils;
import app.selection.UserRightsAccountUi;
import app.selection.UserRightsGuestUserUi;
import java.util.List;
import app.models.AccountInfo;
import app.models.CameraInfo;
import app.models.CameraRecorderType;
import app.models.InvoiceDetailsInfo;
import app.models.ServiceLevel;
import app.models.SystemType;
import app.models.HomeResidentRequestType;
import payments.PaymentsBillItem;
import payments.PeriodOption;
import app.ui8.AttachmentListItemState;
import app.chat2.RequestKindFilter;
import app.chat2.ResidentAccessPassCardPresentation;

public final class SwitchMapper implements ni.c_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch. Any value other than 0
     * to 28 selects the default branch.
     */
    public final int caseIndex;

    public SwitchMapper(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object a(Object obj) {
        int selectedCase = this.caseIndex;
        // Shared result for every branch that has nothing to map.
        kotlin.Unit unit = zh.z_2.a;

        switch (selectedCase) {
            case 0: {
                UserRightsGuestUserUi userRightsGuestUserUi = (UserRightsGuestUserUi) obj;
                oi.k.e(userRightsGuestUserUi, "it");
                return userRightsGuestUserUi.id;
            }
            case 1: {
                UserRightsAccountUi userRightsAccountUi = (UserRightsAccountUi) obj;
                oi.k.e(userRightsAccountUi, "it");
                return userRightsAccountUi.id;
            }
            case 2: {
                ((Boolean) obj).getClass();
                // The Boolean only goes through getClass, so null throws NullPointerException.
                // True and false both give unit, and reading DefaultSpacing does not change the
                // result. Case 22 follows the same pattern.
                float spacing = ArchiveScreenKt.DefaultSpacing;
                return unit;
            }
            case 3: {
                ServiceLevel serviceLevel = (ServiceLevel) obj;
                oi.k.e(serviceLevel, "it");
                return serviceLevel.name();
            }
            case 4: {
                AccountInfo accountInfo = (AccountInfo) obj;
                oi.k.e(accountInfo, "it");
                // String.valueOf makes the id text, so an accountId of 42 gives "42".
                return String.valueOf(accountInfo.accountId);
            }
            case 5: {
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                float density = drawScope.e0(14);
                e3.w_2[] colors = new e3.w_2[2];
                long startColor = e3.w_2.f;
                colors[0] = new e3.w_2(startColor);
                long endColor = e3.d0_2.c(438316627);
                colors[1] = new e3.w_2(endColor);
                // Case 5 orders the gradient from e3.w_2.f to the fixed packed color; cases 6 and
                // 18 use the reverse order.
                List list = ai.r_2.j(colors);
                // The rectangle sits above the origin. If e0(14) returns 28, topLeft is (0, -28)
                // and the height is 28, so the band ends at y = 0. The 0xffffffffL mask matters
                // because top is negative: its raw bits have the sign bit set and would otherwise
                // sign-extend into the x half.
                float top = -density;
                // Packed offset and size: high 32 bits hold x/width, low 32 bits hold y/height
                g3.d_2.H(drawScope, ld.e_2.m(list, top, 0.0F, 8),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                        | Float.floatToRawIntBits(density) & 0xffffffffL, 0.0F, null, 120);
                return unit;
            }
            case 6: {
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                float density = drawScope.e0(25);
                e3.w_2[] colors = new e3.w_2[2];
                long startColor = e3.d0_2.c(438316627);
                colors[0] = new e3.w_2(startColor);
                long endColor = e3.w_2.f;
                colors[1] = new e3.w_2(endColor);
                // The gradient bounds are the low half of e() and that value plus e0(25), so they
                // cover the strip starting at that edge.
                e3.h0_2 brush = ld.e_2.m(ai.r_2.j(colors), Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)),
                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) + density, 8);
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                // With a low half of 100 and e0(25) of 50, the rectangle spans y 100 to 150 and
                // takes its width from the high half of e().
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                // The operands are in the opposite order to case 5, but the layout is the same:
                // widthBits in the high 32 bits and density masked into the low 32.
                g3.d_2.H(drawScope, brush, topLeft, 0xffffffffL & Float.floatToRawIntBits(density) | widthBits << 32, 0.0F, null, 120);
                return unit;
            }
            case 7: {
                ResidentAccessPassCardPresentation residentAccessPassCardPresentation = (ResidentAccessPassCardPresentation) obj;
                oi.k.e(residentAccessPassCardPresentation, "it");
                return residentAccessPassCardPresentation.requestId;
            }
            case 8: {
                CameraInfo it = (CameraInfo) obj;
                oi.k.e(it, "camera");
                // Id 7 with a cameraType whose toString is "IP" gives "7:IP". A null cameraType
                // prints as "null".
                return it.id + ":" + it.cameraType;
            }
            case 9: {
                CameraRecorderType it = (CameraRecorderType) obj;
                oi.k.e(it, "it");
                return it.name();
            }
            case 10: {
                SystemType it = (SystemType) obj;
                oi.k.e(it, "it");
                return AccessScreensKt.vendorName(it);
            }
            // Cases 11, 12 and 13 read key, title and subtitle from the same item type, one field
            // per index.
            case 11: {
                PaymentsAccountSelectorItem paymentsAccountSelectorItem = (PaymentsAccountSelectorItem) obj;
                oi.k.e(paymentsAccountSelectorItem, "it");
                return paymentsAccountSelectorItem.key;
            }
            case 12: {
                PaymentsAccountSelectorItem paymentsAccountSelectorItem = (PaymentsAccountSelectorItem) obj;
                oi.k.e(paymentsAccountSelectorItem, "it");
                return paymentsAccountSelectorItem.title;
            }
            case 13: {
                PaymentsAccountSelectorItem paymentsAccountSelectorItem = (PaymentsAccountSelectorItem) obj;
                oi.k.e(paymentsAccountSelectorItem, "it");
                return paymentsAccountSelectorItem.subtitle;
            }
            case 14: {
                InvoiceDetailsInfo invoiceDetailsInfo = (InvoiceDetailsInfo) obj;
                oi.k.e(invoiceDetailsInfo, "it");
                String invoiceUid = invoiceDetailsInfo.invoiceUid;
                // A missing invoiceUid becomes the empty string, so this branch never returns
                // null.
                return (invoiceUid == null) ? "" : invoiceUid;
            }
            case 15: {
                InvoiceDetailsInfo invoiceDetailsInfo = (InvoiceDetailsInfo) obj;
                oi.k.e(invoiceDetailsInfo, "it");
                // Falls back from displayName to invoiceUid and then to "". For example, a null
                // displayName with invoiceUid "A1" gives "A1".
                String label = invoiceDetailsInfo.displayName;
                if (label == null) {
                    label = invoiceDetailsInfo.invoiceUid;
                    if (label == null) label = "";
                }
                return label;
            }
            case 16: {
                PeriodOption periodOption = (PeriodOption) obj;
                oi.k.e(periodOption, "it");
                // Joins the two values as they print, with an underscore between, so year Y and
                // month M give "Y_M".
                return periodOption.year + "_" + periodOption.month;
            }
            case 17: {
                PaymentsBillItem paymentsBillItem = (PaymentsBillItem) obj;
                oi.k.e(paymentsBillItem, "it");
                // Prefixing accountId keeps bills with equal ids under different accounts apart:
                // account 3, bill 10 gives "3_10".
                return paymentsBillItem.accountId + "_" + paymentsBillItem.id;
            }
            case 18: {
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$drawBehind");
                e3.w_2[] colors = new e3.w_2[2];
                long startColor = e3.d0_2.c(438316627);
                colors[0] = new e3.w_2(startColor);
                long endColor = e3.w_2.f;
                colors[1] = new e3.w_2(endColor);
                // Covers the whole area. 0L packs a top-left of (0, 0), the size is e() unchanged,
                // and the gradient call passes 14 where cases 5 and 6 pass 8.
                g3.d_2.H(drawScope, ld.e_2.m(ai.r_2.j(colors), 0.0F, 0.0F, 14), 0L, drawScope.e(), 0.0F, null, 120);
                return unit;
            }
            case 19: {
                AttachmentListItemState attachmentListItemState = (AttachmentListItemState) obj;
                oi.k.e(attachmentListItemState, "it");
                // The item only needs to pass the cast; every item gives unit.
                return unit;
            }
            case 20: {
                o1.h_2 lazyListScope = (o1.h_2) obj;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                o1.h_2.c(lazyListScope, 5, null, AccessUiKt.Purple, 6);
                return unit;
            }
            case 21: {
                String value = (String) obj;
                oi.k.e(value, "it");
                // The text is wrapped in double quotes as it is, so a"b gives "a"b".
                return "\"" + value + "\"";
            }
            case 22: {
                ((Boolean) obj).getClass();
                float spacing = AddressPeriodForm.ItemSpacingAddressPeriodForm;
                return unit;
            }
            case 23: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                oi.k.e(pair, "it");
                return pair.getFirst();
            }
            case 24: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                oi.k.e(pair, "it");
                // Unlike case 23, which returns the first element untyped, this branch casts the
                // second element, so a non-String there throws ClassCastException.
                return (String) pair.getSecond();
            }
            case 25: {
                RequestKind requestKind = (RequestKind) obj;
                // The RequestKind is only cast, so null passes through, and the result is always
                // unit.
                float spacing = AddressPeriodForm.ItemSpacingAddressPeriodForm;
                return unit;
            }
            case 26: {
                String value = (String) obj;
                oi.k.e(value, "it");
                // toString turns whatever wi.j_2.f0 returns into a String.
                return wi.j_2.f0(value).toString();
            }
            case 27: {
                HomeResidentRequestType transitItem = (HomeResidentRequestType) obj;
                oi.k.e(transitItem, "it");
                return transitItem.typeId;
            }
            case 28: {
                HomeResidentRequestType transitItem = (HomeResidentRequestType) obj;
                oi.k.e(transitItem, "it");
                // Cases 27 and 28 give two views of one request type: its typeId and the text from
                // TransitUtils.titleOrNumber.
                return TransitUtils.titleOrNumber(transitItem);
            }
            default: {
                // Reached for 29 and for any index not listed above, including negatives, so the
                // argument must then be a RequestKindFilter.
                RequestKindFilter requestKindFilter = (RequestKindFilter) obj;
                oi.k.e(requestKindFilter, "it");
                return requestKindFilter.name();
            }
        }
    }
}
