package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.core5.MonthYearUtilsKt;
import app.home.HomeActionCardState;
import app.home.HomeActionType;
import app.home.HomeMetersSummaryState;
import app.home.HomePaymentCardContent;
import app.home.MeterVerificationAlertState;
import app.resources.ResourceStrings;

import dorretix.ooo_servicegrad.R;

import java.util.List;

import payments.PluralForm;
import tg.ResourceRef;

/**
 * The home screen's pieces the screens call: its spacing, resource texts and plain composables that
 * show their texts and offer their callbacks as clickable rows (AccountScreenKt's line and action).
 */
public abstract class HomeComponentsKt {
    /** The home screen's middle spacing, in dp. */
    public static final float spacingMedium = 16;

    /** The gap inside the cards' column, in dp (a guess: the palette's sm). */
    public static final float spacingSmall = 8;

    /** The home column's top padding, in dp (a guess: the palette's xxl). */
    public static final float spacingLarge = 24;

    /** The gap between the home sections, in dp (a guess: the palette's sectionGap). */
    public static final float spacingXXLarge = 32;

    /** The fixed part of the home column's bottom padding, in dp; the screen's own padding adds to it. */
    public static final float bottomSpacing = 16;

    /** The text of a resource with its arguments; no resource gives "". */
    public static final String formatResource(ResourceRef resource, Context context, List args) {
        if (resource == null) {
            return "";
        }
        return resource.resolve(context, args == null ? new Object[0] : args.toArray());
    }

