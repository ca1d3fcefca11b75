/*
 * Renders composable content in three variants that share one set of fields. Variants 0 and 1 pass
 * the stored callbacks, theme, list, flag, listener, repository and modifier straight to
 * PinScreenKt.PinScreen. Variant 2, built by the second constructor, lays out a card for the
 * nearest recording. The card holds the service name, optional date, person, address and status
 * rows, and a cancel button. k receives the composer and an Integer and always returns Unit.
 */
package app.pin.screens;

import android.content.Context;

import app.account2.AccountRepository;
import f1.g0_2;
import app.api.StringResources;
import app.booking.HomeRecordingServiceContent;
import app.models.ThemePreference;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.core3.PinScreenKt;
import app.ui7.RecordingScreensKt;
import app.ui8.IconAsset;
import app.ui8.MessageSeverity;
import app.ui8.StatusLabel;

import f2.m2_2;

import i4.v0_2;

import j2.p1_2;

import java.util.List;

import m1.k2_2;
import m1.w_2;
import m1.x_2;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

public final class ScheduleDetailsScreen implements ni.e_2 {
    /**
     * Set to i2 by the first constructor and to 2 by the second; fields second to tenth change
     * type with it, so a variant's casts match only the constructor that sets that variant.
     */
    public final int variant;
    /**
     * A no-argument callback in every variant; in variant 2 it is onCancelClick and goes to the
     * cancel button.
     */
    public final ni.a_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Passed to PinScreen unchanged in variants 0 and 1; in variant 2 a true value disables the
     * cancel button.
     */
    public final boolean flag;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ScheduleDetailsScreen(ni.a_2 function0, ni.a_2 function02, ni.a_2 function03, ni.a_2 function04, ni.a_2 function05,
            ThemePreference themePreference, List list, boolean z, ni.c_2 function1, AccountRepository repository,
            x2.p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = themePreference;
        this.seventh = list;
        this.flag = z;
        this.eighth = function1;
        this.ninth = repository;
        this.tenth = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ni.a_2 onSecond = (ni.a_2) this.second;
                    ni.a_2 onThird = (ni.a_2) this.third;
                    ni.a_2 onFourth = (ni.a_2) this.fourth;
                    ni.a_2 onFifth = (ni.a_2) this.fifth;
                    ThemePreference themePreference = (ThemePreference) this.sixth;
                    List list = (List) this.seventh;
                    ni.c_2 listener = (ni.c_2) this.eighth;
                    AccountRepository repository = (AccountRepository) this.ninth;
                    x2.p_2 modifier = (x2.p_2) this.tenth;
                    j2.r_2 composer = (j2.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Both PinScreen branches are identical, so variants 0 and 1 render the same
                    // screen from the same fields.
                    int changedFlags = j2.s.L(1);
                    PinScreenKt.PinScreen(this.first, onSecond, onThird, onFourth, onFifth, themePreference, list, this.flag,
                            listener, repository, modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    ni.a_2 onSecond = (ni.a_2) this.second;
                    ni.a_2 onThird = (ni.a_2) this.third;
                    ni.a_2 onFourth = (ni.a_2) this.fourth;
                    ni.a_2 onFifth = (ni.a_2) this.fifth;
                    ThemePreference themePreference = (ThemePreference) this.sixth;
                    List list = (List) this.seventh;
                    ni.c_2 listener = (ni.c_2) this.eighth;
                    AccountRepository repository = (AccountRepository) this.ninth;
                    x2.p_2 modifier = (x2.p_2) this.tenth;
                    j2.r_2 composer = (j2.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = j2.s.L(1);
                    PinScreenKt.PinScreen(this.first, onSecond, onThird, onFourth, onFifth, themePreference, list, this.flag,
                            listener, repository, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    HomeRecordingServiceContent state = (HomeRecordingServiceContent) this.second;
                    TypographySet typography = (TypographySet) this.third;
                    HousePalette palette = (HousePalette) this.fourth;
                    String date = (String) this.fifth;
                    Context context = (Context) this.sixth;
                    String person = (String) this.seventh;
                    String address = (String) this.eighth;
                    String status = (String) this.ninth;
                    MessageSeverity severity = (MessageSeverity) this.tenth;
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = (Integer) obj2;
                    // When T returns false, the whole card is skipped and composer.W() is called
                    // instead, so nothing from this block is emitted in that pass.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Column holding the record's title, details and the cancel button
                        x2.m_2 companion = x2.m_2.a;
                        x2.p_2 paddedModifier = m1.d_2.B(k2_2.d(companion, 1.0F), 16, 14);
                        x_2 measurePolicy = w_2.a(m1.j_2.g(8), x2.c_2.i0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 locals = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        // Opens the column: l(factory) is called when composer.S is true, and p0
                        // otherwise. The calls after it hand measurePolicy, locals, hashCode and
                        // materialized to the composer under their x3.g_2 keys.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, locals, x3.g_2.e);
                        j2.s.x(composer, hashCode, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        String name = state.service.name;
                        // A null service name shows as an empty string rather than being skipped,
                        // so the title row is always emitted.
                        String str = name == null ? "" : name;
                        v0_2 textStyle = typography.bodyMain;
                        m2_2.b(str, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0,
                                24960, 110586);
                        // Each optional row opens a group with its own key and closes it with
                        // q(false) on both paths, so the group structure stays the same whether or
                        // not the row is shown. The date row appears when H returns false, with
                        // text made of the date label, ": " and the date; a date X gives "<date
                        // label>: X".
                        if (wi.j_2.H(date)) {
                            composer.c0(-2045813001);
                            composer.q(false);
                        } else {
                            composer.c0(-2046017694);
                            String concat = g0_2.concat(
                                    StringResources.getString(context, "context", R.string.date, "getString(...)"), ": ", date);
                            // The date label is resolved from R.string.date against the stored
                            // context, not through the composer.
                            RecordingScreensKt.EmptyStateMessage(IconAsset.CommonCalendar, concat, composer, 6);
                            composer.q(false);
                        }
                        if (!wi.j_2.H(person)) {
                            composer.c0(-2045766935);
                            RecordingScreensKt.EmptyStateMessage(IconAsset.CommonPersonSmall, person, composer, 6);
                            composer.q(false);
                        } else {
                            composer.c0(-2045599721);
                            composer.q(false);
                        }
                        if (!wi.j_2.H(address)) {
                            composer.c0(-2045554647);
                            RecordingScreensKt.EmptyStateMessage(IconAsset.CommonHouseOutline, address, composer, 6);
                            composer.q(false);
                        } else {
                            composer.c0(-2045387433);
                            composer.q(false);
                        }
                        // The status row also requires a non-null status, unlike date, person and
                        // address, which are passed to H directly.
                        if (status != null && !wi.j_2.H(status)) {
                            composer.c0(-2045334516);
                            StatusLabel.Label(status, severity, m1.d_2.E(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, composer, 384, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-2045139433);
                            composer.q(false);
                        }
                        // The cancel button appears only when the state allows cancelling the
                        // nearest record. It calls first on click and is enabled only while flag
                        // is false.
                        if (state.canCancelNearestRecord) {
                            String stringResource = StringResources.stringResource(composer, -2045083385, context, "context",
                                    R.string.cancelrecording);
                            oi.k.d(stringResource, "getString(...)");
                            boolean enabled = !this.flag;
                            x2.p_2 buttonModifier = m1.d_2.E(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                            RecordingScreensKt.ActionButton(3072, composer, stringResource, this.first, buttonModifier, enabled);
                            composer.q(false);
                        } else {
                            composer.c0(-2044791241);
                            composer.q(false);
                        }
                        // Closes the column opened before the rows; every row group inside it has
                        // already been closed.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
        }
        // Reached only by variants 0 and 1 after their break; variant 2 returns from its own
        // branch.
        return z_2.a;
    }

    /**
     * Builds variant 2 only: first takes onCancelClick, and the other fields take the card's data
     * in the order read in k's default branch.
     */
    public ScheduleDetailsScreen(HomeRecordingServiceContent state, TypographySet typography, HousePalette palette, String date,
            Context context, String person, String address, String status, MessageSeverity severity, ni.a_2 onCancelClick,
            boolean flag) {
        this.variant = 2;
        this.second = state;
        this.third = typography;
        this.fourth = palette;
        this.fifth = date;
        this.sixth = context;
        this.seventh = person;
        this.eighth = address;
        this.ninth = status;
        this.tenth = severity;
        this.first = onCancelClick;
        this.flag = flag;
    }
}
