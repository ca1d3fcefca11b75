/*
 * Turns a resident request's details into presentation models: receipt blocks, a capability set, a
 * close step, and a header with labelled info rows. trimOrNull and wrapText handle the optional
 * strings, so a field that trimOrNull rejects produces no row. isEmptyItem then decides, inside
 * addIfNotEmpty and mergeChecks, whether a RequestTextRef is kept. Money goes through itemTotal,
 * totalPrice, formatAmount and formatPriceRub. totalPrice feeds both the payment condition in
 * toSummary and the sum row in toHeader. Every method is static and keeps no state between calls.
 */
package app.core3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import f1.g0_2;
import app.chat2.ChatCapabilities;
import app.chat2.CloseRequestStep;
import app.chat2.OrderKind;
import app.chat2.RequestInfoPresentation;
import app.chat2.RequestInfoRow;
import app.chat2.RequestTextRef;
import app.chat2.ResidentRequestOrderBlock;
import app.chat2.StatusType;
import app.core5.TextMatcherKt;
import app.models.HomeResidentPassParking;
import app.models.HomeResidentRequestDetails;
import app.models.HomeResidentRequestLift;
import app.models.HomeResidentRequestPass;
import app.models.HomeResidentRequestReceipt;
import app.models.HomeResidentRequestReceiptItem;
import app.models.MobileSettings;
import app.resources.ResourceStrings;

public abstract class ReceiptMapper {
    /**
     * Adds a row labelled with the resource only when value is non-null and isEmptyItem returns
     * true for it.
     */
    public static final void addIfNotEmpty(java.util.List builder, tg.ResourceRef label, RequestTextRef value) {
        RequestTextRef requestTextRef = new RequestTextRef(null, label, null, null, null, 61);
        if (value != null && isEmptyItem(value)) {
            builder.add(new RequestInfoRow(requestTextRef, value));
        }
    }

