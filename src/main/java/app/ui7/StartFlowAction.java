/*
 * While enabled is false, c() only returns Unit and touches none of the captured values. When
 * enabled is true, it first calls a(false) on the dialog host. It then builds PageSyncCoroutine
 * from every captured value and hands it with the scheduler to zi.z_2.w. The instance only holds
 * the references given to its constructor and never reads a MutableState value itself.
 */
package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.models.AccountAddDictionaryItem;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPolicy;
import app.models.NamedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* When enabled, hides the dialog host and launches PageSyncCoroutine with the captured state in the given scope. */
public final class StartFlowAction implements ni.a_2 {
    /**
     * Checked at the start of each c() call. Because it is final, an instance either always runs
     * the flow or never does.
     */
    public final boolean enabled;
    /**
     * Declared as the focus manager c3.m_2 but cast to c3.q_2 when the action runs. A value of another type
     * fails only at that point, and never while enabled is false.
     */
    public final c3.m_2 dialogHost;
    /**
     * Used only as the scope argument to zi.z_2.w.
     */
    public final CoroutineScope scheduler;
    /**
     * showBanner and isCompact are the first two PageSyncCoroutine arguments and are passed
     * exactly as captured.
     */
    public final boolean showBanner;
    public final boolean isCompact;
    /**
     * Every MutableState field is cast to j2.a1_2 when the action runs. A state object of another
     * type throws ClassCastException at that point, never while enabled is false.
     */
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState amountState;
    public final MutableState currencyState;
    public final MutableState cardState;
    /**
     * pricing, merchantName, session and appContext sit between cardState and phoneState in the
     * PageSyncCoroutine call. Their position there must stay in step with the constructor.
     */
    public final AccountAddDictionaryItem pricing;
    public final String merchantName;
    public final AccountRepository session;
    public final Context appContext;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState addressState;
    public final MutableState postcodeState;
    public final MutableState cityState;
    public final MutableState countryState;
    public final MutableState nameState;
    public final MutableState expiryState;
    public final MutableState cvvState;
    public final MutableState saveCardState;
    public final MutableState payerState;
    public final MutableState shippingState;
    public final MutableState billingState;
    public final MutableState promoState;
    public final MutableState tipState;
    public final MutableState taxState;
    public final MutableState discountState;
    public final MutableState feeState;
    public final MutableState totalState;
    public final MutableState stepState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState retryState;
    public final MutableState successState;
    public final MutableState cancelState;
    public final MutableState pendingState;
    public final MutableState readyState;
    public final MutableState visibleState;
    public final MutableState enabledState;
    /**
     * Declared as Function0 but cast to ni.a_2 when passed on, so the object given here must
     * implement ni.a_2 as well.
     */
    public final Function0 onSubmit;
    /**
     * policy through footerText are plain values forwarded unchanged, in declaration order, right
     * after onSubmit.
     */
    public final AccountAddHouseProfile policy;
    public final String merchantId;
    public final String orderId;
    public final String locale;
    public final String region;
    public final boolean isTest;
    public final boolean isLive;
    public final AccountAddPolicy theme;
    public final String footerText;
    public final MutableState hintState;
    public final MutableState labelState;
    public final MutableState tooltipState;
    public final MutableState flagState;
    public final MutableState badgeState;
    public final MutableState iconState;
    public final MutableState colorState;
    public final MutableState sizeState;
    /**
     * The two NamedValue fields and the title and body strings go to PageSyncCoroutine unchanged,
     * between sizeState and pinState.
     */
    public final NamedValue primaryImage;
    public final NamedValue secondaryImage;
    public final String titleText;
    public final String bodyText;
    public final MutableState pinState;
    /**
     * isDark and isRtl follow pinState and come before the last four states.
     */
    public final boolean isDark;
    public final boolean isRtl;
    public final MutableState spinnerState;
    public final MutableState progressState;
    public final MutableState dialogState;
    public final MutableState sheetState;

