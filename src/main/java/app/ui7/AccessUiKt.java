package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.contacts.PassType;
import app.contacts.SubjectType;
import app.models.AccessLogItem;
import app.models.InteractiveAccessObject;
import app.models.NamedValue;
import app.ui8.CalendarDate;

import java.util.Locale;

import org.json.JSONObject;

/**
 * The plain helpers of the access screens: field filters, date texts, state resets and sharing.
 */
public abstract class AccessUiKt {
    /** The payment form's row while it loads (scope, composer, changed): the loading text. */
    public static final r2.d_2 ResultBarShape = new r2.d_2(-1446386254, false, (ni.f_2) (scope, composer, changed) -> {
        LoadingContent(0, (j2.r_2) composer);
        return zh.z_2.a;
    });

    /** A row of a list while it loads (scope, index, composer, changed): the loading text. */
    public static final r2.d_2 Purple = new r2.d_2(-1446386255, false, (ni.g_2) (scope, index, composer, changed) -> {
        LoadingContent(0, (j2.r_2) composer);
        return zh.z_2.a;
    });

    /** An empty bottom bar's content (scope, composer, changed): nothing. */
    public static final r2.d_2 emptyContent = new r2.d_2(-1446386256, false, (ni.f_2) (scope, composer, changed) -> zh.z_2.a);

    /**
     * The other bottom bar content SpacerContent passes (scope, composer, changed). What it holds
     * stands nowhere in the tree (a guess from its one caller), so it shows nothing either.
     */
    public static final r2.d_2 ScreenBodyStyle = new r2.d_2(-1446386257, false, (ni.f_2) (scope, composer, changed) -> zh.z_2.a);

    /**
     * Clears the two lines an edit of the account-add screen makes stale, both back to null: each caller hands it a pair
     * SettingsContent reads as texts (the form's error and the address found, or two error lines).
     */
    public static final void clearTwoStates(MutableState visible, MutableState mode) {
        visible.setValue(null);
        mode.setValue(null);
    }

    /**
     * Clears the nineteen states of a form (each back to null) before it is filled or after its
     * input changed.
     */
    public static final void resetFormState(MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5,
            MutableState s6, MutableState s7, MutableState s8, MutableState s9, MutableState s10, MutableState s11, MutableState s12,
            MutableState s13, MutableState s14, MutableState s15, MutableState s16, MutableState s17, MutableState s18, MutableState s19) {
        resetStates(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19);
    }

    /** Clears the given states, each back to null, in order. */
    public static final void resetStates(MutableState... states) {
        for (MutableState state : states) {
            state.setValue(null);
        }
    }

