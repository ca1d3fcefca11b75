/*
 * Renders one row of a lazy list: the item at the given index is read from a shared list and drawn
 * by a composable that the kind fixed at construction selects (call details, account details, a
 * payment account card or a subscription item). Each branch first records in the flags whether the
 * scope and index changed, then either draws the row or skips the group. The click callback handed
 * to each row is remembered by the composer and rebuilt only when the callback or the item
 * instance changes, so an unchanged row keeps the same callback object. The list must hold the
 * element type that the kind expects.
 */
package app.ui7;

import java.util.List;

import app.actions.ItemClickAction;
import f1.g0_2;
import app.core5.MonthYearUtilsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import o1.c_2;
import app.home.BalanceType;
import app.home.HomePaymentAccountCardContent;
import app.home.StatusType;
import m1.k2_2;
import app.models.AccessLogItem;
import app.models.HomeSubscription;
import app.resources.ResourceStrings;
import app.selection.UserRightsAccountUi;
import app.ui8.CallCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback;
import ni.ContentLambda;
import ni.ValueCallback;
import payments.PaymentsOverviewAccountItem;
import tg.ResourceRef;
import wi.StringUtils;

public final class ItemListContent implements ContentLambda {
    /**
     * 0 expects AccessLogItem, 1 UserRightsAccountUi, 2 PaymentsOverviewAccountItem, and any other
     * value HomeSubscription. A mismatch fails at the cast inside invoke.
     */
    public final int kind;
    public final ValueCallback onItemClick;
    /**
     * Indexed directly by the index argument, so an index outside the list throws from List.get
     * instead of drawing nothing.
     */
    public final List items;