    /**
     * Stores each argument in the field of the same name without checks. After enabled, dialogHost
     * and scheduler, the parameter order matches the PageSyncCoroutine argument order in c(), so a
     * new value must be added at the same position in both.
     */
    public StartFlowAction(boolean enabled, c3.m_2 dialogHost, CoroutineScope scheduler, boolean showBanner, boolean isCompact, MutableState titleState, MutableState subtitleState, MutableState amountState, MutableState currencyState, MutableState cardState, AccountAddDictionaryItem pricing, String merchantName, AccountRepository session, Context appContext, MutableState phoneState, MutableState emailState, MutableState addressState, MutableState postcodeState, MutableState cityState, MutableState countryState, MutableState nameState, MutableState expiryState, MutableState cvvState, MutableState saveCardState, MutableState payerState, MutableState shippingState, MutableState billingState, MutableState promoState, MutableState tipState, MutableState taxState, MutableState discountState, MutableState feeState, MutableState totalState, MutableState stepState, MutableState errorState, MutableState loadingState, MutableState retryState, MutableState successState, MutableState cancelState, MutableState pendingState, MutableState readyState, MutableState visibleState, MutableState enabledState, Function0 onSubmit, AccountAddHouseProfile policy, String merchantId, String orderId, String locale, String region, boolean isTest, boolean isLive, AccountAddPolicy theme, String footerText, MutableState hintState, MutableState labelState, MutableState tooltipState, MutableState flagState, MutableState badgeState, MutableState iconState, MutableState colorState, MutableState sizeState, NamedValue primaryImage, NamedValue secondaryImage, String titleText, String bodyText, MutableState pinState, boolean isDark, boolean isRtl, MutableState spinnerState, MutableState progressState, MutableState dialogState, MutableState sheetState) {
        this.enabled = enabled;
        this.dialogHost = dialogHost;
        this.scheduler = scheduler;
        this.showBanner = showBanner;
        this.isCompact = isCompact;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.amountState = amountState;
        this.currencyState = currencyState;
        this.cardState = cardState;
        this.pricing = pricing;
        this.merchantName = merchantName;
        this.session = session;
        this.appContext = appContext;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.postcodeState = postcodeState;
        this.cityState = cityState;
        this.countryState = countryState;
        this.nameState = nameState;
        this.expiryState = expiryState;
        this.cvvState = cvvState;
        this.saveCardState = saveCardState;
        this.payerState = payerState;
        this.shippingState = shippingState;
        this.billingState = billingState;
        this.promoState = promoState;
        this.tipState = tipState;
        this.taxState = taxState;
        this.discountState = discountState;
        this.feeState = feeState;
        this.totalState = totalState;
        this.stepState = stepState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.successState = successState;
        this.cancelState = cancelState;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.onSubmit = onSubmit;
        this.policy = policy;
        this.merchantId = merchantId;
        this.orderId = orderId;
        this.locale = locale;
        this.region = region;
        this.isTest = isTest;
        this.isLive = isLive;
        this.theme = theme;
        this.footerText = footerText;
        this.hintState = hintState;
        this.labelState = labelState;
        this.tooltipState = tooltipState;
        this.flagState = flagState;
        this.badgeState = badgeState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.pinState = pinState;
        this.isDark = isDark;
        this.isRtl = isRtl;
        this.spinnerState = spinnerState;
        this.progressState = progressState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c() {
        // a(false) runs before the coroutine object is built. It therefore takes effect even if
        // one of the casts in the next statement throws.
        if (this.enabled) {
            ((c3.q_2) this.dialogHost).a(false);
            // Every captured value goes in, in field order, followed by a trailing null. The
            // states are cast here, not at construction.
            PageSyncCoroutine progressHandler = new PageSyncCoroutine(this.showBanner, this.isCompact, (j2.a1_2) this.titleState, (j2.a1_2) this.subtitleState, (j2.a1_2) this.amountState, (j2.a1_2) this.currencyState, (j2.a1_2) this.cardState, this.pricing, this.merchantName, this.session, this.appContext, (j2.a1_2) this.phoneState, (j2.a1_2) this.emailState, (j2.a1_2) this.addressState, (j2.a1_2) this.postcodeState, (j2.a1_2) this.cityState, (j2.a1_2) this.countryState, (j2.a1_2) this.nameState, (j2.a1_2) this.expiryState, (j2.a1_2) this.cvvState, (j2.a1_2) this.saveCardState, (j2.a1_2) this.payerState, (j2.a1_2) this.shippingState, (j2.a1_2) this.billingState, (j2.a1_2) this.promoState, (j2.a1_2) this.tipState, (j2.a1_2) this.taxState, (j2.a1_2) this.discountState, (j2.a1_2) this.feeState, (j2.a1_2) this.totalState, (j2.a1_2) this.stepState, (j2.a1_2) this.errorState, (j2.a1_2) this.loadingState, (j2.a1_2) this.retryState, (j2.a1_2) this.successState, (j2.a1_2) this.cancelState, (j2.a1_2) this.pendingState, (j2.a1_2) this.readyState, (j2.a1_2) this.visibleState, (j2.a1_2) this.enabledState, (ni.a_2) this.onSubmit, this.policy, this.merchantId, this.orderId, this.locale, this.region, this.isTest, this.isLive, this.theme, this.footerText, (j2.a1_2) this.hintState, (j2.a1_2) this.labelState, (j2.a1_2) this.tooltipState, (j2.a1_2) this.flagState, (j2.a1_2) this.badgeState, (j2.a1_2) this.iconState, (j2.a1_2) this.colorState, (j2.a1_2) this.sizeState, this.primaryImage, this.secondaryImage, this.titleText, this.bodyText, (j2.a1_2) this.pinState, this.isDark, this.isRtl, (j2.a1_2) this.spinnerState, (j2.a1_2) this.progressState, (j2.a1_2) this.dialogState, (j2.a1_2) this.sheetState, null);
            // The coroutine object is handed to zi.z_2.w with the scheduler and the fixed null,
            // null and 3 arguments.
            zi.z_2.w(this.scheduler, null, null, progressHandler, 3);
        }

        return Unit.INSTANCE;
    }
}
