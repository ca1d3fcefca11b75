/*
 * Composable pieces of the recording screens that take everything they show and every callback
 * from their callers; updateState is the only function that writes state. Each composable function
 * opens its group with composer.d0 and its own key. It then emits its lines and clickable actions
 * through the AccountScreenKt helpers. Last, it registers a restart lambda that calls the same
 * function again with the same arguments and with bit 0 ORed into the changed flags before j2.s.L.
 * Texts come from string resources through the composition's context, and ActionButton's color
 * comes from the palette provided through LocalHousePalette.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.booking.HomeRecordingAccountOption;
import app.booking.HomeRecordingRecordContent;
import app.booking.HomeRecordingServiceContent;
import app.booking.RecordingSuccess;
import app.models.HomeRecordingSlotTime;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

import dorretix.ooo_servicegrad.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pieces of the recording (appointment) screens: the service and record screens, the slot
 * list, the result and the plain states, each showing its texts and offering its callbacks.
 */
public abstract class RecordingScreensKt {
    /**
     * Built once when the class loads, so every caller shares the same shape instances.
     */
    public static final r1.e_2 shape = r1.f_2.b(8);
    public static final r1.e_2 cardShape = r1.f_2.b(16);
    public static final r1.e_2 dialogShape = r1.f_2.b(4);

