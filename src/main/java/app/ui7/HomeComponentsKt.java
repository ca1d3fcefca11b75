package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.home.HomeActionCardState;
import app.home.MeterVerificationAlertState;

import dorretix.ooo_servicegrad.R;

import java.util.List;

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
     * An action card of the home screen: its title (its id where it has none), a click on which runs
     * onAction, its text (the text's resource where it has no text) and its button, which runs onAction,
     * where it has them, and the cancel line, which runs onDismiss, where there is one.
     */
    public static final void itemCard(HomeActionCardState state, x2.p_2 modifier, ni.a_2 onAction, ni.a_2 onDismiss, Composer composer, int changed) {
        composer.d0(-1797385801);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.action(composer, state.title != null ? state.title : state.id, onAction, true);
        String text = state.text != null ? state.text : formatResource(state.textResource, context, state.textResourceArgs);
        if (!text.isEmpty()) {
            AccountScreenKt.line(composer, text);
        }
        String button = state.buttonText != null ? state.buttonText : formatResource(state.buttonTextResource, context, null);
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
