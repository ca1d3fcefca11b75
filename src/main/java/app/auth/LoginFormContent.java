/*
 * Hosts two unrelated composable bodies behind one ni.f_2 type. Variant 0 builds a login form: an
 * email field whose keyboard action wraps $onLoginClick, a password field whose action wraps
 * $onForgotClick, and a paragraph whose support phrase carries a ClickAction for $onSupportClick.
 * Variant 1 builds a camera-archive download footer: a hint shown only for TRASSIR archives and
 * one action button that runs an ActionRunner over the captured start, end and status holders.
 * Each body reuses objects it has stored in the composer unless a key check reports a change.
 */
package app.auth;

import android.content.Context;

import app.ui4.ActionRunner;
import app.api.StringResources;
import app.models.CameraArchiveState;
import app.models.CameraVendor;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;

import f2.m2_2;

import i4.m0_2;
import i4.t_2;
import i4.v0_2;

import j2.a1_2;
import j2.a3_2;

import java.util.ArrayList;

import m1.k2_2;
import m1.y_2;

import n4.z_2;

import s1.o0_2;
import s1.p0_2;

import dorretix.ooo_servicegrad.R;

public final class LoginFormContent implements ni.f_2 {
    // Selects which of the two composable bodies this instance runs
    public final int variant;
    /**
     * Every field except $context and $enabled is typed Object because the two constructors store
     * different types in them. f casts them back by variant, so a constructor assignment and its
     * matching cast in f must change together, or the cast throws ClassCastException.
     */
    public final Object $emailHint;
    public final Object $emailState;
    public final Context $context;
    public final Object $onForgotClick;
    public final Object $onLoginClick;
    public final Object $onSupportClick;
    public final Object $emailChange;
    public final Object $passwordHint;
    public final Object $passwordState;
    public final Object $passwordChange;
    public final boolean $enabled;

    /**
     * Login-form constructor. It uses variant 0, and each field holds the value its name suggests.
     */
    public LoginFormContent(z_2 emailState, ni.c_2 emailChange, Context context, boolean enabled, String emailHint,
            c3.m_2 onLoginClick, z_2 passwordState, ni.c_2 passwordChange, String passwordHint, ni.a_2 onForgotClick,
            ni.a_2 onSupportClick) {
        this.variant = 0;
        this.$emailState = emailState;
        this.$emailChange = emailChange;
        this.$context = context;
        this.$enabled = enabled;
        this.$emailHint = emailHint;
        this.$onLoginClick = onLoginClick;
        this.$passwordState = passwordState;
        this.$passwordChange = passwordChange;
        this.$passwordHint = passwordHint;
        this.$onForgotClick = onForgotClick;
        this.$onSupportClick = onSupportClick;
    }

