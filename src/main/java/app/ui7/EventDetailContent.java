/*
 * Draws one of two parts of an event detail screen, chosen by the mode its constructor sets. The
 * constructor taking HomeRecordingServiceContent sets mode 0. There, k lays out the service name,
 * optional date, person, house and status rows, and a cancel button when canRecord is true. The
 * constructor taking DocumentPayload sets mode 1. There, k builds the Share, Print and DownloadPdf
 * menu and passes it to TopBarKt.ActionList, along with a handler object kept through composer.Q
 * and composer.m0. The generic fields hold different types in each mode, so each field is cast
 * only in the branch of the mode that stored it.
 */
package app.ui7;

import android.content.Context;

import java.util.Set;

import app.api.StringResources;
import app.booking.HomeRecordingRecordContent;
import app.booking.HomeRecordingServiceContent;
import app.pin.screens.PinScreenFunction;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui8.IconAsset;
import app.ui8.MenuItem2;
import app.ui8.MessageSeverity;
import app.ui8.StatusLabel;
import app.ui8.TopBarKt;
import app.viewer.DocumentPayload;
import dorretix.ooo_servicegrad.R;

// Mode 0 renders the event details column, mode 1 the document top bar.
public final class EventDetailContent implements ni.e_2 {
    public final int mode;
    public final ni.a_2 action;
    /**
     * Holds a HomeRecordingServiceContent in mode 0 and a DocumentPayload in mode 1. In mode 1 a
     * null document leaves every menu item out of the enabled set.
     */
    public final Object content;
    /**
     * Holds a TypographySet in mode 0 and a state holding a Set in mode 1.
     */
    public final Object styleOrSelection;
    public final Object paletteOrScope;
    public final Context context;
    /**
     * Holds the MessageSeverity given to the status label in mode 0 and the first state passed to
     * the menu handler in mode 1.
     */
    public final Object severityOrState;
    /**
     * Holds a HomeRecordingRecordContent in mode 0, whose canRecord decides whether the cancel
     * button is drawn, and the second handler state in mode 1.
     */
    public final Object recordOrState;
    public final String date;
    public final String person;
    public final String house;
    public final String status;
    /**
     * In mode 0 a true value disables the cancel button. In mode 1 a true value adds Print to the
     * menu and to the enabled set.
     */
    public final boolean busyOrPrintable;