    /**
     * An action card of the home screen, drawn by its type: its title (a click on which runs onAction), its lines and
     * its button, which runs onAction, where it has them, and the cancel line, which runs onDismiss, where there is one.
     * The payment card shows the sum owed (else the nothing-due text), the bills to pay and the pay button with the
     * sum (its HomePaymentCardContent); the meters card how many meters require a reading (its HomeMetersSummaryState)
     * and the send button; the certificates card its text as its title; the others their own title (a recording
     * service's name) or the home's text for their kind, then their text and button.
     */
    public static final void itemCard(HomeActionCardState state, x2.p_2 modifier, ni.a_2 onAction, ni.a_2 onDismiss, Composer composer, int changed) {
        composer.d0(-1797385801);
        Context context = AccountScreenKt.context(composer);
        String text = state.text != null ? state.text : formatResource(state.textResource, context, state.textResourceArgs);
        String button = state.buttonText != null ? state.buttonText : formatResource(state.buttonTextResource, context, null);
        String title = state.title;
        List<String> lines = new java.util.ArrayList<>();
        HomePaymentCardContent payment = state.paymentContent;
        HomeMetersSummaryState meters = state.metersSummary;
        if (state.type == HomeActionType.PAYMENT && payment != null) {
            title = payment.title != null ? payment.title : formatResource(payment.titleResource, context, null);
            lines.add(formatResource(payment.subtitleResource, context, payment.subtitleResourceArgs));
            lines.add(payment.error != null ? payment.error : "");
            button = payment.buttonVisible ? (formatResource(payment.buttonTextResource, context, null)
                    + (payment.accentText != null ? " " + payment.accentText : "")).trim() : "";
        } else if (state.type == HomeActionType.METERS && meters != null) {
            int due = meters.metersToTransmitCount;
            PluralForm form = MonthYearUtilsKt.pluralCategory(due);
            ResourceRef count = form == PluralForm.One ? ResourceStrings.homeMeterCountOne
                    : form == PluralForm.Few ? ResourceStrings.homeMeterCountFew : ResourceStrings.homeMeterCountMany;
            title = due > 0 ? formatResource(count, context, java.util.Collections.singletonList(String.valueOf(due))) + " "
                    + formatResource(form == PluralForm.One ? ResourceStrings.homeMeterRequiresReadings : ResourceStrings.homeMetersRequireReadings, context, null)
                    : state.metersContent != null ? formatResource(state.metersContent.emptyTextResource, context, null) : "";
            lines.add(meters.transmitText != null ? meters.transmitText : "");
            lines.add(meters.error != null ? meters.error : "");
            button = state.metersContent != null && state.metersContent.buttonVisible
                    ? formatResource(state.metersContent.buttonTextResource, context, null) : "";
        } else {
            if (title == null) {
                title = kindTitle(state.type, context);
            }
            if (title == null) {
                title = text;
                text = "";
            }
            lines.add(text);
        }
        AccountScreenKt.action(composer, title, onAction, true);
        for (String line : lines) {
            if (!line.isEmpty()) {
                AccountScreenKt.line(composer, line);
            }
        }
        if (!button.isEmpty()) {
            AccountScreenKt.action(composer, button, onAction, true);
        }
        if (onDismiss != null) {
            AccountScreenKt.action(composer, context.getString(R.string.cancel), onDismiss, true);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            itemCard(state, modifier, onAction, onDismiss, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The home's text for a card of this kind built without a title (ResourceStrings: the guest passes, the rent of a
     * parking place, the emergency dispatch service that takes the requests, the access delegated to users); null
     * where the card's own text is its title (the certificates).
     */
    private static String kindTitle(HomeActionType type, Context context) {
        switch (type) {
            case ACCESS_RIGHTS:
                return formatResource(ResourceStrings.delegateAccessUsers, context, null);
            case GUEST_PASS:
                return formatResource(ResourceStrings.homeGuestPasses, context, null);
            case REQUEST:
                return formatResource(ResourceStrings.homeEmergencyDispatchService, context, null);
            case PARKING:
                return formatResource(ResourceStrings.homeRent, context, null);
            default:
                return null;
        }
    }

    /**
     * The meter verification dialog while visible: title, the meter it is for, the description, the
     * order line, which runs onConfirm, and the cancel line, which runs onDismiss.
     */
    public static final void promptDialog(MeterVerificationAlertState state, String title, boolean visible, ni.a_2 onConfirm, ni.a_2 onDismiss,
            Composer composer, int changed) {
        composer.d0(-1797385802);
        if (visible) {
            showVerificationPrompt(state, title, onConfirm, onDismiss, composer);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            promptDialog(state, title, visible, onConfirm, onDismiss, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The texts and actions of the meter verification prompt, as the dialog and the sheet show them. */
    public static void showVerificationPrompt(MeterVerificationAlertState state, String title, ni.a_2 onConfirm, ni.a_2 onDismiss, Composer composer) {
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, title);
        AccountScreenKt.line(composer, context.getString(R.string.home_meter_verification_dialog_intro, state.meterName != null ? state.meterName : "",
                state.factoryNumber != null ? state.factoryNumber : "", state.address != null ? state.address : ""));
        AccountScreenKt.line(composer, context.getString(R.string.home_meter_verification_dialog_description));
        AccountScreenKt.action(composer, context.getString(R.string.home_meter_verification_order), onConfirm, true);
        AccountScreenKt.action(composer, context.getString(R.string.cancel), onDismiss, true);
    }

    /**
     * The meter verification alert on the home screen: its title, how soon the verification is due,
     * the meter and its address, and the order line, which runs onOrder.
     */
    public static final void statusBanner(MeterVerificationAlertState state, x2.p_2 modifier, kotlin.jvm.functions.Function0 onOrder,
            Composer composer, int changed) {
        composer.d0(-1797385803);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, context.getString(R.string.home_meter_verification_title));
        AccountScreenKt.line(composer, context.getString(state.intervalResource.resId));
        if (state.meterName != null) {
            AccountScreenKt.line(composer, state.meterName);
        }
        if (state.address != null) {
            AccountScreenKt.line(composer, state.address);
        }
        AccountScreenKt.action(composer, context.getString(R.string.home_meter_verification_order), onOrder, true);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            statusBanner(state, modifier, onOrder, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }


    /**
     * The home screen's passes section (PullRefreshSections calls it, SettingsRowContent restarts it):
     * its title, the primary info text, the secondary one as a row that runs onAction, then one action card
     * per pass (itemCard) whose click hands the pass to onPassAction. The flag and onItem are kept for the
     * restart only (a guess: nothing drawn here reads them).
     */
    public static final void PassesSection(String title, List passes, boolean flag, String primaryText, String secondaryText,
            x2.p_2 modifier, kotlin.jvm.functions.Function0 onAction, ni.c_2 onItem, ni.c_2 onPassAction, Composer composer, int changed) {
        composer.d0(-1274510981);
        if (title != null) {
            AccountScreenKt.line(composer, title);
        }
        if (primaryText != null && !primaryText.isEmpty()) {
            AccountScreenKt.line(composer, primaryText);
        }
        if (secondaryText != null && !secondaryText.isEmpty()) {
            AccountScreenKt.action(composer, secondaryText, onAction, true);
        }
        if (passes != null) {
            for (Object pass : passes) {
                itemCard((HomeActionCardState) pass, modifier, () -> onPassAction.a(pass), null, composer, 0);
            }
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            PassesSection(title, passes, flag, primaryText, secondaryText, modifier, onAction, onItem, onPassAction, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * homeScreen, written from its one caller (AdditionalServiceOrderScreen, which restarts it): a plain reading, as
     * nothing else tells its layout: nothing of its own to show; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void homeScreen(app.account2.AccountRepository owner, int mode, kotlin.jvm.functions.Function0 stateA, kotlin.jvm.functions.Function0 stateB, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function1 onStop, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 titleProvider, kotlin.jvm.functions.Function0 subtitleProvider, kotlin.jvm.functions.Function0 priceProvider, kotlin.jvm.functions.Function0 iconProvider, kotlin.jvm.functions.Function0 badgeProvider, kotlin.jvm.functions.Function0 footerProvider, kotlin.jvm.functions.Function0 headerProvider, kotlin.jvm.functions.Function0 extraA, kotlin.jvm.functions.Function0 extraB, kotlin.jvm.functions.Function0 extraC, kotlin.jvm.functions.Function0 extraD, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 loadingProvider, x2.p_2 layoutSpec, androidx.compose.runtime.Composer composer, int changed, int changed2, int changed3) {
        composer.d0(-1417300001);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                homeScreen(owner, mode, stateA, stateB, onStart, onStop, onBack, onSelect, onToggle, onConfirm, onDismiss, titleProvider, subtitleProvider, priceProvider, iconProvider, badgeProvider, footerProvider, headerProvider, extraA, extraB, extraC, extraD, onRefresh, loadingProvider, layoutSpec, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1), changed2, changed3);
                return zh.z_2.a;
            };
        }
    }
}