    public static final java.util.List buildReceiptItems(HomeResidentRequestDetails details, List receipts, boolean z) {
        oi.k.e(receipts, "receipts");
        java.util.List builder = ai.r_2.f();
        List list = null;
        if (details != null) {
            list = details.receiptItems;
        }
        // A null receiptItems list is replaced with ai.y_2.W before filtering. An empty filtered
        // result becomes null, so no current-order block is added.
        ArrayList currentItems = filterNonEmpty(list == null ? ai.y_2.W : list);
        if (currentItems.isEmpty()) {
            currentItems = null;
        }
        if (currentItems != null) {
            OrderKind kind = OrderKind.CURRENT_ORDER;
            // The current order is always block 0 of 1, however many paid receipts follow.
            builder.add(new ResidentRequestOrderBlock(kind, null, 0, 1, currentItems));
        }
        // Paid receipts are listed only when z is set. Each block keeps its position in receipts
        // and receipts.size(), so skipped receipts leave gaps: for receipts [A with no qualifying
        // items, B], only B is added, as index 1 of 2.
        if (z) {
            int index = 0;
            Iterator iterator = receipts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after the counter overflows past Integer.MAX_VALUE,
                // and this branch ends in a throw.
                if (index < 0) {
                    ai.r_2.n();
                    throw null;
                }
                HomeResidentRequestReceipt receipt = (HomeResidentRequestReceipt) next;
                ArrayList receiptItems = filterNonEmpty(receipt.items);
                if (!receiptItems.isEmpty()) {
                    builder.add(new ResidentRequestOrderBlock(OrderKind.PAID_RECEIPT, trimOrNull(receipt.moment), index, receipts.size(), receiptItems));
                }
                index = nextIndex;
            }
        }
        return ai.r_2.d(builder);
    }

    public static final boolean isPendingPayment(HomeResidentRequestDetails details) {
        oi.k.e(details, "<this>");
        // False whenever TextMatcherKt.containsMarker is true for source, sourceType and typeName.
        // Otherwise true for a request that is neither closed nor performed, or for one with
        // passInfo that is performed but not closed.
        return !TextMatcherKt.containsMarker(details.source, details.sourceType, details.typeName) && (!details.isClosed && !details.isPerformed || (details.passInfo != null && !details.isClosed));
    }

    public static final RequestTextRef mergeChecks(List checks) {
        // Keeps only non-null refs for which isEmptyItem is true, then passes them through
        // ai.q_2.D and ai.q_2.A. An empty result gives null; otherwise the result becomes the
        // parts of a new ref.
        ArrayList filtered = new ArrayList<>();
        for (Object element : checks) {
            RequestTextRef check = (RequestTextRef) element;
            if (check != null && isEmptyItem(check)) {
                filtered.add(element);
            }
        }
        List merged = ai.q_2.A(ai.q_2.D(filtered));
        if (merged.isEmpty()) {
            merged = null;
        }
        if (merged != null) {
            return new RequestTextRef(null, null, null, null, merged, 15);
        }
        return null;
    }

    public static final ArrayList filterNonEmpty(List items) {
        ArrayList result = new ArrayList<>();
        for (Object element : items) {
            HomeResidentRequestReceiptItem item = (HomeResidentRequestReceiptItem) element;
            oi.k.e(item, "<this>");
            String name = item.name;
            // An item is kept only when it has a name that wi.j_2.H rejects and a positive
            // itemTotal. A named item with amount 0 and price or quantity 0 is dropped.
            if (name != null && !wi.j_2.H(name) && itemTotal(item) > 0.0d) {
                result.add(element);
            }
        }
        return result;
    }

    // halves both floats packed into the high and low 32 bits
    public static final long halveFloats(long packed) {
        // The high 32 bits hold x and the low 32 bits hold y. A packed (4.0f, 2.0f) comes back as
        // (2.0f, 1.0f).
        float x1 = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float y1 = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        // Masking y's bits to the low word stops a negative y's sign bit from spreading over x
        // when it is widened to long.
        return (Float.floatToRawIntBits(y1) & 4294967295L) | ((long) Float.floatToRawIntBits(x1) << 32);
    }

    public static final boolean isEmptyItem(RequestTextRef ref) {
        String text = ref.text;
        // True as soon as text is non-null and rejected by wi.j_2.H, or a resource is set.
        // Otherwise true only if some part recursively returns true; null or empty parts give
        // false.
        if ((text == null || wi.j_2.H(text)) && ref.resource == null) {
            List list = ref.parts;
            if (list != null && !list.isEmpty()) {
                for (Object element : list) {
                    RequestTextRef part = (RequestTextRef) element;
                    if (isEmptyItem(part)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final String formatAmount(double d) {
        String prefix;
        // Rounding the absolute value to whole kopecks first keeps the split exact: 1234.567
        // becomes 123457 kopecks, so 1234 rubles and 57 kopecks.
        long kopecks = kotlin.math.MathKt.roundToLong(Math.abs(d) * 100.0);
        long rubles = kopecks / 100L;
        long kops = kopecks % 100L;
        // The sign comes from d, not from the rounded value, so -0.001 rounds to 0 kopecks yet
        // prints as "-0".
        if (d < 0.0d) {
            prefix = "-";
        } else {
            prefix = "";
        }
        // Whole amounts leave out the fraction, so 7.0 prints as "7". Otherwise a comma separates
        // the kopecks, which go through wi.j_2.N with the argument 2.
        if (kops == 0) {
            return prefix + rubles;
        }
        return prefix + rubles + "," + wi.j_2.N(2, String.valueOf(kops));
    }

    public static final String formatPriceRub(double d) {
        return g0_2.concat(formatAmount(d), " ₽");
    }

    public static final ChatCapabilities toSummary(HomeResidentRequestDetails details, MobileSettings settings) {
        oi.k.e(details, "<this>");
        List receiptItems = details.receiptItems;
        // In order, the arguments are: open, not performed, and disableCommentingRequests unset
        // (null settings count as unset); isPendingPayment; performed and not closed; isPaid,
        // canPayOnMobileApp, not isPaidByUser, open and not performed, with qualifying items and a
        // positive totalPrice; performed, not closed, and disableReopenRequestsOnSetMark unset;
        // false only when no item qualifies and isPaidByUser is false; isPaidByUser; and
        // resolveStatus.
        return new ChatCapabilities(
                !details.isClosed && !details.isPerformed && (settings == null || !settings.disableCommentingRequests),
                isPendingPayment(details),
                !details.isClosed && details.isPerformed,
                details.isPaid && details.canPayOnMobileApp && !details.isPaidByUser && !details.isPerformed && !details.isClosed && !filterNonEmpty(receiptItems).isEmpty() && totalPrice(details) > 0.0d,
                !details.isClosed && details.isPerformed && (settings == null || !settings.disableReopenRequestsOnSetMark),
                !(filterNonEmpty(receiptItems).isEmpty() && !details.isPaidByUser),
                details.isPaidByUser,
                resolveStatus(details));
    }

    /**
     * Tries name, then typeName, then the first entry wi.j_2.L yields for the text, if wi.j_2.H
     * rejects it. Returns fallback, which may itself be null, when all three give nothing.
     */
    public static final String resolveTitle(HomeResidentRequestDetails details, String fallback) {
        oi.k.e(details, "<this>");
        String title = trimOrNull(details.name);
        if (title == null) {
            title = trimOrNull(details.typeName);
            if (title == null) {
                String text = details.text;
                if (text != null) {
                    String trimmed = wi.j_2.f0(text).toString();
                    if (trimmed != null) {
                        // first line of the text
                        Iterator iterator = wi.j_2.L(trimmed).iterator();
                        String first = (String) (!iterator.hasNext() ? null : iterator.next());
                        if (first != null && !wi.j_2.H(first)) {
                            title = first;
                        }
                    }
                }
                if (title == null) {
                    return fallback;
                }
            }
        }
        return title;
    }

    public static final RequestInfoPresentation toHeader(HomeResidentRequestDetails details, String mobileTitle, String fallbackTitle) {
        oi.k.e(details, "<this>");
        HomeResidentRequestPass passInfo = details.passInfo;
        String normalizedMobileTitle = trimOrNull(mobileTitle);
        // A mobileTitle that survives trimOrNull wins and becomes the argument of a format
        // resource: passFromFormat when passInfo is set, appFromFormat otherwise. Without it, the
        // title is plain text from resolveTitle.
        RequestTextRef title = normalizedMobileTitle != null ? new RequestTextRef(null, passInfo != null ? ResourceStrings.passFromFormat : ResourceStrings.appFromFormat, ai.r_2.i(normalizedMobileTitle), null, null, 57) : new RequestTextRef(resolveTitle(details, fallbackTitle), null, null, null, null, 62);
        String status = trimOrNull(details.getDisplayStatus());
        StatusType statusType;
        // Closed, performed or statusId 5 is checked before statusId 6, so a closed request with
        // statusId 6 is still SUCCESS.
        if (details.isClosed || details.isPerformed || details.statusId == 5) {
            statusType = StatusType.SUCCESS;
        } else if (details.statusId == 6) {
            statusType = StatusType.NEUTRAL;
        } else {
            statusType = StatusType.INFO;
        }
        HomeResidentPassParking passParking = details.passParking;
        HomeResidentRequestLift liftInfo = details.liftInfo;
        String number = trimOrNull(details.requestNumber);
        // The number falls back from requestNumber to externalRequestNumber to id. An id of 0 or
        // below leaves it null, so no number row appears.
        if (number == null && (number = trimOrNull(details.externalRequestNumber)) == null) {
            String requestIdText;
            if (details.id > 0) {
                requestIdText = String.valueOf(details.id);
            } else {
                requestIdText = null;
            }
            number = requestIdText;
        }
        RequestTextRef[] requestTextRefArr = new RequestTextRef[3];
        requestTextRefArr[0] = wrapText(details.typeName);
        requestTextRefArr[1] = wrapText(details.malfunctionType);
        requestTextRefArr[2] = wrapText(details.detailedMalfunctionType);
        RequestTextRef type = mergeChecks(ai.r_2.j(requestTextRefArr));
        RequestTextRef description = wrapText(liftInfo != null ? liftInfo.description : null);
        // A lift description takes priority. Only without one are the lift type, the labelled
        // factory number and the inventory number merged. The factory number skips trimOrNull and
        // gets a leading space after its label.
        if (description == null) {
            String factoryNumber;
            RequestTextRef factoryNumberText;
            RequestTextRef[] requestTextRefArr2 = new RequestTextRef[3];
            requestTextRefArr2[0] = wrapText(liftInfo != null ? liftInfo.typeName : null);
            if (liftInfo == null || (factoryNumber = liftInfo.factoryNumber) == null) {
                factoryNumberText = null;
            } else {
                factoryNumberText = new RequestTextRef(null, ResourceStrings.factoryNumber, null, " ".concat(factoryNumber), null, 53);
            }
            requestTextRefArr2[1] = factoryNumberText;
            requestTextRefArr2[2] = wrapText(liftInfo != null ? liftInfo.inventoryNumber : null);
            description = mergeChecks(ai.r_2.j(requestTextRefArr2));
        }
        RequestTextRef vehicleData = mergeChecks(ai.r_2.j(new RequestTextRef[]{wrapText(passInfo != null ? passInfo.vehicleMark : null), wrapText(passInfo != null ? passInfo.vehicleNumber : null), wrapText(passInfo != null ? passInfo.vehicleColor : null)}));
        java.util.List builder = ai.r_2.f();
        RequestTextRef appNumber = null;
        if (number != null) {
            appNumber = new RequestTextRef("№ ".concat(number), null, null, null, null, 62);
        }
        // Rows are added in this fixed order, and each is skipped when its value is missing.
        addIfNotEmpty(builder, ResourceStrings.appNumber, appNumber);
        addIfNotEmpty(builder, ResourceStrings.address, wrapText(details.address));
        addIfNotEmpty(builder, ResourceStrings.textApp, wrapText(details.text));
        addIfNotEmpty(builder, ResourceStrings.service, type);
        addIfNotEmpty(builder, ResourceStrings.requestLift, description);
        RequestTextRef typeText = wrapText(passInfo != null ? passInfo.categoryName : null);
        addIfNotEmpty(builder, ResourceStrings.typePass, typeText);
        String parkingName;
        String parkingNameRaw;
        if (passParking == null || (parkingNameRaw = passParking.name) == null || (parkingName = wi.j_2.f0(parkingNameRaw).toString()) == null || wi.j_2.H(parkingName)) {
            parkingName = null;
        }
        String parkingAddress;
        String parkingAddressRaw;
        if (passParking == null || (parkingAddressRaw = passParking.address) == null || (parkingAddress = wi.j_2.f0(parkingAddressRaw).toString()) == null || wi.j_2.H(parkingAddress)) {
            parkingAddress = null;
        }
        // Parking name and address are each dropped when wi.j_2.H accepts them. The rest go with
        // the " · " separator through ai.q_2.M, and wrapText drops the result if it gives nothing
        // usable.
        RequestTextRef parkingText = wrapText(ai.q_2.M(ai.q_2.A(kotlin.collections.ArraysKt.filterNotNull(new String[]{parkingName, parkingAddress})), " · ", null, null, null, 62));
        addIfNotEmpty(builder, ResourceStrings.parking, parkingText);
        RequestTextRef validUntil = wrapText(passInfo != null ? passInfo.expiration : null);
        addIfNotEmpty(builder, ResourceStrings.validity2, validUntil);
        addIfNotEmpty(builder, ResourceStrings.executor, wrapText(details.performerName));
        RequestTextRef sourceText = wrapText(details.sourceType);
        // sourceType is preferred; source is shown only when sourceType gives nothing.
        if (sourceText == null) {
            sourceText = wrapText(details.source);
        }
        addIfNotEmpty(builder, ResourceStrings.source, sourceText);
        addIfNotEmpty(builder, ResourceStrings.periodExecution, wrapText(details.requestTerm));
        addIfNotEmpty(builder, ResourceStrings.priority, wrapText(details.priorityName));
        String debt = trimOrNull(details.debt);
        RequestTextRef debtText;
        if (debt == null) {
            debtText = null;
        } else {
            // drop the currency suffix and spaces, then normalize the decimal separator
            String amount = wi.q_2.n(wi.j_2.f0(wi.j_2.R(wi.j_2.R(wi.j_2.R(debt, "₽"), "руб."), "руб")).toString(), " ", "");
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(wi.j_2.t(amount, ",", false) && wi.j_2.t(amount, ".", false)
                    ? wi.q_2.n(wi.q_2.n(amount, ".", ""), ",", ".") : wi.q_2.n(amount, ",", "."));
            // A debt that parses as a double is shown through formatPriceRub. One that does not
            // parse is shown in its trimOrNull form.
            if (parsed != null) {
                String formatted = formatPriceRub(parsed.doubleValue());
                if (formatted != null) {
                    debt = formatted;
                }
            }
            debtText = wrapText(debt);
        }
        addIfNotEmpty(builder, ResourceStrings.debt, debtText);
        addIfNotEmpty(builder, ResourceStrings.fioConsAcceptOrder, wrapText(details.acceptedDispatcher));
        String phone;
        String phone2 = trimOrNull(details.phone);
        if (phone2 != null) {
            String str3 = phone2;
            // numbers written as 79... get a leading plus
            if (!wi.q_2.p(str3, "+", false) && wi.q_2.p(str3, "79", false) && phone2.length() > 2) {
                phone2 = "+".concat(phone2);
            }
            phone = phone2;
        } else {
            phone = null;
        }
        addIfNotEmpty(builder, ResourceStrings.phone, wrapText(phone));
        addIfNotEmpty(builder, ResourceStrings.statusOrder, wrapText(details.paidRequestStatus));
        // The sum row appears only for paid requests with a positive totalPrice, which may come
        // from paidSum when the items give nothing.
        if (details.isPaid) {
            String sumToPay = null;
            double total = totalPrice(details);
            Double price = total > 0.0d ? Double.valueOf(total) : null;
            if (price != null) {
                sumToPay = formatPriceRub(price.doubleValue());
            }
            addIfNotEmpty(builder, ResourceStrings.sumToPay, wrapText(sumToPay));
        }
        addIfNotEmpty(builder, ResourceStrings.checkCode, wrapText(details.paidRequestCompleteCode));
        if (passInfo != null) {
            // The row is labelled with the category name or, without one, the generic pass
            // resource, so the category can appear twice, once under typePass. Its value is fio,
            // falling back to the merged vehicle data, and it is added only when isEmptyItem
            // accepts that value.
            RequestTextRef categoryText = wrapText(passInfo.categoryName);
            if (categoryText == null) {
                categoryText = new RequestTextRef(null, ResourceStrings.pass, null, null, null, 61);
            }
            RequestTextRef ownerText = wrapText(passInfo.fio);
            RequestTextRef vehicles = ownerText != null ? ownerText : vehicleData;
            if (vehicles == null || !isEmptyItem(vehicles)) {
                vehicles = null;
            }
            if (vehicles != null) {
                builder.add(new RequestInfoRow(categoryText, vehicles));
            }
        }
        return new RequestInfoPresentation(title, status, statusType, ai.r_2.d(builder));
    }

    public static final double totalPrice(HomeResidentRequestDetails details) {
        oi.k.e(details, "<this>");
        ArrayList items = filterNonEmpty(details.receiptItems);
        double sum = 0.0d;
        for (Object element : items) {
            HomeResidentRequestReceiptItem item = (HomeResidentRequestReceiptItem) element;
            sum += itemTotal(item);
        }
        double raw = sum;
        // NaN marks a sum that is not positive, so a zero sum, including when no item qualifies,
        // falls back to details.paidSum. Items of 300 and 150 give 450.
        double d = raw > ((double) 0) ? raw : Double.NaN;
        return !Double.isNaN(d) ? d : details.paidSum;
    }

    public static final double itemTotal(HomeResidentRequestReceiptItem item) {
        oi.k.e(item, "<this>");
        double d = item.amount;
        // amount wins when it is positive; otherwise price times quantity is used, so amount 0,
        // price 150 and quantity 2 give 300.
        double d2 = d > ((double) 0) ? d : Double.NaN;
        return !Double.isNaN(d2) ? d2 : item.price * item.quantity;
    }

    public static final CloseRequestStep resolveStatus(HomeResidentRequestDetails details) {
        oi.k.e(details, "<this>");
        // Checked in order: closed gives CLOSED; any statusId other than 5 gives
        // NEED_COMPLETED_STATUS; then dontAskForMark picks CLOSE_WITHOUT_RATING over RATING.
        return details.isClosed ? CloseRequestStep.CLOSED : details.statusId != 5 ? CloseRequestStep.NEED_COMPLETED_STATUS : details.dontAskForMark ? CloseRequestStep.CLOSE_WITHOUT_RATING : CloseRequestStep.RATING;
    }

    public static final RequestTextRef wrapText(String str) {
        String normalized = trimOrNull(str);
        if (normalized != null) {
            return new RequestTextRef(normalized, null, null, null, null, 62);
        }
        return null;
    }

    public static final String trimOrNull(String str) {
        // Null input gives null, and so does any text that wi.j_2.H accepts after wi.j_2.f0.
        // wrapText and most fields in toHeader rely on this.
        if (str != null) {
            String string = wi.j_2.f0(str).toString();
            if (string != null && !wi.j_2.H(string)) {
                return string;
            }
            return null;
        }
        return null;
    }
}