    /**
     * Mode 1 constructor. Its printable argument is stored in busyOrPrintable, and the two extra
     * states in severityOrState and recordOrState.
     */
    public EventDetailContent(ni.a_2 action, DocumentPayload document, j2.a1_2 selectionState, kotlinx.coroutines.CoroutineScope scope, Context context,
            j2.a1_2 firstState, j2.a1_2 secondState, String date, String person, String house, String status,
            boolean printable) {
        this.mode = 1;
        this.action = action;
        this.content = document;
        this.styleOrSelection = selectionState;
        this.paletteOrScope = scope;
        this.context = context;
        this.severityOrState = firstState;
        this.recordOrState = secondState;
        this.date = date;
        this.person = person;
        this.house = house;
        this.status = status;
        this.busyOrPrintable = printable;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    HomeRecordingServiceContent serviceContent = (HomeRecordingServiceContent) this.content;
                    TypographySet typography = (TypographySet) this.styleOrSelection;
                    HousePalette palette = (HousePalette) this.paletteOrScope;
                    MessageSeverity severity = (MessageSeverity) this.severityOrState;
                    HomeRecordingRecordContent recordContent = (HomeRecordingRecordContent) this.recordOrState;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    // The column is drawn only when composer.T, given bit 0 of changed and whether
                    // the low two bits differ from 2, returns true. Otherwise the branch calls W
                    // and emits nothing.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        x2.p_2 paddedModifier = m1.d_2.B(m1.k2_2.d(modifierCompanion, 1.0F), 16, 14);
                        m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(8), x2.c_2.i0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, localMap, x3.g_2.e);
                        j2.s.x(composer, compositeKeyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materializedModifier, x3.g_2.d);
                        String title = serviceContent.service.name;
                        // A null service name is shown as an empty string rather than skipped, so
                        // the title line is emitted on every drawing pass.
                        if (title == null) {
                            title = "";
                        }
                        i4.v0_2 textStyle = typography.bodyMain;
                        f2.m2_2.b(title, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle,
                                composer, 0, 24960, 110586);
                        String dateValue = this.date;
                        Context context = this.context;
                        // The date row is skipped when the value is null or wi.j_2.H returns true.
                        // Otherwise its text is the localized date label, then ": ", then the
                        // value; for value v the text reads label + ": " + v.
                        if (dateValue == null || wi.j_2.H(dateValue)) {
                            // Each optional row calls c0 with its own key and then q(false), in
                            // both outcomes. A row added here should follow the same pattern with
                            // a new key.
                            composer.c0(1874065003);
                            composer.q(false);
                        } else {
                            composer.c0(1873860310);
                            String dateText = f1.g0_2.j(
                                    StringResources.getString(context, "context", R.string.date, "getString(...)"), ": ",
                                    dateValue);
                            RecordingScreensKt.EmptyStateMessage(IconAsset.CommonCalendar, dateText, composer, 6);
                            composer.q(false);
                        }
                        // The person row draws this.person next to the small person icon whenever
                        // wi.j_2.H returns false.
                        if (wi.j_2.H(this.person)) {
                            composer.c0(1874278283);
                            composer.q(false);
                        } else {
                            composer.c0(1874111069);
                            RecordingScreensKt.EmptyStateMessage(IconAsset.CommonPersonSmall, this.person, composer, 6);
                            composer.q(false);
                        }
                        // The house row is skipped for null or when wi.j_2.H returns true, and
                        // otherwise uses the outline house icon.
                        if (this.house == null || wi.j_2.H(this.house)) {
                            composer.c0(1874494539);
                            composer.q(false);
                        } else {
                            composer.c0(1874327325);
                            RecordingScreensKt.EmptyStateMessage(IconAsset.CommonHouseOutline, this.house, composer, 6);
                            composer.q(false);
                        }
                        String statusText = this.status;
                        // The status text goes to StatusLabel.Label together with the stored
                        // MessageSeverity, so the caller's severity styles it.
                        if (statusText == null || wi.j_2.H(statusText)) {
                            composer.c0(1874742539);
                            composer.q(false);
                        } else {
                            composer.c0(1874547456);
                            x2.p_2 modifier = m1.d_2.E(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                            StatusLabel.Label(statusText, severity, modifier, false, composer, 384, 8);
                            composer.q(false);
                        }
                        // The cancel button appears only while recordContent.canRecord is true. Its
                        // key goes through startGroupAndGetString instead of c0, but it is still
                        // closed by q(false).
                        if (recordContent.canRecord) {
                            String cancelLabel = StringResources.startGroupAndGetString(composer, 1874787458, context,
                                    "context", R.string.cancelrecording);
                            oi.k.d(cancelLabel, "getString(...)");
                            // While busyOrPrintable is true the cancel button is still drawn but
                            // is passed enabled false.
                            boolean enabled = !this.busyOrPrintable;
                            x2.p_2 buttonModifier = m1.d_2.E(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                            RecordingScreensKt.ActionButton(3072, composer, cancelLabel, this.action, buttonModifier,
                                    enabled);
                            composer.q(false);
                        } else {
                            composer.c0(1875072875);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            default:
                {
                    DocumentPayload document = (DocumentPayload) this.content;
                    j2.a1_2 selectionState = (j2.a1_2) this.styleOrSelection;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.paletteOrScope;
                    j2.a1_2 firstState = (j2.a1_2) this.severityOrState;
                    j2.a1_2 secondState = (j2.a1_2) this.recordOrState;
                    j2.r_2 composer = (j2.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Menu order is Share, then Print if busyOrPrintable is true, then
                        // DownloadPdf. A non-printable document therefore lists two items.
                        java.util.List menuBuilder = ai.r_2.f();
                        MenuItem2 share = MenuItem2.Share;
                        menuBuilder.add(share);
                        boolean printable = this.busyOrPrintable;
                        if (printable) {
                            menuBuilder.add(MenuItem2.Print);
                        }
                        MenuItem2 downloadPdf = MenuItem2.DownloadPdf;
                        menuBuilder.add(downloadPdf);
                        java.util.List menuItems = ai.r_2.d(menuBuilder);
                        // The enabled set mirrors the menu items but stays empty when document is
                        // null, so every item is listed and none is enabled until a document is
                        // present.
                        kotlin.collections.builders.SetBuilder enabledBuilder = new kotlin.collections.builders.SetBuilder();
                        if (document != null) {
                            enabledBuilder.add(share);
                            if (printable) {
                                enabledBuilder.add(MenuItem2.Print);
                            }
                            enabledBuilder.add(downloadPdf);
                        }
                        kotlin.collections.builders.SetBuilder enabledItems = (kotlin.collections.builders.SetBuilder) kotlin.collections.SetsKt.build(enabledBuilder);
                        // The current Set in selectionState is read on each pass and handed to
                        // ActionList as the selection.
                        Set value = (Set) selectionState.getValue();
                        // The chain uses the non-short-circuit operator |, so every composer.i and
                        // composer.g call runs on each pass, even after an earlier one has
                        // returned true.
                        boolean stateChanged = composer.i(document) | composer.g(selectionState) | composer.i(scope);
                        Context context = this.context;
                        boolean contextChanged = stateChanged | composer.i(context) | composer.g(firstState)
                                | composer.g(secondState);
                        String dateValue = this.date;
                        boolean dateChanged = contextChanged | composer.g(dateValue);
                        String personValue = this.person;
                        boolean personChanged = dateChanged | composer.g(personValue);
                        String houseValue = this.house;
                        boolean houseChanged = personChanged | composer.g(houseValue);
                        String statusValue = this.status;
                        boolean statusChanged = houseChanged | composer.g(statusValue);
                        Object remembered = composer.Q();
                        // A new PinScreenFunction (the document menu's handler) is built and stored with m0 when any compared
                        // input changed or Q returned j2.m_2.a. Otherwise the object from Q is
                        // reused. Every constructor argument is in the comparison chain; an
                        // argument left out of it would keep a stale handler.
                        if (statusChanged || remembered == j2.m_2.a) {
                            remembered = new PinScreenFunction(document, scope, context, selectionState, dateValue,
                                    firstState, secondState, personValue, houseValue, statusValue);
                            composer.m0(remembered);
                        }
                        // The remembered object is treated as a Function1, and its invoke becomes
                        // the menu click callback given to ActionList.
                        ni.c_2 onMenuClick = ((kotlin.jvm.functions.Function1) remembered)::invoke;
                        TopBarKt.ActionList(menuItems, this.action, onMenuClick, enabledItems, value, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
        }
    }

    /**
     * Mode 0 constructor. Its busy argument is stored in busyOrPrintable, and recordContent in
     * recordOrState.
     */
    public EventDetailContent(HomeRecordingServiceContent serviceContent, TypographySet typography, HousePalette palette,
            String date, Context context, String person, String house, String status, MessageSeverity severity,
            HomeRecordingRecordContent recordContent, ni.a_2 action, boolean busy) {
        this.mode = 0;
        this.content = serviceContent;
        this.styleOrSelection = typography;
        this.paletteOrScope = palette;
        this.date = date;
        this.context = context;
        this.person = person;
        this.house = house;
        this.status = status;
        this.severityOrState = severity;
        this.recordOrState = recordContent;
        this.action = action;
        this.busyOrPrintable = busy;
    }
}
