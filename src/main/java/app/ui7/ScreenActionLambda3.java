/*
 * Bundles many small lambda bodies behind one Function2 chosen by id. Most cases pass the composer
 * to a parameterless UI function such as a loading indicator, placeholder, spacer or section.
 * Cases 11, 17, 20 and 21 build a string identifier from an item's fields and an index, case 18
 * returns an item's id, and cases 1 and 6 do nothing useful. Callers must pass arguments of the
 * types the chosen case casts to, or a ClassCastException is thrown.
 */
package app.ui7;

import j2.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.models.HomeResidentRequestReceiptItem;
import payments.PaymentsHistoryItem;
import payments.PaymentsOverviewAccountItem;
import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.CameraScreenKt;
import app.chat2.ChatItem;
import app.chat2.RequestInfoRow;
import kotlin.Unit;

public final class ScreenActionLambda3 implements Function2 {
    // Selects which lambda body this instance runs.
    public final int id;

    /**
     * The id alone picks the branch. Any unmatched value, including negatives and anything above
     * 28, falls to ApplicationScreenKt.DetailsSection.
     */
    public ScreenActionLambda3(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                r_2 composer = (r_2) obj;
                // Each composer case hands the composer on together with j2.s.L(1) and returns
                // Unit.
                AccessUiKt.AutoPaymentTitle(j2.s.L(1), composer);
                return Unit.INSTANCE;
            case 1:
                // Ignores both arguments.
                return Unit.INSTANCE;
            case 2:
                r_2 composer2 = (r_2) obj;
                AccountScreenKt.AccountClosedStatus(j2.s.L(1), composer2);
                return Unit.INSTANCE;
            case 3:
                r_2 composer3 = (r_2) obj;
                RecordingScreensKt.LoadingIndicator(j2.s.L(1), composer3);
                return Unit.INSTANCE;
            case 4:
                r_2 composer4 = (r_2) obj;
                RecordingScreensKt.Placeholder(j2.s.L(1), composer4);
                return Unit.INSTANCE;
            case 5:
                r_2 composer5 = (r_2) obj;
                RecordingScreensKt.VerticalSpacer(j2.s.L(1), composer5);
                return Unit.INSTANCE;
            case 6:
                String titleText = (String) obj;
                String secondText = (String) obj2;
                // Both strings are checked for null, which throws NullPointerException, and are
                // otherwise ignored.
                Intrinsics.checkNotNullParameter(titleText, "<unused var>");
                Intrinsics.checkNotNullParameter(secondText, "<unused var>");
                return Unit.INSTANCE;
            case 7:
                r_2 composer6 = (r_2) obj;
                AccountScreenKt.drawShimmer(j2.s.L(1), composer6);
                return Unit.INSTANCE;
            case 8:
                r_2 composer7 = (r_2) obj;
                AccountScreenKt.LoadingPlaceholder(j2.s.L(1), composer7);
                return Unit.INSTANCE;
            case 9:
                r_2 composer8 = (r_2) obj;
                app.ui8.ChatComponents.emptyState(j2.s.L(1), composer8);
                return Unit.INSTANCE;
            case 10:
                r_2 composer9 = (r_2) obj;
                AccountScreenKt.footerNote(j2.s.L(1), composer9);
                return Unit.INSTANCE;
            case 11:
                // The first argument must be a non-null Integer index. For accountId 7 at index 2
                // the result is "7_2".
                int intValue2 = (Integer) obj;
                PaymentsOverviewAccountItem paymentsOverviewAccountItem = (PaymentsOverviewAccountItem) obj2;
                Intrinsics.checkNotNullParameter(paymentsOverviewAccountItem, "item");
                return paymentsOverviewAccountItem.accountId + "_" + intValue2;
            case 12:
                r_2 composer10 = (r_2) obj;
                AccountScreenKt.subscriptionSummary(j2.s.L(1), composer10);
                return Unit.INSTANCE;
            case 13:
                r_2 composer11 = (r_2) obj;
                AccountScreenKt.SupportHeaderCard(j2.s.L(1), composer11);
                return Unit.INSTANCE;
            case 14:
                r_2 composer12 = (r_2) obj;
                AccountScreenKt.SupportActionSection(j2.s.L(1), composer12);
                return Unit.INSTANCE;
            case 15:
                r_2 composer13 = (r_2) obj;
                AccountScreenKt.SupportInfoSection(j2.s.L(1), composer13);
                return Unit.INSTANCE;
            case 16:
                r_2 composer14 = (r_2) obj;
                AccountScreenKt.shimmerRows(j2.s.L(1), composer14);
                return Unit.INSTANCE;
            case 17:
                int intValue3 = (Integer) obj;
                PaymentsHistoryItem paymentsHistoryItem = (PaymentsHistoryItem) obj2;
                Intrinsics.checkNotNullParameter(paymentsHistoryItem, "item");
                int accountId = paymentsHistoryItem.accountId;
                int itemId = paymentsHistoryItem.id;
                String date = paymentsHistoryItem.date;
                // A null date is written as empty text, so accountId 3, id 15, no date and index 0
                // give "3_15__0".
                return accountId + "_" + itemId + "_" + (date == null ? "" : date) + "_" + intValue3;
            case 18:
                // Only the item is read; the first argument is ignored and the item's own id is
                // returned unchanged.
                ChatItem chatItem = (ChatItem) obj2;
                Intrinsics.checkNotNullParameter(chatItem, "item");
                return chatItem.getId();
            case 19:
                r_2 composer15 = (r_2) obj;
                AddressPeriodForm.OrderSection(j2.s.L(1), composer15);
                return Unit.INSTANCE;
            case 20:
                int intValue5 = (Integer) obj;
                HomeResidentRequestReceiptItem homeResidentRequestReceiptItem = (HomeResidentRequestReceiptItem) obj2;
                Intrinsics.checkNotNullParameter(homeResidentRequestReceiptItem, "item");
                Integer goodId = homeResidentRequestReceiptItem.goodId;
                // GoodId takes precedence over id. GoodId 5 at index 1 gives "5_1", while a null
                // goodId with id 42 gives "42_1".
                return (goodId != null ? goodId.intValue() : homeResidentRequestReceiptItem.id) + "_" + intValue5;
            case 21:
                int intValue6 = (Integer) obj;
                RequestInfoRow requestInfoRow = (RequestInfoRow) obj2;
                Intrinsics.checkNotNullParameter(requestInfoRow, "row");
                String str2 = String.valueOf(requestInfoRow.label);
                // The label's text form and the index, joined by "_".
                return str2 + "_" + intValue6;
            case 22:
                r_2 composer16 = (r_2) obj;
                HomeShopKt.ShopLoadingSkeleton(j2.s.L(1), composer16);
                return Unit.INSTANCE;
            case 23:
                r_2 composer17 = (r_2) obj;
                HomeShopKt.showImagePlaceholder(j2.s.L(1), composer17);
                return Unit.INSTANCE;
            case 24:
                r_2 composer18 = (r_2) obj;
                HomeShopKt.ImagePlaceholder(j2.s.L(1), composer18);
                return Unit.INSTANCE;
            case 25:
                r_2 composer19 = (r_2) obj;
                SubscriptionScreensKt.AccentIcon(j2.s.L(1), composer19);
                return Unit.INSTANCE;
            case 26:
                r_2 composer20 = (r_2) obj;
                AccountScreenKt.AccountSectionSpacer(j2.s.L(1), composer20);
                return Unit.INSTANCE;
            case 27:
                r_2 composer21 = (r_2) obj;
                // Unlike the other composer cases, this one reads the second argument as changed
                // flags. T gets bit 1 and whether the low two bits differ from 2, and when T
                // returns false, W is called instead of drawing.
                int changedFlags = (Integer) obj2;
                if (composer21.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    f2.h1_2.a(m1.k2_2.k(x2.m_2.a, 18), CameraScreenKt.textColor, 2, 0L, 0, 0.0F, composer21, 438, 56);
                } else {
                    composer21.W();
                }
                return Unit.INSTANCE;
            case 28:
                r_2 composer22 = (r_2) obj;
                CameraScreenKt.EmptyPlaceholder(j2.s.L(1), composer22);
                return Unit.INSTANCE;
            default:
                r_2 composer23 = (r_2) obj;
                ApplicationScreenKt.DetailsSection(j2.s.L(1), composer23);
                return Unit.INSTANCE;
        }
    }

    public ScreenActionLambda3(int i, int i1) {
        this.id = i1;
    }
}
