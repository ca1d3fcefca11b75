/*
 * Builds the account-add screen as a flat run of rows. Each public body walks its arguments in a
 * fixed order, turning resource names into label lines, texts into lines or text fields, and
 * callbacks into action rows through the private helpers and AccountScreenKt. The picker dialogs
 * all go through picker, which adds nothing while hidden and gives one row per option, labelled by
 * itemLabel. Every public composable ends by handing AccountScreenKt.restart a lambda that calls
 * the same method again with all its arguments. The state readers turn held values into labels,
 * ids, lists or a visibility flag, falling back to null, a fallback list or false.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.models.AccountAddDictionaryItem;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPremiseWithAccounts;
import app.models.NamedValue;
import app.models.VerificationStatus;
import app.resources.ResourceStrings;
import app.ui8.CalendarDate;
import app.ui8.JkhPickedAttachment;

import dorretix.ooo_servicegrad.R;

/**
 * The account-add screen's pieces SettingsContent lays out: its three bodies (the logged-in one, the
 * detailed one and the form), its picker dialogs and the small readers of its states. Plain, like
 * AccountScreenKt's pieces: each text with its change callback is a text field, each text without
 * one a line, each action a row that runs it (the rows that open or close a picker say "choose" and
 * "cancel"; the screen's own labels are not known, a guess); the flags the bodies take and do not
 * name a row for are kept for the restart only; nothing is laid out or drawn.
 */
public abstract class SettingsComposables {
    /**
     * With the private constructor and abstract, the class is never created from outside; every
     * member is static.
     */
    private SettingsComposables() {
    }