    /**
     * Boxes the flag so Java callers can set a MutableState that holds a Boolean.
     */
    public static final void updateState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void ActionButton(int changed, Composer composer, String label, Function0 onClick, x2.p_2 modifier, boolean enabled) {
        composer.d0(-1862545297);
        // A null modifier falls back to x2.m_2.a before the click is added, so the text stays
        // clickable either way. The same enabled flag switches both the click and the text color
        // from color().
        AccountScreenKt.text(composer, label, m1.d_2.C(h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0), 16, 12, 0),
                color(composer, enabled), null);
        // The restart ignores its int argument and reuses the captured changed value with bit 0
        // set; for example, 6 becomes 7 before j2.s.L.
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ActionButton(j2.s.L(changed | 1), (Composer) c, label, onClick, modifier, enabled);
            return zh.z_2.a;
        });
    }

    /** A detail line of a record: its icon and the text. */
    public static final void EmptyStateMessage(IconAsset icon, String text, Composer composer, int changed) {
        composer.d0(-73312585);
        // The icon is resolved through the composer and drawn at a fixed size of 24 before the
        // text line, so the two read as one row.
        composer.emitNode(new h1.q_2.ImagePolicy(AttachmentComposables.resolveAssetText(icon, (j2.r_2) composer)), x2.a_2.c(composer, m1.k2_2.k(x2.m_2.a, 24)), null);
        AccountScreenKt.line(composer, text);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            EmptyStateMessage(icon, text, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ErrorState(int changed, Composer composer, Function0 onRetry, x2.p_2 modifier) {
        composer.d0(1299611302);
        Context context = AccountScreenKt.context(composer);
        // The modifier is accepted here but only handed on to the restart. The retry action is
        // always enabled.
        AccountScreenKt.line(composer, context.getString(R.string.services_load_error));
        AccountScreenKt.action(composer, context.getString(R.string.retry), onRetry, true);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ErrorState(j2.s.L(changed | 1), (Composer) c, onRetry, modifier);
            return zh.z_2.a;
        });
    }

    /** The free slots of a day; the selected one is marked, a click picks one. */
    public static final void ItemList(List slots, HomeRecordingSlotTime selected, Function1 onClick, Composer composer, int changed) {
        composer.d0(-1140454418);
        for (Object item : slots) {
            HomeRecordingSlotTime slot = (HomeRecordingSlotTime) item;
            // Builds the label from both ends of the slot; for example, a slot with timeFrom 10:00
            // and timeTo 10:30 reads "10:00 - 10:30".
            String text = slot.timeFrom + " - " + slot.timeTo;
            // Only a slot equal to the selected one gets the mark prefix. Each lambda captures its
            // own slot, so a click hands that exact slot to onClick.
            AccountScreenKt.action(composer, slot.equals(selected) ? "\u2713 " + text : text, () -> onClick.invoke(slot), true);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ItemList(slots, selected, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.d0(1853061512);
        AccountScreenKt.line(composer, AccountScreenKt.context(composer).getString(R.string.loading));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            LoadingIndicator(j2.s.L(changed | 1), (Composer) c);
            return zh.z_2.a;
        });
    }

    public static final void Placeholder(int changed, Composer composer) {
        composer.d0(-1420839290);
        AccountScreenKt.line(composer, AccountScreenKt.context(composer).getString(R.string.recording_no_slots));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            Placeholder(j2.s.L(changed | 1), (Composer) c);
            return zh.z_2.a;
        });
    }

    public static final void VerticalSpacer(int changed, Composer composer) {
        composer.d0(-1625410452);
        // Emits only a fixed-height spacer of 16 from the empty modifier and draws no text.
        m1.d_2.f(composer, m1.k2_2.f(x2.m_2.a, 16));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            VerticalSpacer(j2.s.L(changed | 1), (Composer) c);
            return zh.z_2.a;
        });
    }

    /** An account to record for: its ident and address, the premise while expanded; a click picks it. */
    public static final void RecordingDetails(HomeRecordingAccountOption option, boolean expanded, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        composer.d0(1514733127);
        // The comma and address are left out when the address is null; for example, ident "A1"
        // with no address gives just "A1". The enabled flag gates the click.
        AccountScreenKt.action(composer, option.ident + (option.address != null ? ", " + option.address : ""), onClick, enabled);
        // The premise line needs both an expanded row and a non-null premise number; either one
        // missing hides it.
        if (expanded && option.premiseNumber != null) {
            AccountScreenKt.line(composer, option.premiseNumber);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            RecordingDetails(option, expanded, enabled, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void StatusLabel(String text, Composer composer, int changed) {
        composer.d0(-2071036405);
        AccountScreenKt.line(composer, text);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            StatusLabel(text, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A service of the list: its name and nearest record; clicking it opens it, the action records or cancels. */
    public static final void ReservationItem(HomeRecordingServiceContent service, List accounts, boolean cancelling, Function0 onClick, Function0 onAction,
            Composer composer, int changed) {
        composer.d0(-1604405733);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.action(composer, service.displayName, onClick, true);
        // The date line and the cancel choice below both depend on whether the service has a
        // nearest record.
        HomeRecordingRecordContent nearest = service.nearestRecord;
        if (nearest != null) {
            AccountScreenKt.line(composer, context.getString(R.string.home_recording_nearest_date) + " " + nearest.formattedDateTime);
        }
        // Cancelling is offered only when a nearest record exists and the service allows
        // cancelling it; otherwise the label asks to make a record. Both labels run the same
        // onAction, so the caller decides what the click does.
        boolean cancel = nearest != null && service.canCancelNearestRecord;
        // The action is disabled while a cancel is in progress, which stops a second tap.
        AccountScreenKt.action(composer, context.getString(cancel ? R.string.cancelrecording : R.string.makerecording), onAction, !cancelling);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ReservationItem(service, accounts, cancelling, onClick, onAction, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A record of a service: when and where, clicking it opens it. */
    public static final void ResultItem(HomeRecordingServiceContent service, HomeRecordingRecordContent record, List accounts, boolean cancelling,
            Function0 onClick, Composer composer, int changed) {
        composer.d0(1004562790);
        // Opening the record is disabled during a cancel, but the address line below still shows.
        AccountScreenKt.action(composer, record.formattedDateTime, onClick, !cancelling);
        AccountScreenKt.line(composer, record.address);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ResultItem(service, record, accounts, cancelling, onClick, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void ServiceScreen(HomeRecordingServiceContent service, List accounts, boolean loading, Function0 onBack, Function0 onRecord,
            Composer composer, int changed) {
        composer.d0(-463391580);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.action(composer, context.getString(R.string.back), onBack, true);
        AccountScreenKt.line(composer, service.displayName);
        // Records are listed in the order the service already holds them in sortedRecords; no
        // sorting happens here.
        for (Object item : service.sortedRecords) {
            HomeRecordingRecordContent record = (HomeRecordingRecordContent) item;
            AccountScreenKt.line(composer, record.formattedDateTime);
        }
        // Making a record is disabled while loading, while the back action above stays enabled.
        AccountScreenKt.action(composer, context.getString(R.string.makerecording), onRecord, !loading);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ServiceScreen(service, accounts, loading, onBack, onRecord, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void RecordScreen(HomeRecordingServiceContent service, HomeRecordingRecordContent record, List accounts, boolean cancelling,
            Function0 onBack, Composer composer, int changed) {
        composer.d0(2130498155);
        Context context = AccountScreenKt.context(composer);
        // Back is disabled during a cancel, so the user cannot leave while the request runs.
        AccountScreenKt.action(composer, context.getString(R.string.back), onBack, !cancelling);
        AccountScreenKt.line(composer, service.displayName);
        AccountScreenKt.line(composer, record.formattedDateTime);
        AccountScreenKt.line(composer, record.address);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            RecordScreen(service, record, accounts, cancelling, onBack, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The record made: its service, date, time and address, and the way back. */
    public static final void SuccessScreen(String details, RecordingSuccess success, Function0 onDone, Composer composer, int changed) {
        composer.d0(-1346829452);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, context.getString(R.string.recordsuccescreate));
        AccountScreenKt.line(composer, success.getServiceName());
        // Date and time range are joined by a single space onto one line.
        AccountScreenKt.line(composer, success.getDisplayDate() + " " + success.getDisplayTimeRange());
        AccountScreenKt.line(composer, success.getAddress());
        // The extra details line appears only when the caller passes details; a null value just
        // omits it.
        if (details != null) {
            AccountScreenKt.line(composer, details);
        }
        AccountScreenKt.action(composer, context.getString(R.string.gobackrecording), onDone, true);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            SuccessScreen(details, success, onDone, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The archive player's controls: the selection, the playback error and play. */
    public static final void recordingPlayer(Object repository, Integer selectedCount, String error, Function0 onPlay, Composer composer,
            int changed) {
        composer.d0(-699541139);
        Context context = AccountScreenKt.context(composer);
        // The error line, when present, shows above the play action and does not disable it.
        if (error != null) {
            AccountScreenKt.line(composer, error);
        }
        // The count is appended only when non-null. The action is enabled only for a count above
        // zero: null gives the plain label and is disabled, 0 gives "label 0" and is still
        // disabled, and 3 is enabled.
        AccountScreenKt.action(composer, context.getString(R.string.camera_archive_record_label) + (selectedCount != null ? " " + selectedCount : ""),
                onPlay, selectedCount != null && selectedCount > 0);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            recordingPlayer(repository, selectedCount, error, onPlay, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * Reads the palette from the composition through composer.k, so the color follows the theme
     * provided above the caller. It returns primary when enabled and textDisabled otherwise.
     */
    static long color(Composer composer, boolean enabled) {
        app.palette.HousePalette palette = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalHousePalette);
        return enabled ? palette.primary : palette.textDisabled;
    }
}