    public ItemListContent(List typeFilters, ValueCallback onTypeSelected, int kind) {
        this.kind = kind;
        this.items = typeFilters;
        this.onItemClick = onTypeSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                c_2 scope = (c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 2 and 4 record the scope's change state and are filled in only when the
                // caller left both clear. Bits 16 and 32 do the same for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146: scope and
                // index both unchanged (2 and 16), bit 128 set and bit 1 clear. For example, flags
                // 0 with nothing changed become 18, and 18 & 147 is 18, not 146, so the row is
                // drawn.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    AccessLogItem callItem = (AccessLogItem) this.items.get(index);
                    composer.startReplaceableGroup(-2060870630);
                    ValueCallback valueCallback = this.onItemClick;
                    // The checks are joined with | rather than ||, so each changed call still runs
                    // and records its value in the composer even when the first one already
                    // returned true.
                    boolean changedInstance = composer.changed(valueCallback) | composer.changedInstance(callItem);
                    Object value = composer.rememberedValue();
                    // Otherwise the action remembered on an earlier pass is reused. A new one
                    // binds the current callback to this row's item.
                    if (changedInstance || value == j2.m_2.a) {
                        value = new ItemClickAction(5, valueCallback, callItem);
                        composer.updateRememberedValue(value);
                    }
                    CallScreensKt.CallDetails(callItem, null, (ni.a_2) value, (j2.r_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 scope = (c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    UserRightsAccountUi item = (UserRightsAccountUi) this.items.get(index);
                    composer.startReplaceableGroup(-1008216424);
                    ValueCallback valueCallback = this.onItemClick;
                    boolean changedInstance = composer.changed(valueCallback) | composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    if (changedInstance || value == j2.m_2.a) {
                        value = new ItemClickAction(8, valueCallback, item);
                        composer.updateRememberedValue(value);
                    }
                    AccountScreenKt.AccountDetails(item, (Callback) value, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 scope = (c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Unlike the other branches, this one derives the card model from the account
                    // on every drawing pass and does not remember it; only the two click callbacks
                    // are remembered.
                    PaymentsOverviewAccountItem account = (PaymentsOverviewAccountItem) this.items.get(index);
                    composer.startReplaceableGroup(-678148994);
                    Intrinsics.checkNotNullParameter(account, "<this>");
                    String debtDate = account.debtActualDate;
                    double debtAmount = account.amount;
                    // The sign of the amount picks the balance: -150.0 gives Overpayment, 200.0
                    // gives Debt and 0.0 gives AllPaid. A NaN amount fails both comparisons and
                    // also lands on AllPaid.
                    BalanceType balanceType = debtAmount < 0.0d ? BalanceType.Overpayment : debtAmount > 0.0d ? BalanceType.Debt : BalanceType.AllPaid;
                    ResourceRef autopay;
                    // Invoice mode wins over the payability check: an account with hasInvoiceMode
                    // gets the enabled label even when canPay is false, while a payable account
                    // without invoice mode gets no autopay label.
                    if (account.hasInvoiceMode) {
                        autopay = ResourceStrings.autopayEnabled;
                    } else if (!account.canPay) {
                        autopay = ResourceStrings.autopayUnavailable;
                    } else {
                        autopay = null;
                    }
                    String key = g0_2.prefixedKey(account.accountId, "payment-overview:");
                    String title = account.ident;
                    // A null or blank ident yields neither the label nor a line. Otherwise the
                    // ident becomes the only title line.
                    ResourceRef titleLabel = title != null && !StringUtils.isBlank(title) ? ResourceStrings.titleLabel : null;
                    List titleList = null;
                    if (title != null && !StringUtils.isBlank(title)) {
                        titleList = CollectionsKt.listOf(title);
                    }
                    List emptyList = ai.y_2.W;
                    // When there is no title line, the list from ai.y_2.W is used in its place;
                    // the debt date lines below are handled the same way.
                    List titleLines = titleList == null ? emptyList : titleList;
                    // An overpayment is shown as a positive sum, so -150.0 and 150.0 format the
                    // same and only overpaymentLabel tells them apart. A zero amount gets an empty
                    // string and the all-paid label instead.
                    String amountText = debtAmount < 0.0d ? MonthYearUtilsKt.formatRubles(Math.abs(debtAmount)) : debtAmount == 0.0d ? "" : MonthYearUtilsKt.formatRubles(debtAmount);
                    ResourceRef allPaidLabel = debtAmount == 0.0d ? ResourceStrings.allPaidLabel : null;
                    ResourceRef debtDateLabel = debtDate != null && !StringUtils.isBlank(debtDate) ? ResourceStrings.debtDateLabel : null;
                    List debtDateList = null;
                    if (debtDate != null && !StringUtils.isBlank(debtDate)) {
                        debtDateList = CollectionsKt.listOf(debtDate);
                    }
                    List debtDateLines = debtDateList == null ? emptyList : debtDateList;
                    ResourceRef overpaymentLabel = debtAmount < 0.0d ? ResourceStrings.overpaymentLabel : null;
                    // The status is Neutral exactly when an autopay label was chosen, and null
                    // otherwise.
                    StatusType statusType = autopay != null ? StatusType.Neutral : null;
                    boolean autopayAvailable = account.canPay;
                    // canPay feeds two arguments here, once as is and once negated, so the card
                    // receives both autopayAvailable and its opposite.
                    HomePaymentAccountCardContent cardModel = new HomePaymentAccountCardContent(key, account.accountId, account.hasInvoiceMode, account.ident, account.title, null, titleLabel, titleLines, amountText, allPaidLabel, debtDateLabel, debtDateLines, account.address, account.companyName, overpaymentLabel, autopay, statusType, ResourceStrings.defaultActionLabel, true, autopayAvailable, balanceType, !autopayAvailable, 4855904);
                    x2.p_2 fillMaxWidth = k2_2.d(x2.m_2.a, 1.0f);
                    ValueCallback valueCallback = this.onItemClick;
                    boolean changedInstance = composer.changed(valueCallback) | composer.changedInstance(account);
                    Object value = composer.rememberedValue();
                    if (changedInstance || value == j2.m_2.a) {
                        // The two dispatchers differ only in their last argument, 0 and 1, and
                        // become the card's two callbacks in that order.
                        value = new EventDispatcher3(valueCallback, account, 0);
                        composer.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    // Each rememberedValue read takes the next slot in call order, so this second
                    // remember must stay after the first, or each read would return the other's
                    // stored callback.
                    boolean changedInstance2 = composer.changed(valueCallback) | composer.changedInstance(account);
                    Object secondValue = composer.rememberedValue();
                    if (changedInstance2 || secondValue == j2.m_2.a) {
                        secondValue = new EventDispatcher3(valueCallback, account, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    CallCard.CallCardContent(cardModel, fillMaxWidth, callback, (Callback) secondValue, composer, 48, 4);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                c_2 scope = (c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    HomeSubscription item = (HomeSubscription) this.items.get(index);
                    composer.startReplaceableGroup(1121888631);
                    ValueCallback valueCallback = this.onItemClick;
                    boolean changedInstance = composer.changed(valueCallback) | composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    if (changedInstance || value == j2.m_2.a) {
                        value = new ItemClickAction(16, valueCallback, item);
                        composer.updateRememberedValue(value);
                    }
                    AccountScreenKt.subscriptionItem(item, (Callback) value, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
