/*
 * Small composables and the helpers they share, for account, settings, support, subscription and
 * payment screens. Each composable opens a group under its own integer key with composer.d0, emits
 * its rows, then calls restart, which reads composer.u() and stores a block that calls the same
 * composable again with the same arguments and changed|1 passed through j2.s.L. Rows are drawn
 * only through line (plain text), action (a clickable row whose colour follows its enabled flag)
 * and text, which reads the palette and typography locals from the composer. The non-composable
 * helpers format amounts, pick labels and error texts, reset PIN fields, open links and pass
 * profile toggles on, with no state shared between calls.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.basket.AccountOption;
import app.errors.ApiException;
import app.core3.ReceiptMapper;
import app.models.AccountType;
import app.models.HomeSubscription;
import app.models.ThemePreference;
import app.models.ToDoItem;
import app.palette.HousePalette;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.selection.PermissionKind;
import app.selection.UserRightsAccountUi;
import app.selection.UserRightsEditorState;
import app.selection.UserRightsState;
import app.selection.UserRightsUiError;
import app.subscriptions.HomeSubscriptionsState;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.ui8.SvgPalette;

import dorretix.ooo_servicegrad.R;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import payments.InvoicesListMode;
import payments.PaymentFormState;
import payments.PaymentsOverviewState;
import payments.PaymentsFlowState;
import payments.PaymentsHistoryItem;
import payments.PaymentsReceiptDocumentDescriptor;
import payments.PaymentsTextRef;
import payments.PaymentsInvoiceFormState;

import tg.ResourceRef;

/**
 * The account, profile, settings, support and payment pieces the screens call: plain composables
 * that show their texts and offer their callbacks as clickable rows, and the helpers beside them
 * (labels, error texts, opening a link, the profile setting toggles).
 */
public abstract class AccountScreenKt {

    // Plain helpers.

    /** Opens url in the browser or the app that handles it. */
    public static final void openUrl(Context context, String url) {
        // ACTION_VIEW with the parsed Uri lets the system choose the app for the link's scheme.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The flag is needed because context may be any Context, not only an Activity, and Android
        // requires it when starting an activity from outside an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The amount in roubles with the currency sign; withFraction keeps ",00" on whole amounts. */
    public static final String formatPriceWithCurrency(double amount, Context context, boolean withFraction) {
        // Locale.ROOT makes %.2f always print '.' as the separator, which is then swapped for a
        // comma, and there is no grouping. Example: 1234.5 gives "1234.50", then "1234,50"
        // followed by a space and the sign.
        if (withFraction) {
            return String.format(Locale.ROOT, "%.2f", amount).replace('.', ',') + " \u20bd";
        }
        // Without a fraction the format comes from ReceiptMapper.formatPriceRub. The context
        // argument is not read on either path.
        return ReceiptMapper.formatPriceRub(amount);
    }

    /** The text of a user-rights error: its own message when there is one, else by its code. */
    public static final String resolveStatusText(UserRightsUiError error, Context context) {
        // A message made only of spaces counts as absent, so the text is chosen by the code
        // instead.
        String message = error.getRawMessage();
        if (message != null && !message.trim().isEmpty()) {
            return message;
        }
        // This is a switch on an enum, so a null code throws NullPointerException. Four validation
        // codes share the errorfill text, and any code not listed falls to error_generic.
        switch (error.code) {
            case NETWORK_ERROR:
                return context.getString(R.string.network_error_message);
            case EMPTY_NAME:
                return context.getString(R.string.enterusernamerights);
            case INVALID_PHONE:
                return context.getString(R.string.enterphone);
            case EMPTY_ACCOUNTS:
            case EMPTY_SELECTION:
            case EMPTY_SECTIONS:
            case INVALID_DATA:
                return context.getString(R.string.errorfill);
            default:
                return context.getString(R.string.error_generic);
        }
    }

    /** The message of a failure as the user sees it, or the generic error text. */
    public static final String errorMessage(Throwable error, Context context) {
        // As ItemUtils.getErrorMessage reads it (ItemUtils is not in the build yet): an API error's own message.
        String message = error instanceof ApiException ? ((ApiException) error).getRawMessage() : error != null ? error.getMessage() : null;
        // A null error, a null message and a blank message all give error_generic. For an
        // ApiException only getRawMessage is read, never getMessage.
        return message == null || message.trim().isEmpty() ? context.getString(R.string.error_generic) : message;
    }

    /** errorMessage under the name the payment submit uses. */
    public static final String describeError(Throwable error, Context context) {
        // It only delegates, so both names always return the same text for the same input.
        return errorMessage(error, context);
    }

    /** A non-blank literal text wins; otherwise the resource with its arguments; with neither, "". */
    public static final String resolveText(PaymentsTextRef ref, Context context) {
        // The literal text wins over the resource, but only when it has a non-space character. A
        // text of "  " falls through to the resource.
        if (ref.text != null && !ref.text.trim().isEmpty()) {
            return ref.text;
        }
        if (ref.resource != null) {
            // A null argument list becomes an empty array. Otherwise the list is turned into an
            // array in its own order and used as format arguments.
            return ref.resource.resolve(context, ref.resourceArgs == null ? new Object[0] : ref.resourceArgs.toArray());
        }
        // Returned when the text is blank or null and the resource is null.
        return "";
    }

    /**
     * Note the argument order: post takes the message first and the severity second, the reverse
     * of this method's parameters.
     */
    public static final void showSnackbar(MessageQueue queue, MessageSeverity severity, String message) {
        queue.post(message, severity);
    }

    /**
     * Same body as showSnackbar. The two names post to the queue in the same way.
     */
    public static final void showMessage(MessageQueue queue, MessageSeverity severity, String message) {
        queue.post(message, severity);
    }

    /** The notice that the profile settings were saved, as the employee profile shows it. */
    public static final void showProfileSettingsUpdated(Context context, MessageQueue queue) {
        // Goes through the static MessageQueue.show with Success severity. The two nulls and the
        // final int are passed unchanged.
        MessageQueue.show(queue, context.getString(R.string.profile_settings_updated), MessageSeverity.Success, null, null, 60);
    }

    /** The label of a profile type, as the profile screen shows it. */
    public static final String profileTypeLabel(AccountType type, Context context) {
        // Only LEGAL gets the legal label. Every other value, null included, gets the natural
        // label, because the test is an identity compare and not a switch.
        return context.getString(type == AccountType.LEGAL ? R.string.profiletypelegal : R.string.profiletypenatural);
    }

    /** The title of an account type in the type picker. */
    public static final String accountTypeTitle(AccountType type, Context context) {
        // Same rule as profileTypeLabel, but with the picker's title strings.
        return context.getString(type == AccountType.LEGAL ? R.string.account_title_legal : R.string.account_title_natural);
    }

    public static final String themeLabel(ThemePreference theme, Context context) {
        // An enum switch, so a null theme throws. Any value other than LIGHT or DARK gets the
        // system-theme label.
        switch (theme) {
            case LIGHT:
                return context.getString(R.string.light);
            case DARK:
                return context.getString(R.string.dark);
            default:
                return context.getString(R.string.profile_settings_use_system_theme);
        }
    }

    /**
     * After a PIN was set or changed: the entry starts over at the first step of its flow, with
     * every typed PIN and the error cleared.
     */
    public static final void resetPinEntry(MutableState step, MutableState pinInput, MutableState firstPin, MutableState currentPin, MutableState errorText) {
        // The new step comes from the current one, so step must be read before it is overwritten.
        // NEW_CONFIRM goes back to OLD, and every other step, including OLD and CREATE, goes to
        // CREATE.
        step.setValue(step.getValue() == PasswordStep.NEW_CONFIRM ? PasswordStep.OLD : PasswordStep.CREATE);
        pinInput.setValue("");
        firstPin.setValue("");
        currentPin.setValue("");
        // The error is cleared with null, not "", so readers must treat null as "no error".
        errorText.setValue(null);
    }

    /** Empties the four PIN fields and clears the error message. */
    public static final void resetPinFields(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState errorMessage) {
        // All four fields get "" and not null, so code reading them can call string methods
        // without a null check.
        first.setValue("");
        second.setValue("");
        third.setValue("");
        fourth.setValue("");
        errorMessage.setValue(null);
    }

    /**
     * Runs load (a suspend function taking only its continuation) and puts its result into state.
     * ResumableCall is the frame it resumes in.
     */
    public static final Object loadIntoState(Function1 load, j2.a1_2 state, di.c_2 continuation) {
        // The continuation is reused only when it is already a ResumableCall whose label has the
        // sign bit set. That bit marks a resume of this frame, and clearing it recovers the real
        // label.
        ResumableCall call;
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (ResumableCall) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            // Any other continuation, including a call from a different function, is wrapped in a
            // new frame that starts at label 0.
            call = new ResumableCall(continuation);
        }
        Object result;
        // Label 0 is the first entry. state is saved in the frame and label set to 1 before load
        // runs, so that a resume after suspension takes the else branch and finds state again.
        if (call.label == 0) {
            call.state = state;
            call.label = 1;
            result = load.invoke(call);
            // On suspension the marker goes straight up to the caller and state is not touched
            // yet. The value arrives later through the resumed frame.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resume a failed load rethrows here, so state is never set from a failure.
            // Otherwise the result and the saved state come back from the frame.
            kotlin.ResultKt.throwOnFailure(call.result);
            result = call.result;
            state = call.state;
        }
        // Both paths meet here: an immediate result or a resumed one is written to state exactly
        // once.
        state.setValue(result);
        return zh.z_2.a;
    }

