/*
 * Renders the body of a profile section as a three-argument callback that takes a non-null scope
 * receiver, a composer and an integer of change flags. When the first check on the composer
 * passes, it emits in order: an optional title field showing the premise, a full-width column with
 * one row per AccountAddPermissionRequestStatus, and then either a placeholder or a full-width
 * column of payment cards. Each click handler and navigation target is built only when the value
 * from Q() is the sentinel j2.m_2.a or one of its inputs compares as changed, and is then handed
 * to m0(). Otherwise the earlier value from Q() is reused.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import app.actions.ActionRunnable;
import app.api.StringResources;
import app.home.HomePaymentAccountCardContent;
import app.incall.CallFlowTask;
import app.models.AccountAddPermissionRequestStatus;
import app.models.MobileSettings;
import app.palette.LorraViaDimensions;
import app.resources.ResourceStrings;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;
import app.ui8.CallCard;
import app.ui8.CallUtils;
import app.ui8.MarkerPosition;
import app.ui8.MessageQueue;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import calsatia.CalsaTiaPaymentNavigationTarget;
import calsatia.CalsaTiaPaymentScreen;
import calsatia.CalsaTiaPremiseOption;

public final class PaymentsSectionContent implements Function3 {

    /**
     * When false, the title branch still makes its paired c0 and q(false) calls but emits no
     * field.
     */
    public final boolean showTitle;
    public final Context context;
    public final CalsaTiaPremiseOption profile;
    public final j2.a1_2 isLoading;
    public final LorraViaDimensions appState;
    public final List paymentCards;
    public final boolean showInvoices;
    public final AccountRepository presenter;
    public final Function0 onRetry;
    /**
     * Its value is cast to a list of AccountAddPermissionRequestStatus and is ignored entirely
     * when showInvoices is false.
     */
    public final j2.a1_2 invoices;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final MessageQueue actionHandler;
    /**
     * Compared with each request's id to mark that row selected; a null value marks no row.
     */
    public final j2.a1_2 selectedInvoiceId;
    public final j2.a1_2 errorState;
    public final j2.a1_2 invoiceId;
    /**
     * When false, the placeholder's second text is dropped even if showInvoices is true.
     */
    public final boolean showPaymentInfo;
    public final MainResidentTabsState tabsState;
    public final Function1 onPaymentSelected;

    public PaymentsSectionContent(boolean showTitle, Context context, CalsaTiaPremiseOption profile,
                           j2.a1_2 isLoading, LorraViaDimensions appState, List paymentCards, boolean showInvoices,
                           AccountRepository presenter, Function0 onRetry, j2.a1_2 invoices, kotlinx.coroutines.CoroutineScope navigator,
                           MessageQueue actionHandler, j2.a1_2 selectedInvoiceId, j2.a1_2 errorState,
                           j2.a1_2 invoiceId, boolean showPaymentInfo, MainResidentTabsState tabsState,
                           Function1 onPaymentSelected) {
        this.showTitle = showTitle;
        this.context = context;
        this.profile = profile;
        this.isLoading = isLoading;
        this.appState = appState;
        this.paymentCards = paymentCards;
        this.showInvoices = showInvoices;
        this.presenter = presenter;
        this.onRetry = onRetry;
        this.invoices = invoices;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.selectedInvoiceId = selectedInvoiceId;
        this.errorState = errorState;
        this.invoiceId = invoiceId;
        this.showPaymentInfo = showPaymentInfo;
        this.tabsState = tabsState;
        this.onPaymentSelected = onPaymentSelected;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        x2.f_2 alignment = x2.c_2.i0;
        m1.y_2 columnScope = (m1.y_2) receiver;
        // Throws NullPointerException if the receiver is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSection");
        j2.r_2 composerObject2 = (j2.r_2) composer;
        int changedInt2 = (Integer) changed;
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set. For
        // example, 16 gives 16 & 17 = 16, so false; 17 gives 17, so true. When the call returns
        // false, the else branch at the end calls only W().
        if (composerObject2.T(changedInt2 & 1, (changedInt2 & 17) != 16)) {
            Context context2 = this.context;
            j2.f_2 composer3 = j2.m_2.a;
            if (this.showTitle) {
                // Every if/else here opens each branch with c0 and a distinct constant and closes
                // it with q(false), so both branches make matching calls.
                composerObject2.c0(742023905);
                String address = cb.g1_2.a(ResourceStrings.consultantAppAddress).resolve(context2);
                CalsaTiaPremiseOption premiseOption = this.profile;
                // With no profile, the title falls back to the allAddresses resource string.
                String premiseTitle = (premiseOption != null)
                        ? premiseOption.title
                        : cb.g1_2.a(ResourceStrings.allAddresses).resolve(context2);
                j2.a1_2 isLoading = this.isLoading;
                boolean loading = (Boolean) isLoading.getValue();
                boolean changedState = composerObject2.g(isLoading);
                Object rememberedValue = composerObject2.Q();
                // The ResetStateAction is rebuilt only when isLoading compares as changed or the
                // slot still holds the sentinel; otherwise the stored instance is reused as the
                // click handler.
                if (changedState || rememberedValue == composer3) {
                    rememberedValue = new ResetStateAction(isLoading, 14);
                    composerObject2.m0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                CallUtils.labeledTextField(
                        address, premiseTitle, null, null, null, null, loading, MarkerPosition.Middle, 0,
                        false, false, false, onClick, null, null, composerObject2, 12582912, 0, 28476
                );
                composerObject2.q(false);
            } else {
                composerObject2.c0(742568792);
                composerObject2.q(false);
            }
            List invoices = (List<AccountAddPermissionRequestStatus>) this.invoices.getValue();
            // Normalises the list so that later isEmpty checks and loops never see null:
            // showInvoices false or a null value both give EmptyList.
            if (!this.showInvoices)
                invoices = null;
            if (invoices == null) {
                invoices = EmptyList.INSTANCE;
            }
            boolean hasInvoices = !invoices.isEmpty();
            x2.p_2 modifier;
            // The request column is emitted only when at least one request remains after
            // normalisation.
            if (hasInvoices) {
                composerObject2.c0(742815986);
                LorraViaDimensions appState = this.appState;
                modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                m1.u0_2 top = m1.j_2.a;
                // Stacks children vertically with the gap taken from appState.spacing.gap, using
                // the same layout as the card column further down.
                m1.x_2 measure = m1.w_2.a(m1.j_2.g(appState.spacing.gap), alignment, composerObject2, 0);
                int groupKey = Long.hashCode(composerObject2.T);
                j2.p1_2 context = composerObject2.m();
                x2.p_2 composed = x2.a_2.c(composerObject2, modifier);
                x3.h_2.V.getClass();
                x3.f_2 constructor = x3.g_2.b;
                composerObject2.f0();
                if (composerObject2.S) {
                    composerObject2.l(constructor);
                } else {
                    composerObject2.p0();
                }
                j2.s.I(composerObject2, measure, x3.g_2.f);
                j2.s.I(composerObject2, context, x3.g_2.e);
                j2.s.x(composerObject2, groupKey, x3.g_2.g);
                j2.s.E(composerObject2, x3.g_2.h);
                // Yields each request while the column is open; endIterate below closes what
                // iterateItems opened, so the two calls must stay paired.
                Iterator<AccountAddPermissionRequestStatus> iterator = StringResources.iterateItems(composerObject2, composed, x3.g_2.d, -1519025754, invoices);
                while (iterator.hasNext()) {
                    AccountAddPermissionRequestStatus request = iterator.next();
                    j2.a1_2 selectedId = this.selectedInvoiceId;
                    Integer selected = (Integer) selectedId.getValue();
                    // Unboxes only after the null check. For example, a selected value of 5 and
                    // request.id 5 give true, while a null value gives false for every row.
                    boolean isSelected = selected != null && selected == request.id;
                    kotlinx.coroutines.CoroutineScope scope = this.navigator;
                    // The non-short-circuit | makes every i and g call run on each pass, whatever
                    // the earlier results were.
                    boolean changedScope = composerObject2.i(scope)
                            | composerObject2.i(request)
                            | composerObject2.i(this.presenter);
                    MessageQueue queue = this.actionHandler;
                    boolean changedQueue = changedScope | composerObject2.g(queue)
                            | composerObject2.i(context2);
                    Object rememberedValue = composerObject2.Q();
                    if (changedQueue || rememberedValue == composer3) {
                        // The task receives the selectedId value and errorState along with the
                        // request, so the row's action can read and update them.
                        rememberedValue = new CallFlowTask(scope, selectedId, request, this.presenter, queue, context2, this.errorState);
                        composerObject2.m0(rememberedValue);
                    }
                    // Draws the row with its selection flag and the remembered task as its action.
                    PaymentScreens.renderAddressRequest(request, isSelected, (Function0) rememberedValue, composerObject2, 0);
                }
                StringResources.endIterate(composerObject2, false, true, false);
            } else {
                composerObject2.c0(745343416);
                composerObject2.q(false);
            }
            List paymentCards = this.paymentCards;
            // With no cards, a placeholder may appear instead of the card column.
            if (paymentCards.isEmpty()) {
                composerObject2.c0(745426062);
                // The empty placeholder is hidden while any request is still pending
                boolean shouldShowEmpty = true;
                // Stops at the first pending request. For example, [settled, pending] clears the
                // flag on the second item, and an empty list leaves it true.
                if (!invoices.isEmpty()) {
                    Iterator invoiceIterator = invoices.iterator();
                    while (true) {
                        if (!invoiceIterator.hasNext()) {
                            break;
                        }
                        Object invoice = invoiceIterator.next();
                        if (((AccountAddPermissionRequestStatus) invoice).isPending()) {
                            shouldShowEmpty = false;
                            break;
                        }
                    }
                }
                if (shouldShowEmpty) {
                    composerObject2.c0(745490728);
                    // The title comes from one of two resource strings, chosen by showInvoices.
                    String title = this.showInvoices
                            ? cb.g1_2.a(ResourceStrings.profileEmptyAccountsUniservice).resolve(context2)
                            : cb.g1_2.a(ResourceStrings.emptyLsPays).resolve(context2);
                    // The second text is resolved from presenter.resolveStatusStyle applied to the
                    // invoiceId value, and is null when invoices are hidden.
                    String borderColor = this.showInvoices
                            ? cb.g1_2.a(this.presenter.resolveStatusStyle((MobileSettings) this.invoiceId.getValue())).resolve(context2)
                            : null;
                    if (!this.showPaymentInfo) {
                        borderColor = null;
                    }
                    // The bound method reference reads onRetry here, so a null onRetry throws
                    // NullPointerException at this point rather than on click.
                    PaymentScreens.renderActionRow(title, borderColor, this.onRetry::invoke, composerObject2, 0);
                    composerObject2.q(false);
                } else {
                    composerObject2.c0(746305656);
                    composerObject2.q(false);
                }
                // Closes the group opened by c0 at the start of this branch, after the inner
                // branch has closed its own.
                composerObject2.q(false);
            } else {
                composerObject2.c0(746369516);
                // Cards are laid out full width with the same spacing gap as the request column.
                modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                m1.u0_2 top = m1.j_2.a;
                m1.x_2 measure2 = m1.w_2.a(m1.j_2.g(this.appState.spacing.gap), alignment, composerObject2, 0);
                int groupKey2 = Long.hashCode(composerObject2.T);
                j2.p1_2 cachedContext = composerObject2.m();
                x2.p_2 composedModifier2 = x2.a_2.c(composerObject2, modifier);
                x3.h_2.V.getClass();
                x3.f_2 constructor2 = x3.g_2.b;
                composerObject2.f0();
                if (composerObject2.S) {
                    composerObject2.l(constructor2);
                } else {
                    composerObject2.p0();
                }
                j2.s.I(composerObject2, measure2, x3.g_2.f);
                j2.s.I(composerObject2, cachedContext, x3.g_2.e);
                j2.s.x(composerObject2, groupKey2, x3.g_2.g);
                j2.s.E(composerObject2, x3.g_2.h);
                Iterator<HomePaymentAccountCardContent> iterator2 = StringResources.iterateItems(composerObject2, composedModifier2, x3.g_2.d, 1464915969, paymentCards);
                while (iterator2.hasNext()) {
                    HomePaymentAccountCardContent content = iterator2.next();
                    boolean changedCard = composerObject2.g(content);
                    MainResidentTabsState tabsState = this.tabsState;
                    // The target is recomputed only when the card or tabsState compares as
                    // changed; otherwise the stored value is reused.
                    boolean changedTabs = changedCard | composerObject2.g(tabsState);
                    Object rememberedValue2 = composerObject2.Q();
                    if (changedTabs || rememberedValue2 == composer3) {
                        // A card opens a payment form only when the payments tab is available
                        int accountId;
                        // A navigation target also needs the card to show its pay button
                        // enabled, and a positive accountId. The conditions short-circuit, so
                        // accountId is assigned only after the earlier checks pass. For example,
                        // accountId 0 or -1 stores null.
                        if (tabsState.getTabs().contains(ListItem.PAYMENTS) && content.buttonVisible
                                && content.buttonEnabled && (accountId = content.accountId) > 0) {
                            // hasInvoiceMode picks the invoice form; otherwise the plain payment
                            // form is used.
                            rememberedValue2 = new CalsaTiaPaymentNavigationTarget(accountId, content.hasInvoiceMode
                                    ? CalsaTiaPaymentScreen.INVOICE_FORM
                                    : CalsaTiaPaymentScreen.PAYMENT_FORM);
                        } else {
                            // A null is stored as well; because null differs from the sentinel,
                            // later passes reuse it without recomputing until an input changes.
                            rememberedValue2 = null;
                        }
                        composerObject2.m0(rememberedValue2);
                    }
                    CalsaTiaPaymentNavigationTarget navigation = (CalsaTiaPaymentNavigationTarget) rememberedValue2;
                    x2.p_2 cardModifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                    Function0 action;
                    // A card with no navigation target gets a null action, so CallCardContent
                    // receives no click handler for it.
                    if (navigation != null) {
                        composerObject2.c0(554926078);
                        Function1 callback = this.onPaymentSelected;
                        boolean changedCallback = composerObject2.g(callback)
                                | composerObject2.i(navigation);
                        Object rememberedValue3 = composerObject2.Q();
                        // The wrapper is rebuilt only when onPaymentSelected or the navigation
                        // target changes, so a stable target keeps the same handler instance.
                        if (changedCallback || rememberedValue3 == composer3) {
                            rememberedValue3 = new ActionRunnable(26, callback, navigation);
                            composerObject2.m0(rememberedValue3);
                        }
                        action = (Function0) rememberedValue3;
                        composerObject2.q(false);
                    } else {
                        composerObject2.c0(554926077);
                        composerObject2.q(false);
                        action = null;
                    }
                    // Each card is drawn full width with the action resolved above, which may be
                    // null.
                    CallCard.CallCardContent(content, cardModifier, action, null, composerObject2, 48, 20);
                }
                // Closes the column opened by iterateItems for the cards, mirroring the request
                // column.
                StringResources.endIterate(composerObject2, false, true, false);
            }
        } else {
            // Reached when the check at the top returns false; nothing else is emitted on this
            // pass.
            composerObject2.W();
        }
        // Returns Unit on every path, whether or not anything was emitted.
        return Unit.INSTANCE;
    }
}
