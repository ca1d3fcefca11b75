package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import kotlinx.coroutines.CoroutineScope;
import app.dialogs.Density;
import app.dialogs.DialogHost;
import androidx.compose.runtime.MutableState;
import app.models.AccountAddDictionaryItem;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPolicy;
import app.models.NamedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* When enabled, hides the dialog host and launches PageSyncCoroutine with the captured state in the given scope. */
public final class StartFlowAction implements Function0 {
    /**
     * Apart from enabled, dialogHost and scheduler, every field is only forwarded to
     * PageSyncCoroutine in constructor order; invoke reads nothing else from them.
     */
    public final boolean enabled;
    /**
     * Declared as Density but cast to DialogHost when the action runs. A value of another type
     * fails only at that point, and never while enabled is false.
     */
    public final Density dialogHost;
    public final CoroutineScope scheduler;
    public final boolean showBanner;
    public final boolean isCompact;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState amountState;
    public final MutableState currencyState;
    public final MutableState cardState;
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
    public final Function0 onSubmit;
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
    public final NamedValue primaryImage;
    public final NamedValue secondaryImage;
    public final String titleText;
    public final String bodyText;
    public final MutableState pinState;
    public final boolean isDark;
    public final boolean isRtl;
    public final MutableState spinnerState;
    public final MutableState progressState;
    public final MutableState dialogState;
    public final MutableState sheetState;

    /**
     * Many parameters share the MutableState, String and boolean types, so a swapped pair still
     * compiles and feeds the wrong value to the coroutine. Keep this order matched to the
     * PageSyncCoroutine call.
     */
    public StartFlowAction(boolean enabled, Density dialogHost, CoroutineScope scheduler, boolean showBanner, boolean isCompact, MutableState titleState, MutableState subtitleState, MutableState amountState, MutableState currencyState, MutableState cardState, AccountAddDictionaryItem pricing, String merchantName, AccountRepository session, Context appContext, MutableState phoneState, MutableState emailState, MutableState addressState, MutableState postcodeState, MutableState cityState, MutableState countryState, MutableState nameState, MutableState expiryState, MutableState cvvState, MutableState saveCardState, MutableState payerState, MutableState shippingState, MutableState billingState, MutableState promoState, MutableState tipState, MutableState taxState, MutableState discountState, MutableState feeState, MutableState totalState, MutableState stepState, MutableState errorState, MutableState loadingState, MutableState retryState, MutableState successState, MutableState cancelState, MutableState pendingState, MutableState readyState, MutableState visibleState, MutableState enabledState, Function0 onSubmit, AccountAddHouseProfile policy, String merchantId, String orderId, String locale, String region, boolean isTest, boolean isLive, AccountAddPolicy theme, String footerText, MutableState hintState, MutableState labelState, MutableState tooltipState, MutableState flagState, MutableState badgeState, MutableState iconState, MutableState colorState, MutableState sizeState, NamedValue primaryImage, NamedValue secondaryImage, String titleText, String bodyText, MutableState pinState, boolean isDark, boolean isRtl, MutableState spinnerState, MutableState progressState, MutableState dialogState, MutableState sheetState) {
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
    public final Object invoke() {
        // When disabled, invoke changes nothing: the dialog stays as it is and no coroutine
        // starts.
        if (this.enabled) {
            ((DialogHost) this.dialogHost).setVisible(false);
            // A fresh coroutine object is built on every call, so two calls start two runs. The
            // state holders are passed as references, not copies, so anything the coroutine writes
            // into them is seen by every other holder of the same objects. The trailing argument
            // is always null.
            PageSyncCoroutine progressHandler = new PageSyncCoroutine(this.showBanner, this.isCompact, this.titleState, this.subtitleState, this.amountState, this.currencyState, this.cardState, this.pricing, this.merchantName, this.session, this.appContext, this.phoneState, this.emailState, this.addressState, this.postcodeState, this.cityState, this.countryState, this.nameState, this.expiryState, this.cvvState, this.saveCardState, this.payerState, this.shippingState, this.billingState, this.promoState, this.tipState, this.taxState, this.discountState, this.feeState, this.totalState, this.stepState, this.errorState, this.loadingState, this.retryState, this.successState, this.cancelState, this.pendingState, this.readyState, this.visibleState, this.enabledState, this.onSubmit, this.policy, this.merchantId, this.orderId, this.locale, this.region, this.isTest, this.isLive, this.theme, this.footerText, this.hintState, this.labelState, this.tooltipState, this.flagState, this.badgeState, this.iconState, this.colorState, this.sizeState, this.primaryImage, this.secondaryImage, this.titleText, this.bodyText, this.pinState, this.isDark, this.isRtl, this.spinnerState, this.progressState, this.dialogState, this.sheetState, null);
            // Only the scope and the coroutine are supplied to launch; the other arguments are
            // left null.
            zi.z_2.w(this.scheduler, null, null, progressHandler, 3);
        }

        return Unit.INSTANCE;
    }
}
