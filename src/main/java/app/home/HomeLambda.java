/*
 * One callback type serves several home and list screens. The int kind chosen at construction
 * selects a branch of a(), and the two Object slots and the boolean are cast to whatever that
 * branch expects. Kind 0 turns an accounting record into a payment card and fills gaps from two
 * lookup maps. Kind 1 is a keyboard action, kinds 2 and 3 populate a lazy column, kind 4 forwards
 * a selection, and every other kind prepares a WebView. If kind and the stored objects do not
 * match, nothing fails until a() runs and a cast throws ClassCastException.
 */
package app.home;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.core5.MonthYearUtilsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.models.AccountInfo;
import app.models.HomeAccountAccountingInfo;
import app.models.InteractiveAccessObject;
import app.requests3.MappingFunction;
import app.ui7.AccessUiKt;
import app.ui7.CameraScreen;
import app.ui7.ItemListContent;
import app.ui7.ListItemContent;
import f1.g0_2;
import o1.h_2;
import app.employee.ui.PlaceholderItems;
import app.resources.ResourceStrings;
import app.schedule.ui.IndexedListAction;
import tg.ResourceRef;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HomeLambda implements ni.c_2 {
    /**
     * Kinds 0 to 4 have their own branches, and any other value falls to the WebView branch.
     */
    private final int kind;
    private final Object first;
    /**
     * Its meaning depends on kind: the title fallback choice, a gate on a callback, an optional
     * trailing list entry, or the mute value sent to the page.
     */
    private final boolean flag;
    private final Object second;

    /**
     * The chosen kind decides the types that first and second must hold.
     */
    public HomeLambda(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    // Trims the value and treats a blank result as absent.
    private static String trimmedOrNull(String value) {
        if (value == null) {
            return null;
        }
        // For example, " 12 " becomes "12", while "   " trims to empty and yields null.
        String trimmed = StringsKt.trim((CharSequence) value).toString();
        return StringsKt.isBlank(trimmed) ? null : trimmed;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                LinkedHashMap accountsById = (LinkedHashMap) this.first;
                Map accountsByIdent = (Map) this.second;
                HomeAccountAccountingInfo account = (HomeAccountAccountingInfo) obj;
                Intrinsics.checkNotNullParameter(account, "account");
                String originalIdent = account.originalIdent;
                String ident = account.ident;
                int accountId = account.accountId;
                // The int id autoboxes to Integer, so accountsById only gets hits if it is keyed
                // by Integer.
                AccountInfo info = (AccountInfo) accountsById.get(accountId);
                if (info == null) {
                    // Fall back to a lookup by the account's ident, then by its original ident.
                    String key = trimmedOrNull(ident);
                    info = key != null ? (AccountInfo) accountsByIdent.get(key) : null;
                    if (info == null) {
                        key = trimmedOrNull(originalIdent);
                        info = key != null ? (AccountInfo) accountsByIdent.get(key) : null;
                    }
                }
                // The sign of totalSum picks the status: below zero is Overpayment, above zero is
                // Debt, and exactly zero is AllPaid. NaN fails both comparisons and also lands on
                // AllPaid.
                double balance = account.totalSum;
                BalanceType status;
                if (balance < 0.0) {
                    status = BalanceType.Overpayment;
                } else if (balance > 0.0) {
                    status = BalanceType.Debt;
                } else {
                    status = BalanceType.AllPaid;
                }
                String title = trimmedOrNull(account.flatPurpose);
                // The ident shown is the first non-blank value from the record's ident, its
                // originalIdent, then the looked-up info's ident and originalIdent. The info steps
                // are skipped when no info was found.
                String displayIdent = trimmedOrNull(ident);
                if (displayIdent == null) {
                    displayIdent = trimmedOrNull(originalIdent);
                }
                if (displayIdent == null && info != null) {
                    displayIdent = trimmedOrNull(info.ident);
                }
                if (displayIdent == null && info != null) {
                    displayIdent = trimmedOrNull(info.originalIdent);
                }
                // The provider falls back in the same way: companyName, calculationCompanyName,
                // then the info's company and calculationCompanyName.
                String provider = trimmedOrNull(account.companyName);
                if (provider == null) {
                    provider = trimmedOrNull(account.calculationCompanyName);
                }
                if (provider == null && info != null) {
                    provider = trimmedOrNull(info.company);
                }
                if (provider == null && info != null) {
                    provider = trimmedOrNull(info.calculationCompanyName);
                }
                // The address falls back from the record's address to the info's address, then to
                // its houseAddress.
                String address = trimmedOrNull(account.address);
                if (address == null && info != null) {
                    address = trimmedOrNull(info.address);
                }
                if (address == null && info != null) {
                    address = trimmedOrNull(info.houseAddress);
                }
                String note = trimmedOrNull(account.debtActualDate);
                switch (status) {
                    case Overpayment:
                        // Overpayment is shown as a positive figure. For example, a totalSum of
                        // -150.5 is formatted from 150.5, and the separate overpayment label tells
                        // it apart from debt.
                        balance = Math.abs(balance);
                        break;
                    default:
                        break;
                }
                // A nonzero accountId goes through g0_2.prefixed. With accountId 0, the key falls
                // back to the trimmed display ident, then the raw originalIdent, then the record's
                // own hash. For example, accountId 0 with ident " 77 " gives "ident:77".
                String itemId = accountId != 0 ? g0_2.prefixed(accountId, "account:") : null;
                if (itemId == null) {
                    if (displayIdent != null) {
                        itemId = "ident:".concat(displayIdent);
                    } else if (originalIdent != null) {
                        // originalIdent is used untrimmed here, unlike everywhere else in this
                        // branch.
                        itemId = "original:".concat(originalIdent);
                    } else {
                        itemId = g0_2.prefixed(account.hashCode(), "account:");
                    }
                }
                boolean isInvoice = wi.q_2.i(account.accountType, "Invoice");
                // A fallback title resource is set only when flatPurpose is blank or null, and the
                // boolean chooses which of the two fallbacks is used.
                ResourceRef titleResource = title == null
                        ? (this.flag ? ResourceStrings.accountTitleFallback : ResourceStrings.accountTitleFallbackDefault)
                        : null;
                // The label and its single value are both present or both absent, depending on
                // displayIdent. The note label and note values below follow the same pairing.
                ResourceRef identResource = displayIdent != null ? ResourceStrings.paymentIdentLabel : null;
                List identValues = displayIdent != null ? CollectionsKt.listOf(displayIdent) : EmptyList.INSTANCE;
                String amount = MonthYearUtilsKt.formatRubles(balance);
                ResourceRef noteResource = note != null ? ResourceStrings.paymentNoteLabel : null;
                List noteValues = note != null ? CollectionsKt.listOf(note) : EmptyList.INSTANCE;
                ResourceRef overpaymentResource = status == BalanceType.Overpayment
                        ? ResourceStrings.paymentOverpaymentLabel : null;
                // isClosed marks the card and gives it a Neutral tone; when it is false, both are
                // null.
                boolean isMarked = account.isClosed;
                ResourceRef markedResource = isMarked ? ResourceStrings.paymentMarkedLabel : null;
                StatusType markedTone = isMarked ? StatusType.Neutral : null;
                // When hidePayment is false, the unverified label is set and the two booleans
                // passed after it are true. When hidePayment is true, all three are cleared.
                boolean isVerified = account.hidePayment;
                ResourceRef unverifiedResource = !isVerified ? ResourceStrings.paymentUnverifiedLabel : null;
                // The arguments are positional across many nullable slots, so inserting or moving
                // one shifts the meaning of all that follow.
                return new HomePaymentAccountCardContent(itemId, accountId, isInvoice, displayIdent, title, titleResource,
                        null, identResource, identValues, amount, null, EmptyList.INSTANCE, null, noteResource, noteValues, address, provider,
                        null, overpaymentResource, null, markedResource, markedTone, null, unverifiedResource, !isVerified, !isVerified,
                        status, isMarked);
            }
            // The callback receives the stored index only when the boolean is true. Otherwise the
            // keyboard action returns without effect.
            case 1: {
                Function1 callback = (Function1) this.first;
                Integer index = (Integer) this.second;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                if (this.flag) {
                    callback.invoke(index);
                }
                return Unit.INSTANCE;
            }
            // Entries are added in order: contactsHeader first, then one entry per item, with keys
            // and content types built from the same list, then ResultBarShape when the boolean is
            // true. The call order sets the order in the column.
            case 2: {
                List items = (List) this.first;
                Function1 onItemClick = (Function1) this.second;
                h_2 scope = (h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                h_2.a(scope, null, AccessUiKt.contactsHeader, 3);
                MappingFunction keyMapping = new MappingFunction(15);
                // The count passed is the list size at this moment.
                int size = items.size();
                j2.u0_2 keys = new j2.u0_2(18, keyMapping, items);
                IndexedListAction contentTypes = new IndexedListAction(10, items);
                // onItemClick is cast to the callback type that ItemListContent takes.
                ItemListContent content = new ItemListContent(items, (ni.ValueCallback) onItemClick, 0);
                scope.b(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, content));
                if (this.flag) {
                    h_2.a(scope, null, AccessUiKt.ResultBarShape, 3);
                }
                return Unit.INSTANCE;
            }
            // The layout matches kind 2, but the header is built from the Context and item content
            // gets no click callback.
            case 3: {
                List items = (List) this.first;
                Context context = (Context) this.second;
                h_2 scope = (h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PlaceholderItems header = new PlaceholderItems(context, 7);
                h_2.a(scope, null, new ComposableLambdaImpl(504134732, true, header), 3);
                MappingFunction keyMapping = new MappingFunction(14);
                int size = items.size();
                j2.u0_2 keys = new j2.u0_2(19, keyMapping, items);
                IndexedListAction contentTypes = new IndexedListAction(11, items);
                ListItemContent content = new ListItemContent(items);
                scope.b(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, content));
                if (this.flag) {
                    h_2.a(scope, null, AccessUiKt.ResultBarShape, 3);
                }
                return Unit.INSTANCE;
            }
            // The item's id is forwarded first. onDone runs afterwards, and only when the boolean
            // is true.
            case 4: {
                Function1 onSelect = (Function1) this.first;
                Function0 onDone = (Function0) this.second;
                InteractiveAccessObject item = (InteractiveAccessObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                onSelect.invoke(item.id);
                if (this.flag) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            // Every kind not matched above ends up here.
            default: {
                String url = (String) this.first;
                String html = (String) this.second;
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // The script calls the page function only if it is defined, so running this before
                // the page has loaded does nothing instead of throwing a script error. The boolean
                // is written into the script as true or false.
                view.evaluateJavascript("window.setGo2RtcMuted && window.setGo2RtcMuted(" + this.flag + ");", null);
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                // The HTML is loaded only while the view has no URL. Later calls re-apply mute and
                // visibility without reloading the page.
                if (view.getUrl() == null) {
                    view.loadDataWithBaseURL(CameraScreen.baseUrl(url), html, "text/html", "UTF-8", null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind 0, so a() reads first as the id map and second as the ident map.
     */
    public HomeLambda(LinkedHashMap accountsById, Map accountsByIdent, boolean flag) {
        this.kind = 0;
        this.first = accountsById;
        this.second = accountsByIdent;
        this.flag = flag;
    }

    /**
     * Same as the general constructor but with the boolean first; the two overloads differ only in
     * parameter order.
     */
    public HomeLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