    /** The body for a logged-in resident: the address fields, their pickers and the attached files. */
    public static final void LoggedInSettings(AccountAddDictionaryItem pageRoute, boolean itemOneChecked, String itemTwoText,
            boolean itemThreeChecked, ni.a_2 onResetItemThree, ni.a_2 onFieldsCallback, String itemFiveText,
            boolean itemSeventeenChecked, String itemElevenText, boolean itemEighteenChecked, ni.a_2 onToggleItemEighteen,
            ni.a_2 onClearFields, AccountAddDictionaryItem backRoute, String itemSevenText, ni.c_2 onItemSevenChange,
            boolean showBanner, String itemTwelveText, boolean hasWidgets, boolean itemNineteenChecked,
            ni.a_2 onResetItemNineteen, ni.a_2 onFieldsReset, String itemTwentyText, boolean itemTwentyOneChecked,
            String itemThirteenText, boolean itemTwentyTwoChecked, ni.a_2 onResetItemTwentyTwo, ni.a_2 onItemTwentyAction,
            String itemTwentyThreeText, ni.c_2 onItemTwentyThreeChange, String itemTwentyFourText,
            ni.c_2 onItemTwentyFourChange, String itemTwentyFiveText, ni.c_2 onItemTwentyFiveChange, String itemFourteenText,
            List itemTwentySixList, String itemFifteenText, ni.a_2 onItemTwentySevenOpen, ni.c_2 onItemTwentySixChange,
            List itemTwentyNineList, String itemSixteenText, ni.a_2 onItemTwentySevenSecond, ni.c_2 onItemTwentyNineChange,
            j2.r_2 composer, int changed) {
        composer.d0(-1523406611);
        // The context is fetched once and reused for every label and every choose and delete
        // string below.
        Context context = AccountScreenKt.context(composer);
        // Each of the address, premise-type, premise-number and role groups follows one pattern: a
        // label, the current value lines, then a choose row and a delete row. Only the
        // premise-number group also gets an editable field.
        label(composer, context, ResourceStrings.accountAddAddressHint);
        // A null route adds nothing, because line skips null and empty text instead of adding a
        // blank row.
        line(composer, pageRoute != null ? pageRoute.getTitle() : null);
        line(composer, itemTwoText);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onResetItemThree, true);
        AccountScreenKt.action(composer, context.getString(R.string.delete), onFieldsCallback, true);
        label(composer, context, ResourceStrings.accountAddPremiseType);
        line(composer, itemFiveText);
        line(composer, itemElevenText);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onToggleItemEighteen, true);
        AccountScreenKt.action(composer, context.getString(R.string.delete), onClearFields, true);
        label(composer, context, ResourceStrings.accountAddPremiseNumber);
        line(composer, backRoute != null ? backRoute.getTitle() : null);
        // The premise-number field is flagged whenever itemTwelveText is non-null, and that same
        // text then appears beneath it as a line.
        field(composer, itemSevenText, onItemSevenChange, itemTwelveText);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onResetItemNineteen, true);
        AccountScreenKt.action(composer, context.getString(R.string.delete), onFieldsReset, true);
        label(composer, context, ResourceStrings.accountAddRole);
        line(composer, itemTwentyText);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onResetItemTwentyTwo, true);
        AccountScreenKt.action(composer, context.getString(R.string.delete), onItemTwentyAction, true);
        // itemThirteenText follows the role rows with no label of its own; when it is null or
        // empty nothing appears.
        line(composer, itemThirteenText);
        label(composer, context, ResourceStrings.surname);
        // The surname and second-name fields pass null as their error, so they are never flagged;
        // only the first-name field carries an error, itemFourteenText.
        field(composer, itemTwentyThreeText, onItemTwentyThreeChange, null);
        label(composer, context, ResourceStrings.accountAddFirstName);
        field(composer, itemTwentyFourText, onItemTwentyFourChange, itemFourteenText);
        label(composer, context, ResourceStrings.accountAddSecondName);
        field(composer, itemTwentyFiveText, onItemTwentyFiveChange, null);
        label(composer, context, ResourceStrings.accountAddRightsDocTitle);
        // Each attached file becomes a name line plus a delete row that hands that file to
        // onItemTwentySixChange. itemFifteenText and the choose row still appear when the list is
        // null or empty.
        files(composer, itemTwentySixList, onItemTwentySixChange);
        line(composer, itemFifteenText);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onItemTwentySevenOpen, true);
        label(composer, context, ResourceStrings.accountAddIdentityDocTitle);
        files(composer, itemTwentyNineList, onItemTwentyNineChange);
        line(composer, itemSixteenText);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onItemTwentySevenSecond, true);
        // The lambda calls LoggedInSettings again with every argument exactly as received. That is
        // why flags no row uses, such as itemOneChecked or showBanner, still have to be taken and
        // passed on. Only the composer changes, and changed has its lowest bit set before going
        // through j2.s.L.
        AccountScreenKt.restart(composer, (c, ignored) -> {
            LoggedInSettings(pageRoute, itemOneChecked, itemTwoText, itemThreeChecked, onResetItemThree, onFieldsCallback,
                    itemFiveText, itemSeventeenChecked, itemElevenText, itemEighteenChecked, onToggleItemEighteen, onClearFields,
                    backRoute, itemSevenText, onItemSevenChange, showBanner, itemTwelveText, hasWidgets, itemNineteenChecked,
                    onResetItemNineteen, onFieldsReset, itemTwentyText, itemTwentyOneChecked, itemThirteenText,
                    itemTwentyTwoChecked, onResetItemTwentyTwo, onItemTwentyAction, itemTwentyThreeText, onItemTwentyThreeChange,
                    itemTwentyFourText, onItemTwentyFourChange, itemTwentyFiveText, onItemTwentyFiveChange, itemFourteenText,
                    itemTwentySixList, itemFifteenText, onItemTwentySevenOpen, onItemTwentySixChange, itemTwentyNineList,
                    itemSixteenText, onItemTwentySevenSecond, onItemTwentyNineChange, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The detailed body: the account's fields with their errors, the pickers' rows and the PIN step. */
    public static final void DetailedSettings(boolean showIcons, String titleText, ni.c_2 onTitleChange, String footerText,
            ni.c_2 onFooterChange, String subtitleText, String accountName, boolean itemThirtyChecked, String regionText,
            boolean darkModeChecked, ni.a_2 onToggleDarkMode, ni.a_2 onDismissFields, boolean isPremium, String tag,
            String brightnessText, ni.c_2 onBrightnessChange, boolean fontSizeEditable, String fontSizeText,
            boolean autoSyncChecked, ni.a_2 onToggleAutoSync, ni.a_2 onSyncFields, String filterText, boolean policyEnabled,
            String pinText, ni.c_2 onPinChange, String title, String subtitle, String linkText, boolean showLinks,
            String warningText, ni.c_2 onWarningChange, String errorText, boolean isLoading, String progressText,
            ni.c_2 onProgressChange, String messageText, CalendarDate date, ni.c_2 onDateChange, String summaryText,
            j2.r_2 composer, int changed) {
        composer.d0(-1523406610);
        Context context = AccountScreenKt.context(composer);
        // Unlike LoggedInSettings, the premise number here is an editable field with no error. The
        // surname's error comes from subtitleText.
        label(composer, context, ResourceStrings.accountAddPremiseNumber);
        field(composer, titleText, onTitleChange, null);
        label(composer, context, ResourceStrings.surname);
        field(composer, footerText, onFooterChange, subtitleText);
        label(composer, context, ResourceStrings.accountAddAddressHint);
        line(composer, accountName);
        line(composer, regionText);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onToggleDarkMode, true);
        AccountScreenKt.action(composer, context.getString(R.string.delete), onDismissFields, true);
        // The INN field takes brightnessText and has no error. fontSizeText follows it as a plain
        // line.
        label(composer, context, ResourceStrings.accountAddInn);
        field(composer, brightnessText, onBrightnessChange, null);
        line(composer, fontSizeText);
        // The premise-address group puts its label before the choose and delete rows. Its text,
        // filterText, comes after those rows, not before them as in the other groups.
        label(composer, context, ResourceStrings.accountAddAddressPremiseHint);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onToggleAutoSync, true);
        AccountScreenKt.action(composer, context.getString(R.string.delete), onSyncFields, true);
        line(composer, filterText);
        // The PIN step appears only while policyEnabled is true. It consists of the title and
        // subtitle lines, then the PIN field, whose error is linkText.
        if (policyEnabled) {
            line(composer, title);
            line(composer, subtitle);
            field(composer, pinText, onPinChange, linkText);
        }
        // The date field passes a null callback, so field shows the formatted date as a plain
        // line, followed by summaryText. With no date it shows only summaryText.
        if (showLinks) {
            field(composer, warningText, onWarningChange, errorText);
            field(composer, progressText, onProgressChange, messageText);
            field(composer, date != null ? AccessUiKt.formatDate(date) : null, null, summaryText);
            // The date row exists only when both the callback and the date are present. It hands
            // that same date back to onDateChange and gets false as its last flag while isLoading
            // is true. Example: date set, callback given, isLoading true → row present, flag
            // false.
            if (onDateChange != null && date != null) {
                AccountScreenKt.action(composer, AccessUiKt.formatDate(date), () -> onDateChange.a(date), !isLoading);
            }
        }
        // Restart as in LoggedInSettings: every argument is passed back unchanged, so the unused
        // flags must stay in the signature.
        AccountScreenKt.restart(composer, (c, ignored) -> {
            DetailedSettings(showIcons, titleText, onTitleChange, footerText, onFooterChange, subtitleText, accountName,
                    itemThirtyChecked, regionText, darkModeChecked, onToggleDarkMode, onDismissFields, isPremium, tag,
                    brightnessText, onBrightnessChange, fontSizeEditable, fontSizeText, autoSyncChecked, onToggleAutoSync,
                    onSyncFields, filterText, policyEnabled, pinText, onPinChange, title, subtitle, linkText, showLinks,
                    warningText, onWarningChange, errorText, isLoading, progressText, onProgressChange, messageText, date,
                    onDateChange, summaryText, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The form body: the account's fields, the pickers' rows, the PIN step and the submit row. */
    public static final void SettingsForm(String detailText, ni.c_2 onFormChange, String badgeText, boolean toggleChecked,
            boolean compact, VerificationStatus listItems, ni.a_2 onRefresh, String editableFilter, String refreshLabel,
            boolean showRefresh, String iconLabel, boolean loadingValue, String tabLabel, boolean dialogShown,
            boolean hasErrors, ni.a_2 onToggleDialog, boolean showHeader, String badgeLabel, boolean emptyValue,
            String pageLabel, boolean enabled, boolean hasItems, ni.a_2 onToggleEnabled, boolean expanded, String pinText,
            ni.c_2 onPinChange, String title, String subtitle, String linkText, boolean showLinks, String warningText,
            ni.c_2 onWarningChange, String errorText, boolean isLoading, String progressText, ni.c_2 onProgressChange,
            String messageText, CalendarDate date, ni.c_2 onDateChange, String summaryText, ni.a_2 onSubmit,
            j2.r_2 composer, int changed) {
        composer.d0(-1523406609);
        Context context = AccountScreenKt.context(composer);
        // The form opens with its main field, flagged whenever badgeText is non-null.
        field(composer, detailText, onFormChange, badgeText);
        // The refresh row needs both showRefresh and a non-null onRefresh. It shows refreshLabel,
        // or the next string when that is null, and its flag follows loadingValue rather than
        // isLoading. Example: showRefresh true, refreshLabel null, loadingValue false → a "next"
        // row with flag true.
        if (showRefresh && onRefresh != null) {
            AccountScreenKt.action(composer, refreshLabel != null ? refreshLabel : context.getString(R.string.next), onRefresh, !loadingValue);
        }
        line(composer, editableFilter);
        line(composer, iconLabel);
        line(composer, tabLabel);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onToggleDialog, true);
        // badgeLabel appears only with showHeader; with it false, pageLabel follows tabLabel's
        // choose row directly.
        if (showHeader) {
            line(composer, badgeLabel);
        }
        line(composer, pageLabel);
        AccountScreenKt.action(composer, context.getString(R.string.choose), onToggleEnabled, true);
        // Here the PIN step is unconditional, whereas DetailedSettings shows it only under
        // policyEnabled.
        line(composer, title);
        line(composer, subtitle);
        field(composer, pinText, onPinChange, linkText);
        if (showLinks) {
            field(composer, warningText, onWarningChange, errorText);
            field(composer, progressText, onProgressChange, messageText);
            field(composer, date != null ? AccessUiKt.formatDate(date) : null, null, summaryText);
            if (onDateChange != null && date != null) {
                AccountScreenKt.action(composer, AccessUiKt.formatDate(date), () -> onDateChange.a(date), !isLoading);
            }
        }
        // The verification status appears by its enum constant's name; while it is null no line is
        // added.
        if (listItems != null) {
            line(composer, listItems.name());
        }
        // The submit row always comes last and gets !isLoading as its flag, the same flag as the
        // date row, not the refresh row's loadingValue.
        AccountScreenKt.action(composer, context.getString(R.string.next), onSubmit, !isLoading);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            SettingsForm(detailText, onFormChange, badgeText, toggleChecked, compact, listItems, onRefresh, editableFilter,
                    refreshLabel, showRefresh, iconLabel, loadingValue, tabLabel, dialogShown, hasErrors, onToggleDialog,
                    showHeader, badgeLabel, emptyValue, pageLabel, enabled, hasItems, onToggleEnabled, expanded, pinText,
                    onPinChange, title, subtitle, linkText, showLinks, warningText, onWarningChange, errorText, isLoading,
                    progressText, onProgressChange, messageText, date, onDateChange, summaryText, onSubmit, (j2.r_2) c,
                    j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The company picker: shown while visible, one row per option, the chosen one handed to onSelect. */
    public static final void ListPickerDialog(boolean visible, List items, Integer selected, ni.a_2 onDismiss, ni.c_2 onSelect,
            j2.r_2 composer, int changed) {
        composer.d0(-1523406608);
        // With a null title and no second action, picker gives only the option rows and the cancel
        // row.
        picker(composer, visible, null, items, onDismiss, onSelect, null);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ListPickerDialog(visible, items, selected, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The option picker: as ListPickerDialog. */
    public static final void OptionPickerDialog(boolean visible, List items, Integer selected, ni.a_2 onDismiss, ni.c_2 onSelect,
            j2.r_2 composer, int changed) {
        composer.d0(-1523406607);
        picker(composer, visible, null, items, onDismiss, onSelect, null);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            OptionPickerDialog(visible, items, selected, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The house picker: as ListPickerDialog. */
    public static final void ChoicePickerDialog(boolean visible, List items, Integer selected, ni.a_2 onDismiss, ni.c_2 onSelect,
            j2.r_2 composer, int changed) {
        composer.d0(-1523406606);
        picker(composer, visible, null, items, onDismiss, onSelect, null);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ChoicePickerDialog(visible, items, selected, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The premise picker: as ListPickerDialog, with its second action. */
    public static final void ConfirmPickerDialog(boolean visible, List items, Integer selected, ni.a_2 onDismiss, ni.c_2 onSelect,
            ni.a_2 onConfirm, j2.r_2 composer, int changed) {
        composer.d0(-1523406605);
        // onConfirm becomes an ok row, placed after the options and before the cancel row.
        picker(composer, visible, null, items, onDismiss, onSelect, onConfirm);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ConfirmPickerDialog(visible, items, selected, onDismiss, onSelect, onConfirm, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A picker with its title and the current value; onConfirm, where given, is its second action. */
    public static final void SearchPickerDialog(boolean visible, String title, List items, String current, ni.a_2 onDismiss,
            ni.c_2 onSelect, ni.a_2 onConfirm, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1523406604);
        // The current value is added only while visible, in step with picker, which itself returns
        // early when hidden.
        if (visible) {
            line(composer, current);
        }
        // When bit 64 of defaults is set, onConfirm is ignored and no ok row appears, whatever was
        // passed. Example: defaults 64 → no ok row; defaults 0 with onConfirm given → ok row. The
        // restart passes defaults through unchanged.
        picker(composer, visible, title, items, onDismiss, onSelect, (defaults & 64) != 0 ? null : onConfirm);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            SearchPickerDialog(visible, title, items, current, onDismiss, onSelect, onConfirm, (j2.r_2) c, j2.s.L(changed | 1), defaults);
            return zh.z_2.a;
        });
    }

    /** A picker with its title and the current value. */
    public static final void ValuePickerDialog(boolean visible, String title, List items, String current, ni.a_2 onDismiss,
            ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-1523406603);
        if (visible) {
            line(composer, current);
        }
        picker(composer, visible, title, items, onDismiss, onSelect, null);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ValuePickerDialog(visible, title, items, current, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The date a field holds as text in the form FieldUpdater writes (dd.MM.yyyy); null without a whole date. */
    public static final CalendarDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            // Integer.parseInt throws NumberFormatException on letters or on an empty part, as in
            // "1..3", and the catch below turns that into null.
            int day = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            int year = Integer.parseInt(parts[2]);
            // LocalDate.of is called only as a check, and its result is dropped. It throws
            // DateTimeException for impossible values, such as day 31 in month 2 ("31.2.5") or
            // month 13, so no such CalendarDate is ever built.
            java.time.LocalDate.of(year, month, day);
            return new CalendarDate(year, month, day);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The label of the option a state holds; null while it holds none. */
    public static final String selectedTabLabel(j2.a1_2 state) {
        Object value = state.getValue();
        // A held value always goes through itemLabel, so this is null only for an empty state. An
        // option whose title is null gives the empty string.
        return value == null ? null : itemLabel(value);
    }

    /** The label of the option a state holds; null while it holds none. */
    public static final String selectedPageLabel(j2.a1_2 state) {
        Object value = state.getValue();
        return value == null ? null : itemLabel(value);
    }

    /** The key the form compares with its placeholder: the held option's label, or null. */
    public static final Object selectedTagKey(j2.a1_2 state) {
        Object value = state.getValue();
        // Returns the same label string as the two readers above, typed as Object. Two options
        // with equal labels give equal keys.
        return value == null ? null : itemLabel(value);
    }

    /** The id a state holds, or null while it holds no number. */
    public static final Integer selectedIndex(j2.a1_2 state) {
        Object value = state.getValue();
        // Any Number is narrowed with intValue, so a Long beyond int range wraps and a Double is
        // truncated. A non-number, including a String of digits, gives null.
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    /** The list a state holds; the empty list while it holds none. */
    public static final List itemsOf(j2.a1_2 state) {
        Object value = state.getValue();
        // Anything other than a List, null included, returns ai.y_2.W instead of null, so callers
        // can iterate without checking.
        return value instanceof List ? (List) value : ai.y_2.W;
    }

    /** The list a state holds; the empty list while it holds none. */
    public static final List entriesOf(j2.a1_2 state) {
        // Same result as itemsOf for the same state.
        return itemsOf(state);
    }

    /** Whether a dialog's state holds true. */
    public static final boolean isDialogVisible(j2.a1_2 state) {
        // Boolean.TRUE.equals makes null or any non-Boolean value count as hidden.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Shared by all six pickers. While hidden it adds nothing. Otherwise it adds the title line
     * (skipped when null or empty), one row per option, an ok row when onConfirm is given, and
     * finally a cancel row running onDismiss. A null item list still leaves the cancel row.
     */
    private static void picker(j2.r_2 composer, boolean visible, String title, List items, ni.a_2 onDismiss, ni.c_2 onSelect,
            ni.a_2 onConfirm) {
        if (!visible) {
            return;
        }
        Context context = AccountScreenKt.context(composer);
        line(composer, title);
        if (items != null) {
            for (Object item : items) {
                // Each lambda captures its own item, so every row hands its own option to
                // onSelect. Duplicate options give duplicate rows.
                AccountScreenKt.action(composer, itemLabel(item), () -> onSelect.a(item), true);
            }
        }
        if (onConfirm != null) {
            AccountScreenKt.action(composer, context.getString(R.string.ok), onConfirm, true);
        }
        AccountScreenKt.action(composer, context.getString(R.string.cancel), onDismiss, true);
    }

    private static String itemLabel(Object item) {
        // The type checks run in order and the first match wins. Any other type falls back to
        // String.valueOf, so a null item becomes the text "null".
        String label;
        if (item instanceof NamedValue) {
            label = AccessUiKt.firstNonBlankText((NamedValue) item);
        } else if (item instanceof AccountAddDictionaryItem) {
            label = ((AccountAddDictionaryItem) item).getTitle();
        } else if (item instanceof AccountAddHouseProfile) {
            label = ((AccountAddHouseProfile) item).address;
        } else if (item instanceof AccountAddPremiseWithAccounts) {
            label = ((AccountAddPremiseWithAccounts) item).number;
        } else {
            label = String.valueOf(item);
        }
        // A null title, address or number becomes the empty string, so callers such as the state
        // readers never receive null from here.
        return label == null ? "" : label;
    }

    /** A field's or picker's name, drawn over it. */
    private static void label(Composer composer, Context context, tg.ResourceRef name) {
        // The resolved text goes through line, so an empty resolution adds nothing.
        line(composer, name.resolve(context));
    }

    private static void line(Composer composer, String text) {
        // Null and empty texts are both skipped. This is how optional values and absent errors
        // leave no row at all.
        if (text != null && !text.isEmpty()) {
            AccountScreenKt.line(composer, text);
        }
    }

    private static void field(j2.r_2 composer, String value, ni.c_2 onChange, String error) {
        // With a callback, the TextField receives error != null as one of its flags; without one,
        // the value is added as a line. The error follows as its own line in both cases, so an
        // empty but non-null error flags the field yet shows no message.
        if (onChange != null) {
            design.TextFields.TextField(value, onChange, null, null, false, null, null, null, null, null, 0, error != null, 0, 1, 0.0F,
                    null, composer, 0, 0, 0);
        } else {
            line(composer, value);
        }
        line(composer, error);
    }

    private static void files(j2.r_2 composer, List files, ni.c_2 onRemove) {
        // A null list adds nothing; an empty list adds nothing as well, since the loop never runs.
        if (files == null) {
            return;
        }
        Context context = AccountScreenKt.context(composer);
        for (Object file : files) {
            // The name goes to AccountScreenKt.line directly, not through the private line and its
            // null-and-empty check.
            AccountScreenKt.line(composer, file instanceof JkhPickedAttachment ? ((JkhPickedAttachment) file).fileName : String.valueOf(file));
            if (onRemove != null) {
                // The delete row hands the file object itself to onRemove. Without onRemove only
                // the names appear.
                AccountScreenKt.action(composer, context.getString(R.string.delete), () -> onRemove.a(file), true);
            }
        }
    }
}