    /**
     * Keeps the digits and the first decimal separator (a comma becomes a point), so "12,5a0"
     * becomes "12.50".
     */
    public static final String keepNumeric(String value) {
        StringBuilder builder = new StringBuilder();
        boolean separator = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            } else if ((c == '.' || c == ',') && !separator) {
                separator = true;
                builder.append('.');
            }
        }
        return builder.toString();
    }

    /**
     * The date as the fields show it, dd.MM.yyyy.
     */
    public static final String formatDate(CalendarDate date) {
        return String.format(Locale.ROOT, "%02d.%02d.%04d", date.day, date.month, date.year);
    }

    /** The delete action of a row: its label; a click runs onClick. */
    public static final void showTrashIcon(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(-1470302191);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.delete), h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showTrashIcon(j2.s.L(changed | 1), (j2.r_2) c, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** A failed load: the error text and the retry action, which runs onRetry. */
    public static final void ErrorState(int changed, j2.r_2 composer, ni.a_2 onRetry, x2.p_2 modifier) {
        composer.d0(-1470302192);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.errorunknown), modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.retry), h1.q_2.l(null, onRetry, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ErrorState(j2.s.L(changed | 1), (j2.r_2) c, onRetry, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** The back line of a screen: its label; a click runs onBack. */
    public static final void BackNavigationBar(int changed, j2.r_2 composer, ni.a_2 onBack, x2.p_2 modifier) {
        composer.d0(-1470302193);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.back), h1.q_2.l(null, onBack, modifier == null ? x2.m_2.a : modifier, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BackNavigationBar(j2.s.L(changed | 1), (j2.r_2) c, onBack, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** An info card: its title and text, and its action line, which runs onClick. */
    public static final void infoCard(String title, String text, String action, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1470302190);
        f2.m2_2.b(title, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(text, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(action, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                infoCard(title, text, action, onClick, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The label of whom a delegated access right is for: a person or a vehicle. */
    public static final String getSubjectLabel(SubjectType type, Context context) {
        return context.getString(type == SubjectType.PERSON ? dorretix.ooo_servicegrad.R.string.delegated_access_filter_person
                : dorretix.ooo_servicegrad.R.string.delegated_access_filter_vehicle);
    }

    /** A delegated access message: its non-blank text as given, else its resource, else empty. */
    public static final String resolveDelegatedAccessText(app.contacts.DelegatedAccessTextRef ref, Context context) {
        String text = ref.text;
        if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
            return text;
        }
        String resolved = ref.resource != null ? ref.resource.resolve(context) : null;
        return resolved == null ? "" : resolved;
    }

    /**
     * An auto payments message: its non-blank text, else its resource with its arguments, else
     * empty; then its suffix.
     */
    public static final String resolveAutoPaymentsText(app.entry.AutoPaymentsTextRef ref, Context context) {
        String text = ref.text;
        if (text == null || kotlin.text.StringsKt.isBlank(text)) {
            text = ref.resource != null
                    ? ref.resource.resolve(context, ref.resourceArgs == null ? new Object[0] : ref.resourceArgs.toArray())
                    : "";
        }
        return ref.suffix != null ? text + ref.suffix : text;
    }

    /** The label of how long a delegated pass holds: once, for a period or without end. */
    public static final String getPassTypeLabel(PassType type, Context context) {
        switch (type) {
            case DISPOSABLE:
                return context.getString(dorretix.ooo_servicegrad.R.string.delegated_access_filter_disposable);
            case TEMPORARY:
                return context.getString(dorretix.ooo_servicegrad.R.string.delegated_access_filter_temporary);
            default:
                return context.getString(dorretix.ooo_servicegrad.R.string.delegated_access_filter_permanent);
        }
    }

    /** The type line of an access object: the server's type name, or the unknown-type label when it has none. */
    public static final String resolveTypeLabel(InteractiveAccessObject accessObject, Context context) {
        String typeName = accessObject.objectTypeName;
        return typeName == null || typeName.trim().isEmpty()
                ? cb.g1_2.a(app.resources.ResourceStrings.accessObjectTypeUnknown).resolve(context) : typeName;
    }

    /**
     * The subtitle of a journal row of the access hub, the same for the intercom and the visit
     * journal: null while the journal has no error, else the error fit to show, or the generic
     * server error text when the error is a code or a technical line.
     */
    public static final String journalErrorMessage(ScanMode kind, String error, Context context) {
        if (error == null || error.trim().isEmpty()) {
            return null;
        }
        String shown = app.core3.ErrorMessageFilter.filterUserMessage(error.trim());
        return shown != null ? shown : context.getString(dorretix.ooo_servicegrad.R.string.servererror);
    }

    /**
     * The date and time of a log entry, dd.MM.yyyy HH:mm, and its zone ("UTC+03:00", or "" when the
     * text has none). sendTime is read first, then moment; a text that does not parse is shown as
     * it is.
     */
    public static final kotlin.Pair formatDisplayDate(AccessLogItem item) {
        String raw = item.sendTime != null && !item.sendTime.trim().isEmpty() ? item.sendTime.trim()
                : item.moment == null ? "" : item.moment.trim();
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.ROOT);
        try {
            java.time.OffsetDateTime time = java.time.OffsetDateTime.parse(raw);
            String offset = time.getOffset().getId();
            return new kotlin.Pair(shown.format(time), "UTC" + ("Z".equals(offset) ? "+00:00" : offset));
        } catch (java.time.format.DateTimeParseException e) {
            // no zone in the text: read it as a local time below
        }
        try {
            return new kotlin.Pair(shown.format(java.time.LocalDateTime.parse(raw)), "");
        } catch (java.time.format.DateTimeParseException e) {
            return new kotlin.Pair(raw, "");
        }
    }

    /**
     * Reads the date part of an ISO text ("2024-03-05" or "2024-03-05T10:00:00"); null when the
     * text is null, blank or no such date.
     */
    public static final CalendarDate parseIsoDate(String text) {
        if (text == null || text.trim().length() < 10) {
            return null;
        }
        String day = text.trim().substring(0, 10);
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(day);
            return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    public static final int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final void setVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * The text under key, or null when the key is missing, JSON null or blank.
     */
    public static final String optNonBlankText(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        String text = json.optString(key, "");
        return text.trim().isEmpty() ? null : text;
    }

    /**
     * The key an option is selected by: its numeric value, else its id, else 0.
     */
    public static final int keyOf(NamedValue option) {
        if (option.valueInt != null) {
            return option.valueInt.intValue();
        }
        return option.id != null ? option.id.intValue() : 0;
    }

    /**
     * The option's label: its value, else its comment, when not blank; null otherwise.
     */
    public static final String firstNonBlankText(NamedValue option) {
        if (option.value != null && !option.value.trim().isEmpty()) {
            return option.value;
        }
        if (option.comment != null && !option.comment.trim().isEmpty()) {
            return option.comment;
        }
        return null;
    }

    /**
     * Opens the system share sheet with the pass text of a granted access.
     */
    public static final void shareText(Context context, DelegatedAccessSuccessUi success) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, success.title);
        intent.putExtra(Intent.EXTRA_TEXT, success.shareText);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Opens the dialer with phone filled in; ACTION_DIAL places no call by itself.
     */
    public static final void dialNumber(Context context, String phone) {
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
    }

    /**
     * A screen's title shown as a text on its surface, for the screens without a way back.
     */
    public static final void ShowTextCard(String text, j2.r_2 composer, int changed) {
        long color = ((app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalHousePalette)).textPrimary;
        i4.v0_2 style = ((app.palette.TypographySet) composer.k(app.palette.HouseTypography.LocalTypography)).title;
        f2.m2_2.b(text, m1.d_2.B(x2.m_2.a, 16, 12), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                48, 0, 131064);
    }

    /** The emergency contacts: a line per contact; a click hands the contact to onClick. */
    public static final void drawEmergencyContacts(int changed, j2.r_2 composer, java.util.List items, ni.ValueCallback onClick, x2.p_2 modifier) {
        composer.d0(-1853412834);
        for (Object item : items) {
            line(composer, String.valueOf(item), () -> onClick.invoke(item), true);
        }
        restart(composer, (c, ignored) -> {
            drawEmergencyContacts(j2.s.L(changed | 1), (j2.r_2) c, items, onClick, modifier);
            return zh.z_2.a;
        });
    }

    /**
     * The editor of a shared access: its text, Save (onSubmit) and Back (onBack); onTextChange takes a new text. The
     * repository the screen is handed is not read by this body.
     */
    public static final void ShareScreen(Object repository, app.contacts.EditAction action, Integer id, String text,
            ni.c_2 onTextChange, ni.a_2 onBack, ni.a_2 onSubmit, j2.r_2 composer, int changed) {
        composer.d0(-1853412835);
        BackNavigationBar(0, composer, onBack, null);
        if (text != null) {
            line(composer, text, null, true);
        }
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.save), onSubmit, action != app.contacts.EditAction.ARCHIVE);
        restart(composer, (c, ignored) -> {
            ShareScreen(repository, action, id, text, onTextChange, onBack, onSubmit, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The setup of a door widget: its name and size, Back (onBack), and Done, which hands the widget id to onDone. The
     * repository the screen is handed is not read by this body.
     */
    public static final void LaunchWidgetScreen(Object repository, Integer widgetId, String name,
            app.models.DeviceDoorWidgetSize size, ni.a_2 onBack, ni.c_2 onSelect, ni.c_2 onDone, j2.r_2 composer, int changed) {
        composer.d0(-1853412836);
        BackNavigationBar(0, composer, onBack, null);
        if (name != null) {
            line(composer, name, null, true);
        }
        line(composer, String.valueOf(size), null, true);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.done), () -> onDone.a(widgetId), widgetId != null);
        restart(composer, (c, ignored) -> {
            LaunchWidgetScreen(repository, widgetId, name, size, onBack, onSelect, onDone, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The price row: the total price, a click runs action while enabled. */
    public static final void priceRow(int changed, j2.r_2 composer, kotlin.jvm.functions.Function0 action, x2.p_2 modifier, boolean enabled) {
        composer.d0(-1853412833);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.totalprice), action, enabled);
        restart(composer, (c, ignored) -> {
            priceRow(j2.s.L(changed | 1), (j2.r_2) c, action, modifier, enabled);
            return zh.z_2.a;
        });
    }

    /** The copy button: the copy icon, a click runs action while enabled. */
    public static final void CopyFabButton(int changed, j2.r_2 composer, ni.a_2 action, boolean enabled) {
        composer.d0(-1853412834);
        app.ui8.AttachmentComposables.ActionButton(app.ui8.IconAsset.CommonCopyFab, action, null, enabled, null, null, null, null, null, composer, 0, 0x1f4);
        restart(composer, (c, ignored) -> {
            CopyFabButton(j2.s.L(changed | 1), (j2.r_2) c, action, enabled);
            return zh.z_2.a;
        });
    }

    /** A tile cell's content: the asset's icon. */
    public static final void TileCellContent(app.ui8.IconAsset icon, j2.r_2 composer, int changed) {
        composer.d0(-1853412835);
        app.ui8.AttachmentComposables.ActionButton(icon, (ni.a_2) null, x2.m_2.a, false, null, null, null, null, null, composer, 0, 0);
        restart(composer, (c, ignored) -> {
            TileCellContent(icon, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The auto payment's summary card: its title and hint, the content, and a button with the
     * title that runs onClick while primaryFlag is set (secondaryFlag shows it loading).
     */
    public static final void BillingSummaryCard(String title, app.entry.AutoPaymentForm form, String hint, boolean primaryFlag, boolean secondaryFlag,
                                                app.ui8.ButtonVariant variant, ni.Callback onClick, ni.ValueCallback onChange, ni.ValueCallback onSelect,
                                                ni.ValueCallback onAction, kotlin.jvm.functions.Function2 content, ni.Callback action, Composer composer,
                                                int changed, int extraFlags) {
        composer.d0(-1853412836);
        j2.r_2 r = (j2.r_2) composer;
        line(r, title, null, false);
        if (hint != null) {
            line(r, hint, null, false);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        app.ui8.AttachmentComposables.ActionButton(title, (kotlin.jvm.functions.Function0) onClick, null, primaryFlag, secondaryFlag, variant, null, null, null, r, 0, 4);
        restart(composer, (c, ignored) -> {
            BillingSummaryCard(title, form, hint, primaryFlag, secondaryFlag, variant, onClick, onChange, onSelect, onAction, content, action,
                    (Composer) c, j2.s.L(changed | 1), extraFlags);
            return zh.z_2.a;
        });
    }

    /** An info badge: its text; a click runs onClick. */
    public static final void showInfoBadge(String title, ni.Callback onClick, Composer composer, int changed) {
        composer.d0(-1853412847);
        line((j2.r_2) composer, title, onClick, true);
        restart(composer, (c, ignored) -> {
            showInfoBadge(title, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A titled action: its title; a click runs onClick. */
    public static final void showTitledAction(String title, ni.Callback onClick, Composer composer, int changed) {
        composer.d0(-1853412848);
        line((j2.r_2) composer, title, onClick, true);
        restart(composer, (c, ignored) -> {
            showTitledAction(title, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** An action row: its title; a click runs onClick. */
    public static final void showActionRow(String title, ni.Callback onClick, Composer composer, int changed) {
        composer.d0(-1853412852);
        line((j2.r_2) composer, title, onClick, true);
        restart(composer, (c, ignored) -> {
            showActionRow(title, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A section's title. */
    public static final void SectionTitle(String title, j2.r_2 composer, int changed) {
        composer.d0(-1853412853);
        line(composer, title, null, false);
        restart(composer, (c, ignored) -> {
            SectionTitle(title, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A web page's entry: its title and address; a click runs onClick. */
    public static final void showWebPage(int changed, Composer composer, String title, String url, ni.Callback onClick, x2.p_2 modifier) {
        composer.d0(-1853412854);
        line((j2.r_2) composer, title, onClick, true);
        if (url != null) {
            line((j2.r_2) composer, url, null, false);
        }
        restart(composer, (c, ignored) -> {
            showWebPage(j2.s.L(changed | 1), (Composer) c, title, url, onClick, modifier);
            return zh.z_2.a;
        });
    }

    /** An access entry: its title and text; a click runs onClick, onAction is its second action. */
    public static final void AccessEntry(String title, app.chat2.RequestTextRef text, boolean enabled, ni.Callback onClick, ni.Callback onAction, Composer composer,
                                         int changed) {
        composer.d0(-1853412855);
        line((j2.r_2) composer, title, onClick, enabled);
        if (text != null && text.text != null) {
            line((j2.r_2) composer, text.text, onAction, enabled);
        }
        restart(composer, (c, ignored) -> {
            AccessEntry(title, text, enabled, onClick, onAction, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A contact's action: its icon, a click runs onClick. */
    public static final void showStatusLine(app.ui8.IconAsset icon, kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1853412856);
        app.ui8.AttachmentComposables.ActionButton(icon, onClick instanceof ni.a_2 ? (ni.a_2) onClick : (ni.a_2) onClick::invoke, null, true, null, null, null, null,
                null, composer, 0, 0x1f4);
        restart(composer, (c, ignored) -> {
            showStatusLine(icon, onClick, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A page of the web at url: its address, which opens nothing here (no page is loaded);
     * onEvent is kept for the page's callbacks.
     */
    public static final void WebContent(String url, kotlin.jvm.functions.Function1 onEvent, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-303384597);
        app.ui8.AttachmentComposables.text(composer, url == null ? "" : url, modifier == null ? x2.m_2.a : modifier, 0L, null, Integer.MAX_VALUE);
        restart(composer, (c, ignored) -> {
            WebContent(url, onEvent, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The profile form's save button: its label, which runs onClick while no save runs (the flag is MultiActionTask's saving flag). */
    public static final void renderCard(int changed, j2.r_2 composer, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean saving) {
        composer.d0(-303384597);
        AccountScreenKt.action(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.save), onClick, !saving);
        restart(composer, (c, ignored) -> {
            renderCard(j2.s.L(changed | 1), (j2.r_2) c, onClick, modifier, saving);
            return zh.z_2.a;
        });
    }

    /** The loading text of a list. */
    public static final void LoadingContent(int changed, j2.r_2 composer) {
        composer.d0(-303384596);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.loading), null, false);
        restart(composer, (c, ignored) -> {
            LoadingContent(j2.s.L(changed | 1), (j2.r_2) c);
            return zh.z_2.a;
        });
    }

    /** The error text of a list that failed to load. */
    public static final void ErrorContent(int changed, j2.r_2 composer) {
        composer.d0(-303382394);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.error_generic), null, false);
        restart(composer, (c, ignored) -> {
            ErrorContent(j2.s.L(changed | 1), (j2.r_2) c);
            return zh.z_2.a;
        });
    }

    /** A screen's header: its title, which runs onClick while clickable. */
    public static final void DisplayHeader(int changed, androidx.compose.runtime.Composer composer, String title, ni.Callback onClick, boolean clickable) {
        composer.d0(-303382395);
        line((j2.r_2) composer, title, onClick, clickable);
        restart(composer, (c, ignored) -> {
            DisplayHeader(j2.s.L(changed | 1), (androidx.compose.runtime.Composer) c, title, onClick, clickable);
            return zh.z_2.a;
        });
    }

    // Composables the request, auto payment and widget screens call that stand nowhere else: plain
    // bodies that show their texts and offer their callbacks.

    /** The auto payments screen's title. */
    public static final void AutoPaymentTitle(int changed, j2.r_2 composer) {
        composer.d0(-303382396);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.profile_autopayments), null, false);
        restart(composer, (c, ignored) -> {
            AutoPaymentTitle(j2.s.L(changed | 1), (j2.r_2) c);
            return zh.z_2.a;
        });
    }

    /** A row of the employee list while it loads: the loading text. */
    public static final void AvatarLayout(int changed, j2.r_2 composer) {
        composer.d0(-303382397);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.loading), null, false);
        restart(composer, (c, ignored) -> {
            AvatarLayout(j2.s.L(changed | 1), (j2.r_2) c);
            return zh.z_2.a;
        });
    }

    /** A news feed item: its title, preview and date; a click runs onClick. */
    public static final void feedItemCard(app.pages2.HomeFeedItem item, ni.Callback onClick, Composer composer, int changed) {
        composer.d0(-303382398);
        j2.r_2 r = (j2.r_2) composer;
        line(r, item.title, onClick, true);
        if (item.previewText != null) {
            line(r, item.previewText, null, false);
        }
        if (item.createdAtText != null) {
            line(r, item.createdAtText, null, false);
        }
        restart(composer, (c, ignored) -> {
            feedItemCard(item, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** An account of the auto payment form: its title and address; a click runs onClick unless disabled. */
    public static final void ShowAccountInfo(app.entry.AutoPaymentItem item, boolean disabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.d0(-303382399);
        j2.r_2 r = (j2.r_2) composer;
        line(r, item.title, onClick, !disabled);
        if (item.address != null) {
            line(r, item.address, null, false);
        }
        restart(composer, (c, ignored) -> {
            ShowAccountInfo(item, disabled, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A saved door widget: its id, a click selects it, a second line removes it. */
    public static final void showDateRow(app.models.DeviceDoorWidgetConfig config, ni.a_2 onSelect, ni.a_2 onRemove, j2.r_2 composer, int changed) {
        composer.d0(-303382400);
        line(composer, config.id, onSelect, true);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.delete), onRemove, true);
        restart(composer, (c, ignored) -> {
            showDateRow(config, onSelect, onRemove, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * An auto payment of the list: its day and amount and its last outcome (a click opens it), and
     * the action that connects or disconnects it.
     */
    public static final void showDetailScreen(app.entry.AutoPaymentEntry entry, ni.a_2 onOpen, ni.a_2 onToggle, j2.r_2 composer, int changed) {
        composer.d0(-303382402);
        Context context = context(composer);
        line(composer, String.format(Locale.ROOT, "%d \u00b7 %.2f", entry.quantity, entry.amount), onOpen, true);
        if (entry.lastPaymentStatus != null) {
            line(composer, entry.lastPaymentStatus, null, false);
        }
        int action = entry.isSelected ? dorretix.ooo_servicegrad.R.string.autopayments_disable_short_action
                : dorretix.ooo_servicegrad.R.string.autopayments_connect_action;
        line(composer, context.getString(action), onToggle, true);
        restart(composer, (c, ignored) -> {
            showDetailScreen(entry, onOpen, onToggle, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The district's photo (DistrictPhoto.kt's districtPhoto): loaded once while it has no state, handed to onLoaded,
     * then shown.
     */
    public static final void drawDistrictPhoto(Object repository, int districtId, DistrictPhotoState state, ni.c_2 onLoaded,
                                               x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-303382401);
        DistrictPhotoKt.districtPhoto((app.account2.AccountRepository) repository, districtId, state, onLoaded, composer);
        restart(composer, (c, ignored) -> {
            drawDistrictPhoto(repository, districtId, state, onLoaded, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A poll's header in the feed: its title and the day it was published. */
    public static final void drawPollHeader(app.pages2.HomeFeedItem item, j2.r_2 composer, int changed) {
        composer.d0(-303382402);
        line(composer, item.title, null, false);
        if (item.createdAtDateText != null) {
            line(composer, item.createdAtDateText, null, false);
        }
        restart(composer, (c, ignored) -> {
            drawPollHeader(item, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A poll's status in the feed: completed or not yet; a news item (no poll status) shows none. */
    public static final void drawStatusLabel(app.pages2.HomeFeedItem item, j2.r_2 composer, int changed) {
        composer.d0(-303382403);
        if (item.pollStatus != null) {
            line(composer, context(composer).getString(item.pollStatus == app.pages2.PollStatus.COMPLETED
                    ? dorretix.ooo_servicegrad.R.string.feed_poll_completed : dorretix.ooo_servicegrad.R.string.feed_poll_not_completed), null, false);
        }
        restart(composer, (c, ignored) -> {
            drawStatusLabel(item, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A picker's options while expanded (written from its one restart lambda): a row each, the
     * selected one marked, that runs onSelect with the option's index, and the cancel row, which
     * runs onDismiss. ShowCallPanel and showSelectionList show the same.
     */
    public static final void ShowCallOptions(boolean expanded, java.util.List options, Integer selectedIndex, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-303382404);
        optionList(expanded, options, selectedIndex, onDismiss, onSelect, composer);
        restart(composer, (c, ignored) -> {
            ShowCallOptions(expanded, options, selectedIndex, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ShowCallPanel(boolean expanded, java.util.List options, Integer selectedIndex, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-303382405);
        optionList(expanded, options, selectedIndex, onDismiss, onSelect, composer);
        restart(composer, (c, ignored) -> {
            ShowCallPanel(expanded, options, selectedIndex, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void showSelectionList(boolean expanded, java.util.List options, Integer selectedIndex, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-303382406);
        optionList(expanded, options, selectedIndex, onDismiss, onSelect, composer);
        restart(composer, (c, ignored) -> {
            showSelectionList(expanded, options, selectedIndex, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    static void optionList(boolean expanded, java.util.List options, Integer selectedIndex, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, j2.r_2 composer) {
        if (!expanded) {
            return;
        }
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            String label = String.valueOf(options.get(i));
            line(composer, selectedIndex != null && selectedIndex == i ? "\u2713 " + label : label, () -> onSelect.invoke(index), true);
        }
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.cancel), onDismiss, true);
    }

    static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A line of text; with onClick, a click runs it while enabled. */
    /** The text of an announcement on its details screen (ScreenContent3), as one block of text. */
    public static final void ThemedLabel(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-303382401);
        f2.m2_2.b(text == null ? "" : text, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        restart(composer, (c, ignored) -> {
            ThemedLabel(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The additional service card of an announcement (ScreenContent3): its label, which runs onClick
     * unless the preview is loading; the loading text while it loads; and, when no preview came,
     * the retry line that runs onRetry.
     */
    public static final void FeedItemCard(String label, e3.h_2 preview, boolean loading, ni.a_2 onClick, ni.a_2 onRetry,
            j2.r_2 composer, int changed) {
        composer.d0(-303382402);
        line(composer, label, onClick, !loading);
        if (loading) {
            line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.loading), null, false);
        } else if (preview == null) {
            line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.sfpdfviewerredo), onRetry, true);
        }
        restart(composer, (c, ignored) -> {
            FeedItemCard(label, preview, loading, onClick, onRetry, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    static void line(j2.r_2 composer, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        x2.p_2 modifier = onClick == null ? x2.m_2.a : h1.q_2.l(null, onClick, x2.m_2.a, enabled, 0);
        f2.m2_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
    }

    static void restart(androidx.compose.runtime.Composer composer, ni.e_2 block) {
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** The label of an access point as a line of text. */
    public static final void accessLabel(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-560223331);
        app.ui8.AttachmentComposables.text(composer, text, modifier == null ? x2.m_2.a : modifier, ((f2.c_2) composer.k(f2.d_2.a)).e,
                null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                accessLabel(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The bottom bar content AppSectionContent gives the parking vehicle list (scope, composer,
     * changed): a singleton that captures nothing. What it holds stands nowhere in the tree (a guess
     * from its one caller), so, like ScreenBodyStyle, it shows nothing.
     */
    public static final r2.d_2 labelStyle2 = new r2.d_2(-1446386258, false, (ni.f_2) (scope, composer, changed) -> zh.z_2.a);

    /**
     * The first row of the intercom call log (HomeLambda's kind 2, CallLogList; scope, composer,
     * changed): its title. The title is taken from the intercom list's header, which shows
     * R.string.intercom in the same place (a guess).
     */
    public static final r2.d_2 contactsHeader = new r2.d_2(-1446386258, false, (ni.f_2) (scope, composer, changed) -> {
        line((j2.r_2) composer, context((j2.r_2) composer).getString(dorretix.ooo_servicegrad.R.string.intercom), null, false);
        return zh.z_2.a;
    });

    /**
     * Three one-action pieces of DiagnosticContentLambda's group (kinds 9 and 10, 11, 12), whose other members are
     * small icon buttons; nothing calls them but their restarts, so what they show is not known: each is a
     * clickable place, without text, that runs onClick.
     */
    public static final void AccessSection(kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        composer.d0(-303382407);
        line(composer, "", onClick, true);
        restart(composer, (c, ignored) -> {
            AccessSection(onClick, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void AccessList(kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        composer.d0(-303382408);
        line(composer, "", onClick, true);
        restart(composer, (c, ignored) -> {
            AccessList(onClick, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void AccessSettings(kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        composer.d0(-303382409);
        line(composer, "", onClick, true);
        restart(composer, (c, ignored) -> {
            AccessSettings(onClick, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }


    /**
     * The poll screen's frame: its three slots (header, the question, the buttons) one under the other.
     * Guess: only the slot order is read off the caller (its restart lambda); the state is the poll's.
     */
    public static final void PollQuestion(app.paging.PollState state, x2.p_2 modifier, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 question, kotlin.jvm.functions.Function2 buttons, j2.r_2 composer, int changed) {
        composer.d0(-1853412835);
        header.invoke(composer, 0);
        question.invoke(composer, 0);
        buttons.invoke(composer, 0);
        restart(composer, (c, ignored) -> {
            PollQuestion(state, modifier, header, question, buttons, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** One access-rights management entry: its title as a line of text that calls the item's onClick. */
    public static final void ClientSelector(AccessRightsManagementItem item, boolean enabled, j2.r_2 composer, int changed) {
        composer.d0(-303382410);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        line(composer, item.title == null ? "" : item.title.resolve(context), item.onClick, enabled);
        restart(composer, (c, ignored) -> {
            ClientSelector(item, enabled, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The poll status picker (written from its one restart lambda, auth.ScreenLambda's kind 4): while
     * visible, each status as a row, the selected one marked, a click running onSelect with it, and
     * the cancel row, which runs onDismiss.
     */
    public static final void ConfirmSheet(boolean visible, app.pages2.PollStatusFilter selected, ni.ValueCallback onSelect,
            ni.Callback onDismiss, Composer composer, int changed) {
        composer.d0(-303382411);
        if (visible) {
            Context context = context(composer);
            for (app.pages2.PollStatusFilter status : app.pages2.PollStatusFilter.values()) {
                String label = texts.PollStatusTexts.of(status).resolve(context);
                line((j2.r_2) composer, status == selected ? "\u2713 " + label : label, () -> onSelect.invoke(status), true);
            }
            line((j2.r_2) composer, context.getString(dorretix.ooo_servicegrad.R.string.cancel), onDismiss, true);
        }
        restart(composer, (c, ignored) -> {
            ConfirmSheet(visible, selected, onSelect, onDismiss, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A section header (written from its one restart lambda, auth.ScreenLambda's kind 5; the roles of
     * the flag and the two callbacks are a guess from the types): the title as a row that runs onClick
     * while enabled, then the close row, which runs onClose.
     */
    public static final void SectionHeader(String title, boolean enabled, ni.Callback onClick, ni.Callback onClose, Composer composer,
            int changed) {
        composer.d0(-303382412);
        line((j2.r_2) composer, title, onClick, enabled);
        line((j2.r_2) composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.cancel), onClose, true);
        restart(composer, (c, ignored) -> {
            SectionHeader(title, enabled, onClick, onClose, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The delegated access picker sheet, shown while visible: its title over the items, each under the
     * second function's text and marked while the third answers true; a row runs callback with its
     * item, Back runs onDismiss. (Which function is which is a guess from the order of the
     * arguments: key, item title, is-selected, as ItemListSheet takes them.)
     */
    public static final void DelegatedAccessSheet(boolean visible, String title, java.util.List items, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 itemTitle, kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 callback, j2.r_2 composer, int changed) {
        composer.d0(-1853412835);
        app.ui8.AttachmentComposables.ItemListSheet(visible, title, items, (ni.c_2) key::invoke, (ni.c_2) itemTitle::invoke,
                (ni.a_2) onDismiss::invoke, null, (ni.c_2) isSelected::invoke, (ni.c_2) callback::invoke, null, null, null, app.ui8.SelectionMode.Single, null, null, null, 0, 0, null, null,
                false, null, null, null, null, composer, 0, 0, 0, 0);
        restart(composer, (c, ignored) -> {
            DelegatedAccessSheet(visible, title, items, key, itemTitle, isSelected, onDismiss, callback, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * An article (written from its one restart lambda, SwitchLambda case 2): its header, date, short
     * content and text, each as a line (blank ones left out), and Back, which runs onBack.
     */
    public static final void ShowArticleScreen(app.account2.AccountRepository repository, app.models.HomeArticleInfo article,
            kotlin.jvm.functions.Function0 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1853412836);
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.back), onBack, true);
        if (article != null) {
            for (String text : new String[] {article.header, article.created, article.shortContent, article.text}) {
                if (text != null && !text.trim().isEmpty()) {
                    line(composer, text, null, true);
                }
            }
        }
        restart(composer, (c, ignored) -> {
            ShowArticleScreen(repository, article, onBack, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }


    /**
     * The sheet that picks a door widget's access objects (written from its one restart lambda,
     * StatsScreenLambda's kind 10): each object a row, marked while the draft holds it, a click runs
     * onToggle with it; the cancel row runs onDismiss.
     */
    public static final void showContentSheet(app.models.DeviceDoorWidgetDraft draft, java.util.List objects, ni.a_2 onDismiss, ni.c_2 onToggle,
            j2.r_2 composer, int changed) {
        composer.d0(-303382410);
        for (Object object : objects) {
            String label = String.valueOf(object);
            boolean selected = draft != null && draft.selectedAccessObjectIds != null && draft.selectedAccessObjectIds.contains(object);
            line(composer, selected ? "\u2713 " + label : label, () -> onToggle.invoke(object), true);
        }
        line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.cancel), onDismiss, true);
        restart(composer, (c, ignored) -> {
            showContentSheet(draft, objects, onDismiss, onToggle, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A list of items, each shown as the text the mapper gives it. */
    public static final void ContentList(int changed, j2.r_2 composer, java.util.List items, ni.c_2 mapper, x2.p_2 modifier) {
        composer.d0(-303382412);
        for (Object item : items) {
            line(composer, String.valueOf(mapper.invoke(item)), null, false);
        }
        restart(composer, (c, ignored) -> {
            ContentList(j2.s.L(changed | 1), (j2.r_2) c, items, mapper, modifier);
            return zh.z_2.a;
        });
    }

    /**
     * A door widget's size section (written from its one restart lambda, search.ComposeLambda's kind 28;
     * what onClick opens is a guess): the sizes, the current one marked, a click runs onSelect with its size;
     * then a row that runs onClick.
     */
    public static final void AccessColorSection(app.models.DeviceDoorWidgetSize size, ni.Callback onClick, ni.ValueCallback onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-303382413);
        for (app.models.DeviceDoorWidgetSize entry : app.models.DeviceDoorWidgetSize.values()) {
            line((j2.r_2) composer, entry == size ? "\u2713 " + entry.code : entry.code, () -> onSelect.invoke(entry), true);
        }
        line((j2.r_2) composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.ok), onClick, true);
        restart(composer, (c, ignored) -> {
            AccessColorSection(size, onClick, onSelect, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The dialog that picks a number to call (written from its one restart lambda, SearchLambda's kind 3):
     * while visible, the numbers, the chosen one marked, a click runs onSelect with its index; the ok row
     * runs onConfirm, the cancel row onDismiss.
     */
    public static final void ShowCallDialog(boolean visible, java.util.List items, Integer selectedIndex, ni.Callback onDismiss,
            ni.ValueCallback onSelect, ni.Callback onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-303382414);
        if (visible) {
            line((j2.r_2) composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.ok), onConfirm, selectedIndex != null);
        }
        optionList(visible, items, selectedIndex, onDismiss, onSelect, (j2.r_2) composer);
        restart(composer, (c, ignored) -> {
            ShowCallDialog(visible, items, selectedIndex, onDismiss, onSelect, onConfirm, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The sheet that picks an account (written from its one restart lambda, SearchLambda's kind 4): while
     * visible, the title, then the accounts, the selected one marked, a click runs onSelect with it; the
     * cancel row runs onDismiss.
     */
    public static final void AccountPickerSheet(boolean visible, String title, java.util.List accounts, String selected, ni.Callback onDismiss,
            ni.ValueCallback onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-303382415);
        if (visible) {
            if (title != null) {
                line((j2.r_2) composer, title, null, false);
            }
            for (Object account : accounts) {
                String label = String.valueOf(account);
                line((j2.r_2) composer, label.equals(selected) ? "\u2713 " + label : label, () -> onSelect.invoke(account), true);
            }
            line((j2.r_2) composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.cancel), onDismiss, true);
        }
        restart(composer, (c, ignored) -> {
            AccountPickerSheet(visible, title, accounts, selected, onDismiss, onSelect, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The access-rights menu (written from its one restart lambda, ComposeScreenLambda's kind 11; which
     * action each row runs is a guess from the strings): active rights, archival rights, delegation,
     * editing, and back.
     */
    public static final void AccessRightsContent(kotlin.jvm.functions.Function0 onActive, kotlin.jvm.functions.Function0 onArchival,
            kotlin.jvm.functions.Function0 onDelegate, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onBack,
            j2.r_2 composer, int changed) {
        composer.d0(-303382416);
        Context context = context(composer);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.rightsmanagment), null, false);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.activerights), onActive, true);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.arhivalrights), onArchival, true);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.rightsdelegat), onDelegate, true);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.editingrights), onEdit, true);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.gobackrights), onBack, true);
        restart(composer, (c, ignored) -> {
            AccessRightsContent(onActive, onArchival, onDelegate, onEdit, onBack, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A poll of the feed (written from its one restart lambda, StatsScreenLambda's kind 11; which callback
     * does what is a guess): its name, a click runs onOpen; whether it was completed; and the back row,
     * which runs onClose. The repository and the index are handed through.
     */
    public static final void PollScreen(Object repository, int index, app.models.HomePollInfo poll, ni.a_2 onOpen, ni.a_2 onClose,
            j2.r_2 composer, int changed) {
        composer.d0(-303382417);
        Context context = context(composer);
        line(composer, poll.name == null ? "" : poll.name, onOpen, true);
        line(composer, context.getString(poll.isRead ? dorretix.ooo_servicegrad.R.string.feed_poll_completed
                : dorretix.ooo_servicegrad.R.string.feed_poll_not_completed), null, false);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), onClose, true);
        restart(composer, (c, ignored) -> {
            PollScreen(repository, index, poll, onOpen, onClose, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A poll's body (written from its one call, app.screen.ScreenContentLambda's poll screen; the flag is
     * handed through): an error with the row that dismisses it; the poll's name; the current question's
     * text and its answers, each a row that hands (question, answer) to onSelect for one-option questions
     * and to onToggle for several-option ones; an open question takes its typed text, handed to onText
     * with the question's id.
     */
    public static final void PollContent(app.paging.PollState state, boolean submitting, m1.u1_2 padding, ni.a_2 onDismissError, ni.e_2 onSelect,
            ni.e_2 onToggle, ni.e_2 onText, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-303382418);
        j2.r_2 c0 = (j2.r_2) composer;
        Context context = context(composer);
        if (state.getError() != null) {
            line(c0, context.getString(dorretix.ooo_servicegrad.R.string.servererror), null, false);
            line(c0, context.getString(dorretix.ooo_servicegrad.R.string.ok), onDismissError, true);
        }
        app.models.HomePollInfo poll = state.getPoll();
        java.util.List questions = state.getQuestions();
        if (poll != null) {
            line(c0, poll.name == null ? "" : poll.name, null, false);
        }
        int index = state.getDisplayIndex();
        if (index >= 0 && index < questions.size()) {
            app.models.HomePollQuestionInfo question = (app.models.HomePollQuestionInfo) questions.get(index);
            line(c0, question.text == null ? "" : question.text, null, false);
            app.models.SelectionMode mode = app.core5.PollQuestionsKt.selectionMode(question);
            if (mode == app.models.SelectionMode.OPEN) {
                Object answer = state.getAnswers().get(question.id);
                String text = answer instanceof app.paging.TextFilterValue ? ((app.paging.TextFilterValue) answer).text : "";
                app.ui8.TextFieldComposables.TextFieldCore(text, (kotlin.jvm.functions.Function1) value -> onText.invoke(question.id, value), "",
                        null, !submitting, null, null, null, null, null, 0, false, 0, 0, 0.0F, null, c0, 0, 0, 0xfff8);
            } else {
                ni.e_2 onAnswer = mode == app.models.SelectionMode.MULTIPLE ? onToggle : onSelect;
                for (Object element : question.answers) {
                    app.models.HomePollAnswerInfo answer = (app.models.HomePollAnswerInfo) element;
                    line(c0, answer.text == null ? "" : answer.text, () -> onAnswer.invoke(question.id, answer.id), !submitting);
                }
            }
        }
        restart(composer, (c, ignored) -> {
            PollContent(state, submitting, padding, onDismissError, onSelect, onToggle, onText, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The home feed (ComposeScreenLambda kind 16 restarts it): the first pass loads it (OnLoad, which
     * loads once); its news and polls, each a row whose click opens it as the view model's ItemClicked
     * does (a news item goes to onOpenNews, a poll's id to onOpenPoll); the back row runs onBack.
     */
    public static final void FeedScreen(app.account2.AccountRepository repository, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenNews, kotlin.jvm.functions.Function1 onOpenPoll, app.pages2.PageListViewModel viewModel,
            j2.r_2 composer, int changed) {
        composer.d0(-303382419);
        Context context = context(composer);
        viewModel.onAction(app.pages2.OnLoad.INSTANCE);
        app.pages2.HomeFeedListState state = (app.pages2.HomeFeedListState) j2.s.o(viewModel.stateFlow, composer, 0).getValue();
        for (app.pages2.HomeFeedItem item : state.items) {
            line(composer, item.title == null ? "" : item.title,
                    () -> item.type == app.pages2.HomeFeedItemType.POLL ? onOpenPoll.invoke(item.id) : onOpenNews.invoke(item), true);
        }
        if (state.error != null && state.items.isEmpty()) {
            // The first commit's feed error block (ScreenRenderer 6): the error's text and the retry.
            new app.ui4.ScreenRenderer(app.core5.ErrorMappingKt.fromLegacyError(state.error), context,
                    composer.k(app.palette.HouseTypography.typography), (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.cache),
                    (app.palette.LorraViaDimensions) composer.k(app.palette.LorraViaDefaults.shape), viewModel, 6).invoke(null, composer, 0);
        }
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), onBack, true);
        restart(composer, (c, ignored) -> {
            FeedScreen(repository, onBack, onOpenNews, onOpenPoll, viewModel, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }


    /** The user rights screen's content while its list loads (scope, composer, changed): the loading text. */
    public static final r2.d_2 userRightsPlaceholderContent = new r2.d_2(-1446386259, false, (ni.f_2) (scope, composer, changed) -> {
        LoadingContent(0, (j2.r_2) composer);
        return zh.z_2.a;
    });

    /** The shop's content while its catalogue loads (scope, composer, changed): the loading text. */
    public static final r2.d_2 homeShopPlaceholderContent = new r2.d_2(-1446386260, false, (ni.f_2) (scope, composer, changed) -> {
        LoadingContent(0, (j2.r_2) composer);
        return zh.z_2.a;
    });

    /**
     * The poll's bottom bar: while shown, the previous question (from the second on) and the next
     * question, or on the last one the finish that sends the answers; with an error, the retry.
     * onPrevious, onNext and onFinish are PagingStore's PreviousClicked, NextClicked and
     * CertificateAction.
     */
    public static final void showLoadingOverlay(app.paging.PollState state, boolean visible, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onRetry,
            j2.r_2 composer, int changed) {
        composer.d0(-1853412836);
        Context context = context(composer);
        boolean idle = !state.isSubmitting() && !state.isLoading();
        if (visible) {
            if (state.getDisplayIndex() > 0) {
                line(composer, context.getString(dorretix.ooo_servicegrad.R.string.poll_prev_question), onPrevious, idle);
            }
            boolean last = state.getDisplayIndex() >= state.getQuestions().size() - 1;
            line(composer, context.getString(last ? dorretix.ooo_servicegrad.R.string.poll_finish_question : dorretix.ooo_servicegrad.R.string.poll_next_question),
                    last ? onFinish : onNext, idle);
        }
        if (state.getError() != null) {
            line(composer, context.getString(dorretix.ooo_servicegrad.R.string.poll_retry), onRetry, idle);
        }
        restart(composer, (c, ignored) -> {
            showLoadingOverlay(state, visible, onPrevious, onNext, onFinish, onRetry, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The personal data policy to agree to: its header and text, the consent, which runs onAccept,
     * and the back line, which hands false to onDecline (a guess: the one-argument decline is told
     * the consent was not given).
     */
    public static final void showPolicyScreen(Object repository, ni.a_2 onAccept, ni.c_2 onDecline,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1853412837);
        Context context = context(composer);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.personalpolicityheader), null, false);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.personalpolicity2), null, false);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.consentaproval), onAccept, true);
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), () -> onDecline.a(Boolean.FALSE), true);
        restart(composer, (c, ignored) -> {
            showPolicyScreen(repository, onAccept, onDecline, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The standing orders (the auto-payments the repository last loaded, SwitchLambda kind 3): a line
     * per auto-payment, whose click hands it to onSelect, and the back line, which runs onBack. While
     * none are loaded, the loading text.
     */
    public static final void StandingOrderList(app.account2.AccountRepository repository, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-1853412839);
        Context context = context(composer);
        java.util.List payments = repository.getAutoPaymentsCache();
        if (payments == null) {
            line(composer, context.getString(dorretix.ooo_servicegrad.R.string.loading), null, false);
        } else {
            for (Object item : payments) {
                app.models.AutoPaymentInfo payment = (app.models.AutoPaymentInfo) item;
                String text = payment.lastPaymentDate != null ? "#" + payment.id + " " + payment.lastPaymentDate : "#" + payment.id;
                line(composer, text, () -> onSelect.invoke(payment), true);
            }
        }
        line(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), onBack, true);
        restart(composer, (c, ignored) -> {
            StandingOrderList(repository, onBack, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The house contacts (ScreenBodyRenderer's contacts screen): the loading text while loading;
     * else the emergency contacts card (EmergencyContactCard, its click onOpen: the body's callback,
     * the emergency situation), then per contact its name, job title, phone, email and hours, and any
     * other entry as a line whose click hands its index to onToggle (expanded holds the opened ones).
     * showAll is kept for the restart (a guess: nothing here reads it further).
     */
    public static final void ContactList(app.account2.AccountRepository repository, java.util.List items, boolean loading, java.util.Set expanded,
            boolean showAll, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onOpen, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-1853412840);
        // The organisations' district photos, kept by organisation id (ActionDispatcher 26) while the list is shown.
        Object photos = composer.Q();
        if (photos == j2.m_2.a) {
            photos = new java.util.HashMap();
            composer.m0(photos);
        }
        if (loading) {
            line(composer, context(composer).getString(dorretix.ooo_servicegrad.R.string.loading), null, false);
        } else {
            // Above the contacts, the emergency contacts card, whose click opens the emergency situation (onOpen).
            if (onOpen != null) {
                app.ui8.EmergencyContactCard.EmergencyContactsCard(0, composer, onOpen::invoke, x2.m_2.a);
            }
            int index = 0;
            for (Object item : items) {
                Integer key = index++;
                if (item instanceof app.models.HomeGroupContact) {
                    contactLines(composer, (app.models.HomeGroupContact) item);
                } else if (item instanceof app.models.HomeGroupInfo) {
                    // A managing organisation (loadContacts' groups): its row, whose click toggles its id in expanded
                    // (ValueSetter 13), and while expanded its contacts.
                    app.models.HomeGroupInfo group = (app.models.HomeGroupInfo) item;
                    boolean open = expanded != null && expanded.contains(group.id);
                    PollResultRow(repository, group, (java.util.Map) photos, open, () -> onToggle.invoke(group.id), composer, 0);
                    if (open && group.contacts != null) {
                        for (Object contact : group.contacts) {
                            contactLines(composer, (app.models.HomeGroupContact) contact);
                        }
                    }
                } else {
                    line(composer, String.valueOf(item), () -> onToggle.invoke(key), true);
                }
            }
        }
        restart(composer, (c, ignored) -> {
            ContactList(repository, items, loading, expanded, showAll, onToggle, onOpen, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    static void contactLines(j2.r_2 composer, app.models.HomeGroupContact contact) {
        for (String text : new String[] {contact.fio, contact.jobTitle, contact.phone, contact.email, contact.workingHours}) {
            if (text != null && !text.isEmpty()) {
                // The phone's click opens the dialer with it (DialAction 0, ACTION_DIAL).
                boolean phone = text == contact.phone;
                line(composer, text, phone ? new app.ui5.DialAction(0, context(composer), text) : null, phone);
            }
        }
    }

    /**
     * The date of a day of the month typed as text (the auto payment form's day) in the given month:
     * null when the text is no number or the month has no such day.
     */
    public static final app.ui8.CalendarDate parseDate(String day, app.ui8.CalendarMonth month) {
        Integer dayValue = day != null ? wi.q_2.q(day.trim()) : null;
        if (dayValue == null || dayValue < 1 || dayValue > java.time.YearMonth.of(month.year, month.month).lengthOfMonth()) {
            return null;
        }
        return new app.ui8.CalendarDate(month.year, month.month, dayValue);
    }


    /**
     * A screen's top bar: a back button that runs onBack and a close button that runs onClose, in a
     * row of the full width (guess: the two actions are back and close).
     */
    public static final void TopBarScaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1446386253);
        app.ui8.AttachmentComposables.ActionButton(app.ui8.IconAsset.CommonArrowBack, onBack,
                m1.k2_2.d(modifier == null ? x2.m_2.a : x2.m_2.a.e(modifier), 1.0f), true, "Back", null, null, null, null, c, 0, 0x1f0);
        app.ui8.AttachmentComposables.ActionButton(app.ui8.IconAsset.CommonClose, onClose, null, true, "Close", null, null, null, null, c, 0, 0x1f4);
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = new SlotRenderer(modifier, onBack, onClose, changed, 0);
        }
    }


    /**
     * The leading content of the intercom row (composer, changed; IntercomComposables kind 12 hands it to
     * CallTimeDetails). What it shows is not known from the code, so it shows nothing.
     */
    public static final r2.d_2 TextStyleBody = new r2.d_2(-1446386261, false, (ni.e_2) (composer, changed) -> zh.z_2.a);

    /**
     * A managing organisation's row (ComposableWrapper3 kind 1, its restart lambda, is the only caller and
     * gives the parameters): its name as a line that runs onClick, then, while expanded, its office address,
     * comment, dispatcher phone and district photo (drawDistrictPhoto, kept in photos by organisation id through
     * ActionDispatcher 26).
     * Guess: that the flag means expanded and the click toggles it is read off the types alone.
     */
    public static final void PollResultRow(app.account2.AccountRepository repository, app.models.HomeGroupInfo group, java.util.Map photos,
            boolean expanded, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1446386262);
        AccountScreenKt.action(composer, group.homeGroupName == null ? "" : group.homeGroupName, onClick, true);
        if (expanded) {
            if (group.officeAddress != null) {
                AccountScreenKt.line(composer, group.officeAddress);
            }
            if (group.displayedComment != null) {
                AccountScreenKt.line(composer, group.displayedComment);
            }
            if (group.dispatcherPhone != null) {
                AccountScreenKt.line(composer, group.dispatcherPhone);
            }
            ni.ValueCallback keeper = new app.dispatch5.ActionDispatcher(26, photos, group);
            drawDistrictPhoto(repository, group.id, (DistrictPhotoState) photos.get(group.id), keeper::invoke, x2.m_2.a, composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.requests3.ComposableWrapper3(repository, group, photos, expanded, onClick, changed);
        }
    }


    /**
     * The dialog over the resident main screen that asks to delete the signed-in user (guess: the
     * repository's refreshAuth, which no screen calls, is that deletion: it deletes the mobile user on
     * the server and clears the session). Yes starts the deletion in the repository's own scope, so it
     * outlives the dialog, and closes the dialog; No only closes it.
     */
    public static final void showSharedApiScreen(app.account2.AccountRepository repository, ni.Callback onDismiss, Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1446386252);
        Context context = context(composer);
        line(c, context.getString(dorretix.ooo_servicegrad.R.string.deleteuser), null, true);
        line(c, context.getString(dorretix.ooo_servicegrad.R.string.yes), () -> {
            kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, completion) -> repository.refreshAuth((kotlin.coroutines.Continuation) completion));
            return onDismiss.invoke();
        }, true);
        line(c, context.getString(dorretix.ooo_servicegrad.R.string.no), onDismiss, true);
        restart(composer, (next, ignored) -> {
            showSharedApiScreen(repository, onDismiss, (Composer) next, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }


    /** The article screen's error text (ReceiptSectionLambda 5), shown as the screens' error message. */
    public static final void ErrorText(String message, j2.r_2 composer, int changed) {
        access.ErrorMessagesKt.ErrorMessage(message, composer, changed);
    }

    /**
     * The auto payment form's all-accounts switch (BottomBarLambda's item): its label, marked while
     * checked; a click, while enabled, hands onToggle the other value. Guess: the label is
     * autopayments_all_accounts, the one string of the form that names such a switch.
     */
    public static final void ToggleSetting(boolean checked, boolean enabled, ni.ValueCallback onToggle, Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1446386251);
        String label = context(composer).getString(dorretix.ooo_servicegrad.R.string.autopayments_all_accounts);
        line(c, checked ? "\u2713 " + label : label, () -> onToggle.invoke(!checked), enabled);
        restart(composer, (next, ignored) -> {
            ToggleSetting(checked, enabled, onToggle, (Composer) next, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * FilterActionRunner's form of ToggleSetting: the same switch with its callback as a plain
     * Function1 (a guess from the two flags and the one callback both take).
     */
    public static final void FilterToggles(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onToggle, j2.r_2 composer, int changed) {
        ni.ValueCallback callback = onToggle instanceof ni.ValueCallback ? (ni.ValueCallback) onToggle : (ni.c_2) onToggle::invoke;
        ToggleSetting(checked, enabled, callback, (Composer) composer, changed);
    }

    /**
     * DelegatedAccessMgmtScreenContent, written from its one caller (ComposableCallLambda, which restarts it): a plain reading, as
     * nothing else tells its layout: the home group's name; the overrides are kept for the restart only. (A guess.)
     */
    public static final void DelegatedAccessMgmtScreenContent(app.account2.AccountRepository viewModel, app.models.HomeGroupInfo state, java.util.Map overrides, j2.r_2 composer, int changed) {
        composer.d0(-1417300002);
        if (state != null && state.homeGroupName != null && !state.homeGroupName.isBlank()) {
            f2.m2_2.b(state.homeGroupName, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                DelegatedAccessMgmtScreenContent(viewModel, state, overrides, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * PollHeader, written from its one caller (ComposableCallLambda, which restarts it): a plain reading, as
     * nothing else tells its layout: the home group's name; the overrides are kept for the restart only. (A guess.)
     */
    public static final void PollHeader(app.account2.AccountRepository viewModel, app.models.HomeGroupInfo state, java.util.Map overrides, j2.r_2 composer, int changed) {
        composer.d0(-1417300003);
        if (state != null && state.homeGroupName != null && !state.homeGroupName.isBlank()) {
            f2.m2_2.b(state.homeGroupName, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PollHeader(viewModel, state, overrides, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * EditorSection, written from its one caller (EditorSectionContent, which restarts it): a plain reading, as
     * nothing else tells its layout: nothing of its own to show; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void EditorSection(app.ui7.FormField host, app.contacts.EditorState viewModel, app.ui8.DateRange navigator, ni.ValueCallback onSelect, ni.Callback onBack, ni.ValueCallback onEdit, ni.ValueCallback onDelete, ni.ValueCallback onShare, kotlin.jvm.functions.Function2 onPageLoad, ni.ValueCallback onRetry, kotlin.jvm.functions.Function2 onSubmit, androidx.compose.runtime.Composer composer, int changed, int changed2) {
        composer.d0(-1417300004);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                EditorSection(host, viewModel, navigator, onSelect, onBack, onEdit, onDelete, onShare, onPageLoad, onRetry, onSubmit, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1), changed2);
                return zh.z_2.a;
            };
        }
    }


    /**
     * drawEmergencySection, written from its one caller (IncomingCallContent, which restarts it): a plain reading, as
     * nothing else tells its layout: its texts as lines of text; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void drawEmergencySection(boolean enabled, java.lang.String text, ni.ValueCallback onTextChange, java.lang.String callerNumber, java.lang.String label, java.lang.String hint, boolean secondEnabled, java.lang.String secondText, ni.ValueCallback onSecondTextChange, java.lang.String secondLabel, boolean thirdEnabled, java.lang.String thirdText, ni.ValueCallback onThirdTextChange, java.lang.String thirdLabel, app.ui8.CalendarDate date, ni.ValueCallback onDateChange, java.lang.String dateLabel, ni.Action onDismiss, androidx.compose.runtime.Composer composer, int changed, int changed2) {
        composer.d0(-1417300006);
        for (String line : new String[]{text, callerNumber, label, hint, secondText, secondLabel, thirdText, thirdLabel, dateLabel}) {
            if (line != null && !line.isBlank()) {
                f2.m2_2.b(line, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawEmergencySection(enabled, text, onTextChange, callerNumber, label, hint, secondEnabled, secondText, onSecondTextChange, secondLabel, thirdEnabled, thirdText, onThirdTextChange, thirdLabel, date, onDateChange, dateLabel, onDismiss, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1), changed2);
                return zh.z_2.a;
            };
        }
    }

    /**
     * showTagSummary, written from its one caller (TagSummaryRestart, which restarts it): a plain reading, as
     * nothing else tells its layout: nothing of its own to show; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void showTagSummary(app.models.DeviceDoorWidgetDraft settings, java.util.List entries, boolean showHeader, boolean showFooter, boolean enabled, ni.a_2 onRefresh, ni.c_2 onSelect, ni.c_2 onLongPress, ni.a_2 onDismiss, j2.r_2 composer, int changed) {
        composer.d0(-1417300007);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showTagSummary(settings, entries, showHeader, showFooter, enabled, onRefresh, onSelect, onLongPress, onDismiss, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * DelegatedAccessDetails, written from its one caller (LockScreenContent, which restarts it): a plain reading, as
     * nothing else tells its layout: nothing of its own to show; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void DelegatedAccessDetails(app.contacts.EditorState editorState, ni.ValueCallback navigator, ni.ValueCallback pinState, ni.ValueCallback session, ni.ValueCallback viewModel, ni.ValueCallback context, kotlin.jvm.functions.Function2 biometricValue, ni.ValueCallback pinEnabled, ni.ValueCallback pinValue, kotlin.jvm.functions.Function2 dontSaveFlag, ni.ValueCallback biometricEnabled, x2.p_2 lockOptions, j2.r_2 composer, int changed) {
        composer.d0(-1417300008);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                DelegatedAccessDetails(editorState, navigator, pinState, session, viewModel, context, biometricValue, pinEnabled, pinValue, dontSaveFlag, biometricEnabled, lockOptions, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /**
     * drawToggleRow, written from its one caller (ScreenContentLambda3, which restarts it): a plain reading, as
     * nothing else tells its layout: nothing of its own to show; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void drawToggleRow(int changed, androidx.compose.runtime.Composer composer, boolean enabled) {
        composer.d0(-1417300010);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawToggleRow(j2.s.L(changed | 1), (androidx.compose.runtime.Composer) c, enabled);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The door widget editor left without saving (PaymentSubmitTask's kind 0 and ConditionalActionRunner,
     * the editor's back and cancel): the draft closes (CancelIntent) and onDone gets the launcher's widget
     * id, which the screen answers as a cancelled configuration. A guess from the name and the callers:
     * widgetId is the launcher's appWidgetId (null outside its configure flow) and source the configure
     * source, which is only logged, as MainActivity logs the configure request.
     */
    public static final void sendWidgetCancelled(Integer widgetId, String source, Context context,
            app.coroutines.EditorViewModel viewModel, kotlin.jvm.functions.Function1 onDone) {
        android.util.Log.d("LorraViaDeviceWidget", "configure_cancelled source=" + source + " appWidgetId=" + widgetId);
        viewModel.handleIntent(app.coroutines.CancelIntent.INSTANCE);
        onDone.invoke(widgetId);
    }
}