    /**
     * Archive constructor. It uses variant 1 and reuses the login-named fields for archive values:
     * for example, $emailState holds the CameraArchiveState, $emailHint holds onDownload and
     * $passwordState holds the TypographySet.
     */
    public LoginFormContent(CameraArchiveState archiveState, Context context, TypographySet typography,
            HousePalette palette, a1_2 startState, ni.e_2 onDownload, a1_2 startTimeState, a1_2 endState,
            a1_2 endTimeState, a1_2 statusState, boolean enabled) {
        this.variant = 1;
        this.$emailState = archiveState;
        this.$context = context;
        this.$passwordState = typography;
        this.$emailChange = palette;
        this.$passwordChange = startState;
        this.$emailHint = onDownload;
        this.$passwordHint = startTimeState;
        this.$onLoginClick = endState;
        this.$onForgotClick = endTimeState;
        this.$onSupportClick = statusState;
        this.$enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z_2 emailState = (z_2) this.$emailState;
                    ni.c_2 emailChange = (ni.c_2) this.$emailChange;
                    String emailHint = (String) this.$emailHint;
                    c3.m_2 onLoginClick = (c3.m_2) this.$onLoginClick;
                    z_2 passwordState = (z_2) this.$passwordState;
                    ni.c_2 passwordChange = (ni.c_2) this.$passwordChange;
                    String passwordHint = (String) this.$passwordHint;
                    ni.a_2 onForgotClick = (ni.a_2) this.$onForgotClick;
                    ni.a_2 onSupportClick = (ni.a_2) this.$onSupportClick;
                    y_2 columnScope = (y_2) scope;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    oi.k.e(columnScope, "$this$JkhFormScreenScaffold");
                    // The body runs unless the bits of changed under 0x11 equal 0x10; in that case
                    // only composer.W is called.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Context context = this.$context;
                        String loginLabel = StringResources.getString(context, "context", R.string.login,
                                "getString(...)");
                        // Email options and actions: the o0_2 gets onNext in its second slot, and
                        // this p0_2 uses 6 where the password options use 7.
                        p0_2 loginKeyboardOptions = new p0_2(0, 6, 119);
                        // The KeyboardActionHandler is stored in the composer and rebuilt only
                        // when composer.i reports a change in onLoginClick or the stored value is
                        // the j2.m_2.a sentinel. Otherwise a pass with the same callback reuses
                        // the stored handler.
                        boolean nextChanged = composer.i(onLoginClick);
                        Object nextAction = composer.Q();
                        j2.f_2 empty = j2.m_2.a;
                        if (nextChanged || nextAction == empty) {
                            nextAction = new KeyboardActionHandler(onLoginClick, 0);
                            composer.m0(nextAction);
                        }
                        ni.c_2 onNext = (ni.c_2) nextAction;
                        o0_2 loginKeyboardActions = new o0_2(null, onNext, null, null, 59);
                        AttachmentComposables.textField(emailState, emailChange, loginLabel, null, this.$enabled,
                                false, null, emailHint, null, loginKeyboardOptions, loginKeyboardActions, null, 0,
                                composer, 805306368, 0, 6504);
                        // The password label comes from R.string.pass, and the captured
                        // $passwordHint becomes its hint.
                        String passwordLabel = context.getString(R.string.pass);
                        oi.k.d(passwordLabel, "getString(...)");
                        p0_2 passwordKeyboardOptions = new p0_2(0, 7, 119);
                        // Same caching pattern as the email action, keyed on onForgotClick through
                        // composer.g. The stored object is an app.core4.PageState built from 2 and
                        // that callback, then cast to ni.c_2 and placed in the first slot of o0_2.
                        boolean doneChanged = composer.g(onForgotClick);
                        Object doneAction = composer.Q();
                        if (doneChanged || doneAction == empty) {
                            doneAction = new app.core4.PageState(2, onForgotClick);
                            composer.m0(doneAction);
                        }
                        ni.c_2 onDone = (ni.c_2) doneAction;
                        CallUtils.passwordField(passwordState, passwordChange, passwordLabel, null, false, false, null,
                                passwordHint, passwordKeyboardOptions, new o0_2(onDone, null, null, null, 62),
                                composer, 100663296, 120);
                        // The link colour is read from the palette in localColors before the cache
                        // check, because it is one of the keys.
                        a3_2 localColors = ThemeColorsKt.localColors;
                        long linkColor = ((HousePalette) composer.k(localColors)).accent;
                        // The bitwise | makes all three checks run on every pass, rather than
                        // stopping at the first reported change. The paragraph is rebuilt when any
                        // check reports a change or nothing has been stored yet.
                        boolean textChanged = composer.f(linkColor) | composer.g(context)
                                | composer.g(onSupportClick);
                        Object supportText = composer.Q();
                        if (textChanged || supportText == empty) {
                            // Strings reach builder.d in this order: the forgot text, a space, the
                            // support label, a space, the admin text. Only the support label falls
                            // between the builder.f call for the link and the two builder.e calls.
                            i4.d_2 builder = new i4.d_2();
                            String forgotText = context.getString(R.string.forgot_login_or_password);
                            oi.k.d(forgotText, "getString(...)");
                            builder.d(forgotText);
                            builder.d(" ");
                            // The link annotation carries the tag "tech_support_login" and a
                            // variant-0 ClickAction that calls onSupportClick. linkIndex is the
                            // index later given to builder.e.
                            int linkIndex = builder.f(new t_2("tech_support_login", null,
                                    new ClickAction(0, onSupportClick)));
                            try {
                                m0_2 linkStyle = new m0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65534);
                                // The style range starts at builder.W.length() as it stands now
                                // and is added to both X and Y. styleIndex is its position in X;
                                // for example, with X already holding two ranges, the new one sits
                                // at index 2.
                                i4.c_2 styleRange = new i4.c_2(linkStyle, builder.W.length(), 0, 12);
                                ArrayList styles = builder.X;
                                styles.add(styleRange);
                                builder.Y.add(styleRange);
                                int styleIndex = styles.size() - 1;
                                // The nested finally blocks pass styleIndex and then linkIndex to
                                // builder.e, in reverse order of creation, even if a getString
                                // call throws.
                                try {
                                    String supportLabel = context.getString(R.string.technical_support);
                                    oi.k.d(supportLabel, "getString(...)");
                                    builder.d(supportLabel);
                                } finally {
                                    builder.e(styleIndex);
                                }
                            } finally {
                                builder.e(linkIndex);
                            }
                            builder.d(" ");
                            String adminText = context.getString(R.string.or_company_admin);
                            oi.k.d(adminText, "getString(...)");
                            builder.d(adminText);
                            // The result of builder.g is stored in the composer and reused until
                            // one of the three keys changes.
                            supportText = builder.g();
                            composer.m0(supportText);
                        }
                        i4.g_2 annotatedText = (i4.g_2) supportText;
                        // The paragraph's bodyMain style and bodyText colour are read on every
                        // pass, outside the cached value.
                        v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.localTypography)).bodyMain;
                        m2_2.c(annotatedText, null, ((HousePalette) composer.k(localColors)).bodyText, 0L, 0L, 0L, 0,
                                false, 0, 0, null, null, textStyle, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
            default:
                {
                    CameraArchiveState archiveState = (CameraArchiveState) this.$emailState;
                    TypographySet typography = (TypographySet) this.$passwordState;
                    HousePalette palette = (HousePalette) this.$emailChange;
                    a1_2 startState = (a1_2) this.$passwordChange;
                    ni.e_2 onDownload = (ni.e_2) this.$emailHint;
                    a1_2 startTimeState = (a1_2) this.$passwordHint;
                    a1_2 endState = (a1_2) this.$onLoginClick;
                    a1_2 endTimeState = (a1_2) this.$onForgotClick;
                    a1_2 statusState = (a1_2) this.$onSupportClick;
                    y_2 columnScope = (y_2) scope;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    oi.k.e(columnScope, "$this$JkhBottomBarSurface");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only archives whose playbackPlan.archiveProvider is CameraVendor.TRASSIR
                        // get the limit hint. Other vendors go through composer.c0 with a
                        // different key, and both paths end in composer.q(false).
                        CameraVendor vendor = archiveState.playbackPlan.archiveProvider;
                        CameraVendor trassir = CameraVendor.TRASSIR;
                        x2.m_2 companion = x2.m_2.a;
                        Context context = this.$context;
                        if (vendor == trassir) {
                            String hint = StringResources.getStringComposable(composer, -1418117137, context,
                                    R.string.camera_archive_download_trassir_limit_hint, "getString(...)");
                            v0_2 hintStyle = typography.bodySmall;
                            long hintColor = palette.secondaryText;
                            m2_2.b(hint, k2_2.d(companion, 1.0F), hintColor, 0L, 0L, null, new t4.k(3), 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 48, 0, 130040);
                            composer.q(false);
                        } else {
                            composer.c0(-1417762931);
                            composer.q(false);
                        }
                        String actionLabel = context.getString(R.string.camera_archive_download_form_action);
                        oi.k.d(actionLabel, "getString(...)");
                        // loading is true when either flag is true, and it goes to ActionButton
                        // next to $enabled.
                        boolean loading = archiveState.isPreparingDownload || archiveState.isLoadingPrepareStatus;
                        x2.p_2 fillWidth = k2_2.d(companion, 1.0F);
                        // The ActionRunner is keyed on onDownload and the five state holders but
                        // not on archiveState, so a new archiveState alone keeps the stored
                        // runner. The | operator again makes all six checks run.
                        boolean keysChanged = composer.g(startState) | composer.g(onDownload)
                                | composer.g(startTimeState) | composer.g(endState) | composer.g(endTimeState)
                                | composer.g(statusState);
                        Object onClick = composer.Q();
                        if (keysChanged || onClick == j2.m_2.a) {
                            ActionRunner downloadAction = new ActionRunner(onDownload, startState,
                                    startTimeState, endState, endTimeState, statusState);
                            composer.m0(downloadAction);
                            onClick = downloadAction;
                        }
                        // The stored runner is cast to ni.a_2 and passed as the button's click
                        // callback.
                        AttachmentComposables.ActionButton(actionLabel, (ni.a_2) onClick, fillWidth, this.$enabled, loading,
                                null, null, null, null, composer, 384, 480);
                    } else {
                        composer.W();
                    }
                    return zh.z_2.a;
                }
        }
    }
}