    /**
     * One profile setting saved (FeatureToggleAction): the value goes in its setting's slot, the
     * other two stay null (the trailing default mask is moot, every argument is given);
     * ProfileSettingRequest.kt saves it through AccountRepository.updateProfile.
     */
    public static final void launchRequest$default(kotlinx.coroutines.CoroutineScope scope, app.account2.AccountRepository repository,
            MutableState highlightedKey, MutableState progress, Context context, MessageQueue queue, MutableState toggle, String key,
            Boolean electronicBills, Boolean dontShowAdvertising, Boolean hideDisabledMeters, int mask) {
        // The three Boolean slots go through in the same order, so a null stays null for the
        // callee. key names the setting the change belongs to.
        ProfileSettingRequestKt.launchProfileSetting(scope, repository, highlightedKey, progress, context, queue, toggle, key,
                electronicBills, dontShowAdvertising, hideDisabledMeters);
    }

    // Composables.

    public static final void SectionHeader(ResourceRef title, r2.d_2 content, Composer composer, int changed) {
        // The key passed to d0 is unique to this composable. The same key opens the group on every
        // run, so the slot table lines up between compositions.
        composer.d0(1410270212);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        // The title is a resource reference resolved with the Context from the composition, so it
        // follows the current configuration.
        text(composer, title.resolve(context(composer)), x2.m_2.a, palette.textLabel, typography.bodyMini);
        // The caller's content is drawn right under the title, on the same composer, with 0 as its
        // changed flags.
        content.k(composer, 0);
        // The lambda captures the original title and content. A re-run draws the same section
        // without the caller passing them again.
        restart(composer, (c, ignored) -> {
            SectionHeader(title, content, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void AccountMenuItem(ResourceRef title, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1683012045);
        // Always enabled. AccountMenuItem and NavigationRow have the same body and differ only in
        // their group key.
        action(composer, title.resolve(context(composer)), onClick, true);
        restart(composer, (c, ignored) -> {
            AccountMenuItem(title, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void NavigationRow(ResourceRef title, Function0 onClick, Composer composer, int changed) {
        composer.d0(1047291536);
        // Same rendering as AccountMenuItem, under its own key, so the two keep separate groups
        // when both appear on one screen.
        action(composer, title.resolve(context(composer)), onClick, true);
        restart(composer, (c, ignored) -> {
            NavigationRow(title, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void SettingsOption(int changed, Composer composer, String title, Function0 onClick, boolean clickable) {
        composer.d0(-300811547);
        // clickable is passed on as action's enabled flag. It picks textDisabled over textBody and
        // goes to the row modifier with onClick.
        action(composer, title, onClick, clickable);
        restart(composer, (c, ignored) -> {
            SettingsOption(j2.s.L(changed | 1), (Composer) c, title, onClick, clickable);
            return zh.z_2.a;
        });
    }

    /** A choice row, in the primary colour while selected. */
    public static final void ShowBadge(int changed, Composer composer, String title, Function0 onClick, boolean selected) {
        composer.d0(1592004811);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        // The row is always enabled, unlike action rows. Only the colour shows the selection:
        // primary when selected, else textBody.
        text(composer, title, row(onClick, true), selected ? palette.primary : palette.textBody, typography.bodyMain);
        restart(composer, (c, ignored) -> {
            ShowBadge(j2.s.L(changed | 1), (Composer) c, title, onClick, selected);
            return zh.z_2.a;
        });
    }

    public static final void ShowSheet(int changed, Composer composer, Function0 onClick, boolean enabled) {
        composer.d0(-1264722108);
        // The label is fixed. Only the click and its enabled flag come from the caller.
        action(composer, context(composer).getString(R.string.camera_archive_record_label), onClick, enabled);
        restart(composer, (c, ignored) -> {
            ShowSheet(j2.s.L(changed | 1), (Composer) c, onClick, enabled);
            return zh.z_2.a;
        });
    }

    /** The theme picker: one row per theme, the selected one marked, while expanded. */
    public static final void ShowScaffold(boolean expanded, ThemePreference selected, List themes, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer.d0(-1915338921);
        // While collapsed nothing is emitted, but restart is still registered, so expanding later
        // re-runs this group.
        if (expanded) {
            Context context = context(composer);
            // Rows follow the list order. Example: themes LIGHT and DARK with DARK selected give
            // the light label, then the check mark and the dark label, then Cancel.
            for (Object item : themes) {
                ThemePreference theme = (ThemePreference) item;
                String label = themeLabel(theme, context);
                // Each lambda captures its own theme from the loop, so a row always reports the
                // theme it shows.
                action(composer, theme == selected ? "\u2713 " + label : label, () -> onSelect.invoke(theme), true);
            }
            // Cancel is always the last row and runs onDismiss, not onSelect.
            action(composer, context.getString(R.string.cancel), onDismiss, true);
        }
        restart(composer, (c, ignored) -> {
            ShowScaffold(expanded, selected, themes, onDismiss, onSelect, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ShowCountLabel(int count, ni.a_2 content, Composer composer, int changed) {
        composer.d0(-1128451406);
        // The count is shown as a bare decimal number, for example 3 becomes "3".
        line(composer, String.valueOf(count));
        // content.c() is called once, after the count line, each time this group runs.
        content.c();
        restart(composer, (c, ignored) -> {
            ShowCountLabel(count, content, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ShowLabeledText(UserRightsState state, int id, String title, String subtitle, boolean accent, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        composer.d0(-1990516244);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        // While a delete is in progress, both the row and its delete action are disabled.
        boolean enabled = !state.isDeleting;
        text(composer, title, row(onClick, enabled), accent ? palette.primary : palette.textBody, typography.bodyMain);
        // A null subtitle emits no second line at all, rather than an empty one.
        if (subtitle != null) {
            text(composer, subtitle, x2.m_2.a, palette.textLabel, typography.bodyMini);
        }
        // The delete action appears only outside selection mode and runs onLongClick.
        if (!state.isSelectionMode) {
            action(composer, context(composer).getString(R.string.delete), onLongClick, enabled);
        }
        restart(composer, (c, ignored) -> {
            ShowLabeledText(state, id, title, subtitle, accent, onClick, onLongClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ErrorDialog(Function0 onRetry, Function0 onDismiss, Composer composer, int changed) {
        composer.d0(1853720185);
        Context context = context(composer);
        // The order is fixed: title, message, then Retry and Cancel, both always enabled.
        line(composer, context.getString(R.string.generic_error_title));
        line(composer, context.getString(R.string.generic_error_message));
        action(composer, context.getString(R.string.retry), onRetry, true);
        action(composer, context.getString(R.string.cancel), onDismiss, true);
        restart(composer, (c, ignored) -> {
            ErrorDialog(onRetry, onDismiss, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void DateHeader(String date, TypographySet typography, HousePalette palette, Composer composer, int changed) {
        composer.d0(-620779011);
        // The date string is shown as given, in the label colour and small body style passed by
        // the caller.
        text(composer, date, m1.d_2.C(x2.m_2.a, 16, 8, 0), palette.textLabel, typography.bodyMini);
        restart(composer, (c, ignored) -> {
            DateHeader(date, typography, palette, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A to-do row: its click runs onClick (open, or while selecting toggle), its long press onLongClick (select). */
    public static final void ConfirmationForm(ToDoItem item, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongClick,
            HousePalette palette, TypographySet typography, Composer composer, int changed) {
        composer.d0(716263409);
        // The check mark needs both flags. A selected item outside selection mode shows its plain
        // title.
        String title = selectionMode && selected ? "\u2713 " + item.title : item.title;
        // One modifier carries both handlers: onClick for a tap and onLongClick for a long press,
        // on a full-width row.
        x2.p_2 rowModifier = m1.d_2.C(h1.q_2.m(m1.k2_2.d(x2.m_2.a, 1.0f), null, true, onLongClick, onClick, 0), 16, 12, 0);
        // Completed items are drawn in textDisabled whatever their selection state.
        text(composer, title, rowModifier, item.isCompleted ? palette.textDisabled : palette.textBody, typography.bodyMain);
        // The body line appears only when item.text is not null.
        if (item.text != null) {
            text(composer, item.text, x2.m_2.a, palette.textLabel, typography.bodyMini);
        }
        restart(composer, (c, ignored) -> {
            ConfirmationForm(item, selectionMode, selected, onClick, onLongClick, palette, typography, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void AccountDetails(UserRightsAccountUi item, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1339606578);
        // The address is joined with ", " only when present. Example: ident "A1" with address
        // "Street 5" gives "A1, Street 5", and a null address gives "A1".
        String title = item.ident + (item.address != null ? ", " + item.address : "");
        // Closed accounts still show but are disabled. Selected ones get the check mark prefix.
        action(composer, item.selected ? "\u2713 " + title : title, onClick, !item.isClosed);
        restart(composer, (c, ignored) -> {
            AccountDetails(item, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void UserInfoItem(PaymentsHistoryItem item, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.d0(-461893717);
        Context context = context(composer);
        // Date, then ident and period, then the amount. The period is joined with a single space
        // only when it is not null.
        line(composer, item.date);
        line(composer, item.ident + (item.period != null ? " " + item.period : ""));
        // The amount row is clickable only when the caller enables it and the payment has a
        // receipt.
        action(composer, formatPriceWithCurrency(item.sum, context, false), onClick, enabled && item.hasReceipt);
        // The pending note comes after the amount, so a pending payment shows four lines instead
        // of three.
        if (item.isPending) {
            line(composer, context.getString(R.string.payments_history_pending));
        }
        restart(composer, (c, ignored) -> {
            UserInfoItem(item, enabled, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A receipt row; its class stands nowhere in the tree, so it is shown by its text. */
    public static final void ReceiptDetails(Object receipt, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.d0(1195722004);
        // String.valueOf shows "null" for a null receipt rather than throwing.
        action(composer, String.valueOf(receipt), onClick, enabled);
        restart(composer, (c, ignored) -> {
            ReceiptDetails(receipt, enabled, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void subscriptionItem(HomeSubscription item, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1791577260);
        Context context = context(composer);
        // A null service name still gives a clickable row, with an empty label.
        action(composer, item.serviceName != null ? item.serviceName : "", onClick, true);
        // The price line appears only when there is a price and uses the whole-amount format.
        if (item.price != null) {
            line(composer, formatPriceWithCurrency(item.price, context, false));
        }
        if (item.dateEndRaw != null) {
            // The end date is shown raw after the prefix and a space, with no date parsing.
            line(composer, context.getString(R.string.subscriptions_valid_until_prefix) + " " + item.dateEndRaw);
        }
        restart(composer, (c, ignored) -> {
            subscriptionItem(item, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void subscriptionScaffold(HomeSubscriptionsState state, Function0 onBack, Function0 onRefresh, Composer composer, int changed) {
        composer.d0(1632807591);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        line(composer, context.getString(R.string.subscriptions_title));
        // Only one status line is shown, in this order: loading, then error, then empty. An error
        // shows a Retry row running onRefresh, not the error text.
        if (state.isLoading) {
            line(composer, context.getString(R.string.loading));
        } else if (state.error != null) {
            action(composer, context.getString(R.string.retry), onRefresh, true);
        } else if (state.activeItems.isEmpty()) {
            line(composer, context.getString(R.string.subscriptions_empty_active_title));
        }
        restart(composer, (c, ignored) -> {
            subscriptionScaffold(state, onBack, onRefresh, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void homeSubscriptionsScreen(HomeSubscriptionsState state, Function0 onBack, Function1 onOpenInfo, Function1 onOpenCard,
            Composer composer, int changed) {
        composer.d0(-1218360441);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        line(composer, context.getString(R.string.subscriptions_title));
        // Each active subscription gives two rows. The name opens its card, the details prefix
        // opens its info, and both lambdas capture that subscription.
        for (Object item : state.activeItems) {
            HomeSubscription subscription = (HomeSubscription) item;
            action(composer, subscription.serviceName != null ? subscription.serviceName : "", () -> onOpenCard.invoke(subscription), true);
            action(composer, context.getString(R.string.subscriptions_details_prefix), () -> onOpenInfo.invoke(subscription), true);
        }
        restart(composer, (c, ignored) -> {
            homeSubscriptionsScreen(state, onBack, onOpenInfo, onOpenCard, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void AmountDetails(PaymentFormState state, Composer composer, int changed) {
        composer.d0(-1003424416);
        Context context = context(composer);
        // The total always shows, in the whole-amount format.
        line(composer, formatPriceWithCurrency(state.totalAmount, context, false));
        // Commission shows only when it is not hidden and strictly above zero, with two decimals.
        // Example: 50.0 gives "50,00" and the sign, and 0.0 shows nothing.
        if (!state.isCommissionHidden && state.commission > 0.0d) {
            line(composer, formatPriceWithCurrency(state.commission, context, true));
        }
        restart(composer, (c, ignored) -> {
            AmountDetails(state, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void SbpPaymentSection(PaymentFormState state, Function0 onCancel, Function1 onError, Function1 onResult, Function1 onProgress,
            Function0 onDismiss, Function1 onSelect, Function1 onChange, Function0 onRetry, Function0 onClose, Composer composer, int changed) {
        composer.d0(-1750153291);
        Context context = context(composer);
        line(composer, formatPriceWithCurrency(state.totalAmount, context, false));
        // Choosing SBP sends Boolean.TRUE to onSelect. It and Retry are disabled while submitting,
        // but Cancel stays enabled.
        action(composer, context.getString(R.string.paysbp), () -> onSelect.invoke(Boolean.TRUE), !state.isSubmitting);
        action(composer, context.getString(R.string.retry), onRetry, !state.isSubmitting);
        action(composer, context.getString(R.string.cancel), onCancel, true);
        restart(composer, (c, ignored) -> {
            SbpPaymentSection(state, onCancel, onError, onResult, onProgress, onDismiss, onSelect, onChange, onRetry, onClose, (Composer) c,
                    j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void BalanceCard(PaymentsFlowState state, x2.p_2 modifier, Function0 onDismiss, Function0 onConfirm, Function0 onCancel,
            Function0 onRetry, Function0 onSkip, Function0 onBack, Function0 onNext, Function0 onHelp, Function1 onItemSelect, Composer composer,
            int changed) {
        composer.d0(1282917365);
        Context context = context(composer);
        // The loading line is extra. The rows below are drawn in every state.
        if (state.isLoading) {
            line(composer, context.getString(R.string.loading));
        }
        // Only Confirm and Next depend on loading. Skip, Retry, support, Cancel, Back and the
        // dismiss action are always enabled.
        action(composer, context.getString(R.string.confirm), onConfirm, !state.isLoading);
        action(composer, context.getString(R.string.next), onNext, !state.isLoading);
        action(composer, context.getString(R.string.skip), onSkip, true);
        action(composer, context.getString(R.string.retry), onRetry, true);
        action(composer, context.getString(R.string.techsupport), onHelp, true);
        action(composer, context.getString(R.string.cancel), onCancel, true);
        action(composer, context.getString(R.string.back), onBack, true);
        action(composer, context.getString(R.string.cancel_action), onDismiss, true);
        restart(composer, (c, ignored) -> {
            BalanceCard(state, modifier, onDismiss, onConfirm, onCancel, onRetry, onSkip, onBack, onNext, onHelp, onItemSelect, (Composer) c,
                    j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ExpandableItem(PaymentsFlowState state, Function0 onOpen, Function0 onBack, Function1 onSelect, Composer composer, int changed) {
        composer.d0(-209938315);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        // The history entry is disabled while loading, but Back is always enabled.
        action(composer, context.getString(R.string.payementhistory), onOpen, !state.isLoading);
        restart(composer, (c, ignored) -> {
            ExpandableItem(state, onOpen, onBack, onSelect, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ConnectButtons(Object repository, PaymentsReceiptDocumentDescriptor document, Function0 onBack, Function1 onAction,
            Composer composer, int changed) {
        composer.d0(-1455512523);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        // The ident and the period, joined by a space only when the period is not null.
        line(composer, document.ident + (document.period != null ? " " + document.period : ""));
        // The label depends on isPaymentCheck. The row is disabled while the document is pending
        // and passes the document itself to onAction.
        action(composer, context.getString(document.isPaymentCheck ? R.string.payments_document_check_name : R.string.payments_document_bill_name),
                () -> onAction.invoke(document), !document.isPending);
        restart(composer, (c, ignored) -> {
            ConnectButtons(repository, document, onBack, onAction, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ScreenScaffold(Object repository, Function0 onBack, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        composer.d0(-1734870891);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        // onFirst sits under the Next label and onSecond under the Skip label, always enabled.
        action(composer, context.getString(R.string.next), onFirst, true);
        action(composer, context.getString(R.string.skip), onSecond, true);
        restart(composer, (c, ignored) -> {
            ScreenScaffold(repository, onBack, onFirst, onSecond, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ScreenContent(Object repository, Function0 onBack, ni.e_2 content, Composer composer, int changed) {
        composer.d0(-1572013229);
        action(composer, context(composer).getString(R.string.back), onBack, true);
        // Back is drawn first. Then the caller's content runs on the same composer with 0 as its
        // flags.
        content.k(composer, 0);
        restart(composer, (c, ignored) -> {
            ScreenContent(repository, onBack, content, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The payments overview (the first commit's app/ui4/ScreenLambda tag 12 calls it with the payments state): ours, it
     * hands the state to the first commit's overview list (OverviewContent's kind 0 in a LazyColumn, as
     * PullRefreshActionsContent lays it): the action row (pay all: the third menu click, OpenPaymentsEvent; adding an
     * account, the auto payments and the support: the three actions handed in), the summary (pay all), the accounts'
     * header (the bills: the first menu click) and an account's row (onEvent: OpenPaymentForm or OpenInvoiceForm).
     * The list's mode: EMPTY without accounts, ALL_PAID with nothing payable, CONTENT otherwise. Above it, the payment
     * history's entry (the second menu click; the first commit's menu that offers it is not in the tree).
     */
    public static final void AccountScreen(Object state, x2.p_2 modifier, Function0 onAccountAction, Function0 onReset, Function0 onFirstMenuClick,
            Function0 onSecondMenuClick, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onThirdMenuClick,
            Function1 onEvent, Composer composer, int changed) {
        composer.d0(1669236431);
        Context context = context(composer);
        PaymentsFlowState flowState = (PaymentsFlowState) state;
        PaymentsOverviewState overview = flowState.overview;
        // The mode is chosen from the overview. With no items it is EMPTY. With items but an empty
        // getPayableItems it is ALL_PAID. Example: two items, both paid, gives ALL_PAID, and one
        // payable gives CONTENT.
        InvoicesListMode mode = overview.items.isEmpty() ? InvoicesListMode.EMPTY
                : overview.getPayableItems().isEmpty() ? InvoicesListMode.ALL_PAID : InvoicesListMode.CONTENT;
        // The content object is built again on each run, with the current dimensions, typography
        // and palette locals and the bills title resolved now.
        OverviewContent content = new OverviewContent(flowState, mode, overview, context,
                (LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions), (TypographySet) composer.k(HouseTypography.typography),
                (HousePalette) composer.k(ThemeColorsKt.LocalColors), onThirdMenuClick::invoke, onFirstAction::invoke, onSecondAction::invoke,
                onThirdAction::invoke, onThirdMenuClick::invoke, context.getString(R.string.bills), onFirstMenuClick::invoke, onEvent::invoke);
        // The history entry is drawn before the list, so it stays above it.
        action(composer, context.getString(R.string.payementhistory), onSecondMenuClick, true);
        // The caller's modifier and the content built above go into this call. The other slots are
        // left null, apart from the true flag.
        db.v6_2.a(modifier, null, null, null, null, null, true, null, content, composer, 0, 0);
        restart(composer, (c, ignored) -> {
            AccountScreen(state, modifier, onAccountAction, onReset, onFirstMenuClick, onSecondMenuClick, onFirstAction, onSecondAction, onThirdAction,
                    onThirdMenuClick, onEvent, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void SettingsScreen(Object repository, ThemePreference selected, List themes, boolean expanded, Function1 onSelect,
            Function0 onExpand, Function0 onDismiss, Function0 onAbout, Function0 onSupport, Function0 onBack, Composer composer, int changed) {
        composer.d0(-1049213542);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        line(composer, context.getString(R.string.settings));
        // The theme row shows the theme title, ": ", and the current label. Clicking it runs
        // onExpand, and expansion itself is driven by the caller's expanded flag.
        action(composer, context.getString(R.string.theme) + ": " + themeLabel(selected, context), onExpand, true);
        // The picker sits inline under the theme row with changed 0, and draws nothing while
        // collapsed.
        ShowScaffold(expanded, selected, themes, onDismiss, onSelect, composer, 0);
        action(composer, context.getString(R.string.profile_about_app), onAbout, true);
        action(composer, context.getString(R.string.techsupport), onSupport, true);
        restart(composer, (c, ignored) -> {
            SettingsScreen(repository, selected, themes, expanded, onSelect, onExpand, onDismiss, onAbout, onSupport, onBack, (Composer) c,
                    j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ThemedContainer(PaymentsInvoiceFormState form, Function0 onSubmit, Function1 onSaveCard, Composer composer, int changed) {
        composer.d0(-2000112745);
        Context context = context(composer);
        // The save-card row sends the negation of the current flag, so each click flips it. The
        // row is enabled only while the option is visible.
        action(composer, context.getString(R.string.save_card_label), () -> onSaveCard.invoke(Boolean.valueOf(!form.isSaveCard)), form.isSaveCardVisible);
        // Submit needs a selected invoice, a total above zero and no submit in progress. Example:
        // a total of 0.0 keeps it disabled even with an invoice chosen.
        action(composer, formatPriceWithCurrency(form.totalAmount, context, false), onSubmit,
                form.selectedInvoiceUid != null && form.totalAmount > 0.0d && !form.isSubmitting);
        restart(composer, (c, ignored) -> {
            ThemedContainer(form, onSubmit, onSaveCard, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A switch row: the label (and the second text), clicking it flips checked through onCheckedChange. */
    public static final void ToggleRow(boolean checked, String label, String text, i4.v0_2 style, e3.w_2 color, i4.v0_2 secondaryStyle,
            Function0 onInfo, Function0 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.d0(-1527353003);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        // The check mark shows the checked state. The row is always enabled and runs
        // onCheckedChange, which is expected to flip checked.
        text(composer, (checked ? "\u2713 " : "") + label, row(onCheckedChange, true), palette.textBody, style);
        // The second text uses secondaryStyle and appears only when text is not null.
        if (text != null) {
            text(composer, text, x2.m_2.a, palette.textLabel, secondaryStyle);
        }
        // Without onInfo no "?" row is drawn.
        if (onInfo != null) {
            action(composer, "?", onInfo, true);
        }
        restart(composer, (c, ignored) -> {
            ToggleRow(checked, label, text, style, color, secondaryStyle, onInfo, onCheckedChange, (Composer) c, j2.s.L(changed | 1), defaults);
            return zh.z_2.a;
        });
    }

    public static final void SupportTitledIllustration(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1863905713);
        action(composer, title, onClick, true);
        // The subtitle line is always emitted. A null subtitle shows as empty text, through
        // text().
        line(composer, subtitle);
        restart(composer, (c, ignored) -> {
            SupportTitledIllustration(title, subtitle, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The payment summary row: how many accounts and the total, clickable when there are several. */
    public static final void SupportDetailRow(int count, double amount, boolean several, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1135706384);
        Context context = context(composer);
        // The label is the count, ": ", and the whole-amount total. The row is clickable only when
        // several is true.
        action(composer, count + ": " + formatPriceWithCurrency(amount, context, false), onClick, several);
        restart(composer, (c, ignored) -> {
            SupportDetailRow(count, amount, several, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void SupportScaffold(boolean loading, List accounts, AccountOption selected, Function0 onBack, Function1 onSelect,
            Composer composer, int changed) {
        composer.d0(-1020155233);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        // While loading, the loading line shows above the list and every account row is disabled.
        if (loading) {
            line(composer, context.getString(R.string.loading));
        }
        for (Object item : accounts) {
            AccountOption account = (AccountOption) item;
            String title = account.ident + (account.address != null ? ", " + account.address : "");
            // Selection is matched by identity (==), so an equal but different AccountOption
            // instance gets no check mark.
            action(composer, account == selected ? "\u2713 " + title : title, () -> onSelect.invoke(account), !loading);
        }
        restart(composer, (c, ignored) -> {
            SupportScaffold(loading, accounts, selected, onBack, onSelect, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ContactStepContent(UserRightsEditorState state, Function1 onNameChanged, Function1 onPhoneChanged, Function0 onNext,
            Composer composer, int changed) {
        composer.d0(230937406);
        Context context = context(composer);
        // Both fields hand each edit to the caller's callback. The shown value always comes from
        // state.
        app.ui8.AttachmentComposables.LabeledTextField(state.name, onNameChanged, context.getString(R.string.name), x2.m_2.a, true, false, null, null, null, null, null, null, null, (j2.r_2) composer, 0, 0, 0);
        app.ui8.AttachmentComposables.LabeledTextField(state.phone, onPhoneChanged, context.getString(R.string.phone), x2.m_2.a, true, false, null, null, null, null, null, null, null, (j2.r_2) composer, 0, 0, 0);
        // Both fields must hold a non-space character. A phone of "   " leaves Next disabled.
        boolean filled = state.name != null && !state.name.trim().isEmpty() && state.phone != null && !state.phone.trim().isEmpty();
        // Next is also disabled while the editor is loading.
        action(composer, context.getString(R.string.next), onNext, filled && !state.isLoading);
        restart(composer, (c, ignored) -> {
            ContactStepContent(state, onNameChanged, onPhoneChanged, onNext, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The accounts the user gets rights to; a click toggles one by its id. */
    public static final void PersonalAccessContent(UserRightsEditorState state, float padding, Function1 onToggleAccount, Composer composer, int changed) {
        composer.d0(-1397373385);
        // One row per account, in list order. A click passes account.id, not the object, and
        // closed accounts are disabled.
        for (Object item : state.accounts) {
            UserRightsAccountUi account = (UserRightsAccountUi) item;
            String title = account.ident + (account.address != null ? ", " + account.address : "");
            action(composer, account.selected ? "\u2713 " + title : title, () -> onToggleAccount.invoke(account.id), !account.isClosed);
        }
        restart(composer, (c, ignored) -> {
            PersonalAccessContent(state, padding, onToggleAccount, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The sections the user gets rights to, those available only: a list of the first commit's rows (ScheduleRowContent 1),
     * each the section's switch and title; a click on a row or its switch toggles the section.
     */
    public static final void ProfileSectionsContent(UserRightsEditorState state, float padding, Function1 onToggleSection, Composer composer, int changed) {
        composer.d0(1530357651);
        // Only the available section types are listed. Their count sets how many items the list
        // gets.
        java.util.ArrayList types = state.availableSections.getAvailableTypes();
        // One row object serves every item. It gets the types, the state, the toggle callback and
        // the current dimensions, context, typography and palette locals.
        app.requests3.ScheduleRowContent row = new app.requests3.ScheduleRowContent(types, state, onToggleSection,
                composer.k(LorraViaDefaults.LocalAppDimensions), context(composer), composer.k(HouseTypography.LocalTypography),
                composer.k(ThemeColorsKt.LocalHousePalette), 1);
        // With an empty type list the lazy list gets zero items and draws nothing.
        db.v6_2.a(x2.m_2.a, null, null, null, null, null, true, null, (Function1) scope -> {
            ((o1.h_2) scope).b(types.size(), null, null, new r2.d_2(-1176542096, true, row));
            return zh.z_2.a;
        }, (j2.r_2) composer, 0, 0);
        restart(composer, (c, ignored) -> {
            ProfileSectionsContent(state, padding, onToggleSection, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void userRightsEditorScreen(UserRightsEditorState state, Function1 onPrefsLoaded, Function1 onSave, Function0 onBack,
            Composer composer, int changed) {
        composer.d0(-1596437470);
        Context context = context(composer);
        action(composer, context.getString(R.string.back), onBack, true);
        line(composer, context.getString(R.string.editingrights));
        // The error line comes from resolveStatusText, so a raw message wins over the code's text.
        if (state.error != null) {
            line(composer, resolveStatusText(state.error, context));
        }
        // Save is disabled while saving or loading, and passes the whole editor state to onSave.
        action(composer, context.getString(R.string.save), () -> onSave.invoke(state), !state.isSaving && !state.isLoading);
        restart(composer, (c, ignored) -> {
            userRightsEditorScreen(state, onPrefsLoaded, onSave, onBack, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void accountActionsScreen(Object repository, Function0 onLoginNewCamera, Function0 onLoginArchive,
            Function1 onOpenAdmin, Composer composer, int changed) {
        composer.d0(-1142263706);
        Context context = context(composer);
        // The archive action comes before the add-camera action. Both are always enabled.
        action(composer, context.getString(R.string.camera_archive_record_label), onLoginArchive, true);
        action(composer, context.getString(R.string.custom_camera_empty_add_action), onLoginNewCamera, true);
        restart(composer, (c, ignored) -> {
            accountActionsScreen(repository, onLoginNewCamera, onLoginArchive, onOpenAdmin, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void appInfoHeader(String id, SvgPalette palette, String title, String version, Composer composer, int changed) {
        composer.d0(-1734190853);
        Context context = context(composer);
        line(composer, title);
        // The version line is the localized label, a space, then the version string as given.
        line(composer, context.getString(R.string.appversion) + " " + version);
        // id is shown as a plain line after the version.
        line(composer, id);
        restart(composer, (c, ignored) -> {
            appInfoHeader(id, palette, title, version, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void iconLinkButton(IconAsset icon, String url, Function0 onClick, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(1416104406);
        Context context = context(composer);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        // The url string itself is the visible text, drawn in the primary colour.
        text(composer, url, h1.q_2.l(null, () -> {
            // A supplied onClick replaces the default action entirely. Only a null onClick opens
            // the url through openUrl.
            if (onClick != null) {
                onClick.invoke();
            } else {
                openUrl(context, url);
            }
            return zh.z_2.a;
        }, modifier == null ? x2.m_2.a : modifier, true, 0), palette.primary, typography.bodyMain);
        restart(composer, (c, ignored) -> {
            iconLinkButton(icon, url, onClick, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void textInputRow(String value, Function1 onChange, String hint, String title, Composer composer, int changed) {
        composer.d0(-568154620);
        Context context = context(composer);
        line(composer, title);
        // The hint shows when the value is null or empty. A value of spaces is shown as is.
        line(composer, value == null || value.isEmpty() ? hint : value);
        // The clear action sends "" and is enabled only when there is a non-empty value to clear.
        action(composer, context.getString(R.string.cancel), () -> onChange.invoke(""), value != null && !value.isEmpty());
        restart(composer, (c, ignored) -> {
            textInputRow(value, onChange, hint, title, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A row of the resident card: the label running onClick. */
    public static final void infoRow(String iconUrl, long background, float width, float alpha, String label, SvgPalette icon, Function0 onClick,
            Composer composer, int changed) {
        composer.d0(-1101432207);
        // Nothing is emitted unless alpha is above zero. An alpha of 0, below 0 or NaN hides the
        // row, but restart is still set up.
        if (alpha > 0.0F) {
            action(composer, label, onClick, true);
        }
        restart(composer, (c, ignored) -> {
            infoRow(iconUrl, background, width, alpha, label, icon, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** An amount row: the amount with its currency, clicking it runs onClick. */
    public static final void apartmentDetails(double amount, Function1 onEvent, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1969112014);
        // The amount uses the whole-amount format and the row is always enabled.
        action(composer, formatPriceWithCurrency(amount, context(composer), false), onClick, true);
        restart(composer, (c, ignored) -> {
            apartmentDetails(amount, onEvent, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void priceSection(double amount, Composer composer, int changed) {
        composer.d0(-1622958950);
        line(composer, formatPriceWithCurrency(amount, context(composer), false));
        restart(composer, (c, ignored) -> {
            priceSection(amount, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ProfileSection(int changed, Composer composer, boolean enabled) {
        composer.d0(849203612);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        // The title is always shown. Only its colour follows enabled.
        text(composer, context(composer).getString(R.string.profile_sections_title), x2.m_2.a, enabled ? palette.textBody : palette.textDisabled,
                typography.bodyMain);
        restart(composer, (c, ignored) -> {
            ProfileSection(j2.s.L(changed | 1), (Composer) c, enabled);
            return zh.z_2.a;
        });
    }

    // Composables that show one fixed text (or a gap).

    public static final void AccountClosedStatus(int changed, Composer composer) {
        // Each fixed-text composable passes its own key and a reference to itself, so restart
        // re-runs that exact composable and not fixedText.
        fixedText(composer, changed, 1187265402, R.string.home_account_closed_status, AccountScreenKt::AccountClosedStatus);
    }

    public static final void LoadingPlaceholder(int changed, Composer composer) {
        // LoadingPlaceholder, drawShimmer and shimmerRows show the same loading text, each under
        // its own group key.
        fixedText(composer, changed, -1352009633, R.string.loading, AccountScreenKt::LoadingPlaceholder);
    }

    public static final void drawShimmer(int changed, Composer composer) {
        fixedText(composer, changed, 1960420131, R.string.loading, AccountScreenKt::drawShimmer);
    }

    public static final void shimmerRows(int changed, Composer composer) {
        fixedText(composer, changed, -857330712, R.string.loading, AccountScreenKt::shimmerRows);
    }

    public static final void footerNote(int changed, Composer composer) {
        fixedText(composer, changed, 2027145219, R.string.youconnectagreevment, AccountScreenKt::footerNote);
    }

    public static final void subscriptionSummary(int changed, Composer composer) {
        fixedText(composer, changed, -1717066541, R.string.subscriptions_title, AccountScreenKt::subscriptionSummary);
    }

    public static final void SupportHeaderCard(int changed, Composer composer) {
        fixedText(composer, changed, 1331447853, R.string.technical_support, AccountScreenKt::SupportHeaderCard);
    }

    public static final void SupportActionSection(int changed, Composer composer) {
        fixedText(composer, changed, -166519370, R.string.contact_support_action, AccountScreenKt::SupportActionSection);
    }

    public static final void SupportInfoSection(int changed, Composer composer) {
        fixedText(composer, changed, 606253036, R.string.support_autoresponder, AccountScreenKt::SupportInfoSection);
    }

    public static final void StatusCard(int changed, Composer composer) {
        fixedText(composer, changed, -446185590, R.string.services_empty, AccountScreenKt::StatusCard);
    }

    public static final void AccountSectionSpacer(int changed, Composer composer) {
        composer.d0(-2084712170);
        // The gap is built from the empty modifier with the value 16. No text is drawn.
        m1.d_2.f(composer, m1.k2_2.f(x2.m_2.a, 16));
        restart(composer, (c, ignored) -> {
            AccountSectionSpacer(j2.s.L(changed | 1), (Composer) c);
            return zh.z_2.a;
        });
    }

    /**
     * The signature matches the fixed-text composables, so AccountScreenKt::Name method references
     * fit this interface.
     */
    interface Fixed {
        void show(int changed, Composer composer);
    }

    static void fixedText(Composer composer, int changed, int key, int text, Fixed self) {
        // The key must differ between callers, because this helper opens the group on their
        // behalf.
        composer.d0(key);
        line(composer, context(composer).getString(text));
        restart(composer, (c, ignored) -> {
            // The saved block calls back through self with changed|1, so the group re-runs under
            // the caller's own name.
            self.show(j2.s.L(changed | 1), (Composer) c);
            return zh.z_2.a;
        });
    }

    static Context context(Composer composer) {
        // The local holds the Android Context. The cast fails if the composition provides some
        // other type.
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    static void restart(Composer composer, ni.e_2 block) {
        // When u() returns null nothing is stored, and the block built by the caller is dropped.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    static x2.p_2 row(Function0 onClick, boolean enabled) {
        // The order is full width, then the click handler with enabled, then C with 16 and 12
        // applied outermost, all on the empty base modifier.
        return m1.d_2.C(h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), enabled, 0), 16, 12, 0);
    }

    public static void line(Composer composer, String text) {
        // A line is never clickable and always uses textBody and bodyMain from the current locals.
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        text(composer, text, m1.d_2.C(x2.m_2.a, 16, 4, 0), palette.textBody, typography.bodyMain);
    }

    public static void action(Composer composer, String label, Function0 onClick, boolean enabled) {
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        // The enabled flag picks the colour here and goes with onClick into the row modifier.
        text(composer, label, row(onClick, enabled), enabled ? palette.textBody : palette.textDisabled, typography.bodyMain);
    }

    static void text(Composer composer, String text, x2.p_2 modifier, long color, i4.v0_2 style) {
        // Every row in this file ends here. A null text is shown as "" and a null style falls back
        // to i4.v0_2.W, so callers may pass either as null.
        f2.m2_2.b(text == null ? "" : text, modifier, color, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                style == null ? i4.v0_2.W : style, composer, 0, 0, 0);
    }
}
