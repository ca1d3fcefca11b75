/*
 * Builds the app review prompt as composable UI. showReviewPrompt observes the prompt state held
 * by the AccountRepository and draws nothing while it is not visible. Otherwise it keeps
 * per-request state (rating, feedback text, step flags, sending and error flags), works out a
 * store link, and hands all of it to a BottomSheet whose content is a FeedbackLambda.
 * showAskContent and showThanksContent lay out the two dialog bodies, and both end with
 * actionButton. Each function packs its parameters into a dirty bit word, which decides whether
 * its body runs, and registers a callback that re-invokes it with the same arguments.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.coroutines.ActionSuspendLambda;
import app.models.AppReviewPromptState;
import app.models.MobileSettings;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.BottomSheetKt;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.ContentStyle;
import app.ui8.StarRatingBar;
import app.ui8.TextFieldComposables;

import dorretix.ooo_servicegrad.R;

/**
 * Holds static composables only, and the class is never instantiated.
 */
public abstract class AppReviewKt {
    /**
     * Passed with the full-width modifier to the outer column of both the thanks and the ask
     * layouts.
     */
    public static final float dialogWidth = 387;
    /**
     * Passed when sizing the bordered box that wraps the action buttons in actionButton.
     */
    public static final float dialogHeight = 112;

    /**
     * Lays out a title, a 40-unit spacer and an apology text in an inner column, then a single
     * close button below it. onClose becomes that button's click.
     */
    public static final void showThanksContent(ni.a_2 onClose, j2.r_2 composer, int changed) {
        composer.d0(1980257431);
        // onClose takes the 3-bit slot at bits 1–3, adding 4 or 2 to changed. Bit 0 of changed
        // passes through unchanged.
        int dirty = changed | (composer.i(onClose) ? 4 : 2);
        // The body runs only when composer.T allows it. Its second argument is false only when
        // onClose added 2 and bit 0 of changed is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimens = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 columnModifier = m1.k2_2.f(m1.k2_2.d(modifier, 1.0F), dialogWidth);
            m1.e_2 top = m1.j_2.c;
            m1.x_2 columnPolicy = m1.w_2.a(top, x2.c_2.i0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            // The outer column's node is created when composer.S is set and reused otherwise. Its
            // measure policy, locals, hash and modifier are then applied in this order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            x3.e_2 setHash = x3.g_2.g;
            j2.s.x(composer, columnHashKey, setHash);
            x3.d_2 applyHash = x3.g_2.h;
            j2.s.E(composer, applyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnMaterialized, setModifier);
            x2.p_2 fullWidth = m1.k2_2.d(modifier, 1.0F);
            // The weight is the constant 1.0, so this check never fails here.
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes weight 1 with fill, so it fills the height left over after
            // the button row. It is padded by the theme's contentPadding.
            x2.p_2 contentModifier = m1.d_2.C(fullWidth.e(new m1.l1_2(1.0F, true)), dimens.spacing.contentPadding, 0.0F, 2);
            m1.x_2 contentPolicy = m1.w_2.a(top, x2.c_2.j0, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            j2.p1_2 contentLocals = composer.m();
            x2.p_2 contentMaterialized = x2.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, contentPolicy, setMeasurePolicy);
            j2.s.I(composer, contentLocals, setLocals);
            // Same setup as the outer column: the content hash is stored and applied through
            // setHash and applyHash.
            f1.g0_2.v(contentHash, composer, setHash, composer, applyHash);
            j2.s.I(composer, contentMaterialized, setModifier);
            String thanks = context.getString(R.string.appreviewthanks);
            x2.p_2 thanksModifier = m1.k2_2.d(modifier, 1.0F);
            i4.v0_2 titleStyle = typography.title;
            f2.m2_2.b(thanks, thanksModifier, palette.textPrimary, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
            m1.d_2.f(composer, m1.k2_2.f(modifier, 40));
            String sorry = context.getString(R.string.appreviewsorry);
            x2.p_2 sorryModifier = m1.k2_2.d(modifier, 1.0F);
            i4.v0_2 bodyStyle = typography.body;
            f2.m2_2.b(sorry, sorryModifier, palette.textPrimary, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
            // Closes the content column before the button is added, so the button sits below it in
            // the outer column.
            composer.q(true);
            String close = context.getString(R.string.closeapp);
            // Defaults 96 is 0x20|0x40, so actionButton nulls both secondary arguments and draws
            // one button. dirty << 12 & 0xe000 moves onClose's bits into the onClick slot. 0xdb0
            // fills the enabled, secondaryEnabled and variant slots, so actionButton does not
            // inspect those three.
            actionButton(close, true, false, ButtonVariant.SECONDARY, onClose, null, null, composer, dirty << 12 & 0xe000 | 0xdb0, 96);
            // Closes the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // Re-invokes this function with the same onClose and changed with bit 0 forced on by
            // j2.s.L.
            scope.d = (c, i) -> { showThanksContent(onClose, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Draws a full-width bordered box holding a primary button and, when both secondary arguments
     * are non-null, a second text-style button below it.
     */
    public static final void actionButton(String label, boolean enabled, boolean secondaryEnabled, ButtonVariant variant, ni.a_2 onClick, String secondaryLabel, ni.a_2 onSecondaryClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-139067024);
        int dirty;
        // Each parameter owns a 3-bit slot: label 0xe, enabled 0x70, secondaryEnabled 0x380,
        // variant 0xc00, onClick 0xe000, secondaryLabel 0x70000, onSecondaryClick 0x380000. A slot
        // is inspected only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(variant.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the secondary label is treated as omitted. It fills its dirty
        // slot with 0x30000 instead of inspecting the value.
        int secondaryLabelDefault = defaults & 0x20;
        String secondaryText = secondaryLabel;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(secondaryLabel) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults does the same for onSecondaryClick, filling slot 0x180000.
        int secondaryClickDefault = defaults & 0x40;
        ni.a_2 secondaryAction = onSecondaryClick;
        if (secondaryClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: every slot holding its lower choice (2, 16, 128, 1024, 8192, 65536,
        // 524288) with bit 0 clear. Only then is the second argument false.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only inside the running body. A skipped pass keeps the caller's
            // values for the restart callback.
            if (secondaryLabelDefault != 0) {
                secondaryText = null;
            }
            if (secondaryClickDefault != 0) {
                secondaryAction = null;
            }
            LorraViaDimensions dimens = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 sizedModifier = m1.k2_2.h(m1.k2_2.d(modifier, 1.0F), dialogHeight, 0.0F, 2);
            float borderWidth = dimens.size.divider;
            long borderColor = palette.outline;
            // The border uses the theme divider width and outline color, and the background uses
            // palette.background.
            x2.p_2 boxModifier = h1.q_2.f(b3.g_2.j(sizedModifier, borderWidth, null, borderColor, borderColor, 6), palette.background, e3.d0_2.b);
            float padding = dimens.spacing.contentPadding;
            // Pads the box with contentPadding horizontally, 24 on top and 16 at the bottom.
            x2.p_2 paddedModifier = m1.d_2.D(boxModifier, padding, 24, padding, 16);
            x2.f_2 centerHorizontally = x2.c_2.j0;
            // The column stacks its children with a spacing of 8 and centers them horizontally.
            m1.x_2 policy = m1.w_2.a(m1.j_2.g(8), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, policy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, hash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.p_2 buttonModifier = m1.k2_2.d(modifier, 1.0F);
            // Shifting by 6 moves enabled 0x70 to 0x1c00, secondaryEnabled 0x380 to 0xe000 and
            // variant 0x1c00 to 0x70000. These are the fourth to sixth slots of ActionButton.
            int shifted = dirty << 6;
            // Label stays in slot 0xe and onClick moves from 0xe000 down to 0x70 (>> 9). 0x180
            // fills the modifier slot.
            AttachmentComposables.ActionButton(label, onClick, buttonModifier, enabled, secondaryEnabled, variant, null, null, null, composer,
                    dirty & 0xe | 0x180 | dirty >> 9 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 448);
            // Both values must be non-null. A label without an action, or an action without a
            // label, draws no second button.
            if (secondaryText != null && secondaryAction != null) {
                composer.c0(1483857808);
                x2.p_2 secondaryModifier = m1.k2_2.d(modifier, 1.0F);
                int secondaryFlags = dirty >> 15;
                // The secondary button is enabled exactly when secondaryEnabled is false. dirty >>
                // 15 moves secondaryLabel (0x70000) to slot 0xe and onSecondaryClick (0x380000) to
                // 0x70.
                AttachmentComposables.ActionButton(secondaryText, secondaryAction, secondaryModifier, !secondaryEnabled, false, ButtonVariant.PRIMARY, ContentStyle.TEXT, null, null, composer,
                        secondaryFlags & 0xe | 0x1b0180 | secondaryFlags & 0x70, 400);
                composer.q(false);
            } else {
                composer.c0(1484176860);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ContentWrapper carries secondaryText and secondaryAction after defaulting, plus the
            // original changed and defaults.
            scope.d = new ContentWrapper(label, enabled, secondaryEnabled, variant, onClick, secondaryText, secondaryAction, changed, defaults);
        }
    }

    /**
     * Draws the ask step: a title, a star row driven by tap and onTap, an optional middle section
     * chosen by tap, and the action buttons.
     */
    public static final void showAskContent(int tap, String title, String subtitle, String promptText, boolean negativeEnabled, boolean ratingOnlyMode, ni.a_2 onPositive, ni.c_2 onTap, ni.c_2 onFeedbackChanged, ni.a_2 onLater, j2.r_2 composer, int changed) {
        composer.d0(-1899596975);
        // Slots in order, from 0xe upward in steps of 3 bits: tap, title, subtitle, promptText,
        // negativeEnabled, ratingOnlyMode, onPositive, onTap, onFeedbackChanged, onLater. Each
        // slot adds its higher value or its lower one.
        int dirty = changed | (composer.e(tap) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128) | (composer.g(promptText) ? 2048 : 1024)
                | (composer.h(negativeEnabled) ? 16384 : 8192) | (composer.h(ratingOnlyMode) ? 131072 : 65536) | (composer.i(onPositive) ? 1048576 : 524288)
                | (composer.i(onTap) ? 8388608 : 4194304) | (composer.i(onFeedbackChanged) ? 67108864 : 33554432)
                | (composer.i(onLater) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, all ten slots at their lower value with bit 0 clear. That is
        // the only case in which the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimens = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 columnModifier = m1.k2_2.f(m1.k2_2.d(modifier, 1.0F), dialogWidth);
            m1.e_2 top = m1.j_2.c;
            m1.x_2 columnPolicy = m1.w_2.a(top, x2.c_2.i0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            x3.e_2 setHash = x3.g_2.g;
            j2.s.x(composer, columnHashKey, setHash);
            x3.d_2 applyHash = x3.g_2.h;
            j2.s.E(composer, applyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnMaterialized, setModifier);
            // The content column gets weight 1.0 through m1.y_2.a, plus horizontal contentPadding.
            x2.p_2 contentModifier = m1.d_2.C(m1.y_2.a(m1.k2_2.d(modifier, 1.0F), 1.0F), dimens.spacing.contentPadding, 0.0F, 2);
            x2.f_2 centerHorizontally = x2.c_2.j0;
            m1.x_2 contentPolicy = m1.w_2.a(top, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            j2.p1_2 contentLocals = composer.m();
            x2.p_2 contentMaterialized = x2.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, contentPolicy, setMeasurePolicy);
            j2.s.I(composer, contentLocals, setLocals);
            f1.g0_2.v(contentHash, composer, setHash, composer, applyHash);
            j2.s.I(composer, contentMaterialized, setModifier);
            String askTitle = context.getString(R.string.appreviewtitle);
            x2.p_2 titleModifier = m1.k2_2.d(modifier, 1.0F);
            i4.v0_2 titleStyle = typography.title;
            f2.m2_2.b(askTitle, titleModifier, palette.textPrimary, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
            float sectionGap = 32;
            m1.d_2.f(composer, m1.k2_2.f(modifier, sectionGap));
            // dirty & 0xe keeps tap in the first slot. dirty >> 18 & 0x70 moves onTap from
            // 0x1c00000 into the second slot.
            StarRatingBar.starRatingRow(tap, onTap, new m1.w0_2(centerHorizontally), false, 0, 40, 16, 0.4F, composer, dirty >> 18 & 0x70 | (dirty & 0xe | 0xdb0000), 24);
            // Example: tap 5 takes this branch and shows the store text. tap 2 takes the next
            // branch, and tap 0 or anything negative shows no middle section.
            if (tap >= 4) {
                composer.c0(1592866609);
                m1.d_2.f(composer, m1.k2_2.f(modifier, sectionGap));
                String askStore = context.getString(R.string.appreviewaskstoreandroid);
                x2.p_2 askStoreModifier = m1.k2_2.d(modifier, 1.0F);
                i4.v0_2 bodyStyle = typography.body;
                f2.m2_2.b(askStore, askStoreModifier, palette.textPrimary, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                        130040);
                composer.q(false);
            } else if (1 <= tap && tap < 4) {
                composer.c0(1593317442);
                m1.d_2.f(composer, m1.k2_2.f(modifier, 24));
                String whatWrong = context.getString(R.string.appreviewwhatwrong);
                float fieldMinHeight = 112;
                s1.p0_2 keyboardOptions = new s1.p0_2(1, 7, 114);
                // The check is 1 when negativeEnabled, ratingOnlyMode or onLater hold their higher
                // value (16384, 131072 or 536870912). Only in that case, or when nothing is cached
                // yet, is the d2.c_2 handler rebuilt.
                int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
                Object cached = composer.Q();
                if (invalid != 0 || cached == j2.m_2.a) {
                    cached = new d2.c_2(negativeEnabled, ratingOnlyMode, onLater);
                    composer.m0(cached);
                }
                ni.c_2 onDone = (ni.c_2) cached;
                // Field flags: dirty >> 3 & 0xe moves title into the first slot and dirty >> 21 &
                // 0x70 moves onFeedbackChanged into the second. dirty << 12 & 0x380000 moves
                // subtitle into the seventh.
                TextFieldComposables.TextFieldCore(title, onFeedbackChanged, whatWrong, null, false, null, subtitle, null, keyboardOptions, new s1.o0_2(onDone, null, null, null, 62), 0,
                        false, 2, 3, fieldMinHeight, null, composer, dirty >> 3 & 0xe | 0x6000000 | dirty >> 21 & 0x70 | dirty << 12 & 0x380000,
                        28080, 230584);
                composer.q(false);
            } else {
                composer.c0(1594204445);
                composer.q(false);
            }
            composer.q(true);
            String later = context.getString(R.string.latterateapp);
            int shifted = dirty >> 9;
            // dirty >> 9 moves promptText to 0xe, negativeEnabled to 0x70 and ratingOnlyMode to
            // 0x380. onLater moves to 0xe000 and onPositive stays at 0x380000. Defaults 0 keeps
            // both secondary arguments as given.
            actionButton(promptText, negativeEnabled, ratingOnlyMode, ButtonVariant.PRIMARY, onLater, later, onPositive, composer,
                    0xe000 & dirty >> 15 | (shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70)) | dirty & 0x380000, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VehicleListSection(tap, title, subtitle, promptText, negativeEnabled, ratingOnlyMode, onPositive, onTap, onFeedbackChanged, onLater, changed);
        }
    }

    /**
     * The entry point: shows the review bottom sheet while the repository's prompt state is
     * visible.
     */
    public static final void showReviewPrompt(AccountRepository sharedApiFacade, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1529053756);
        // 0x30 fills the modifier slot, so the passed modifier is never inspected. The skip test
        // then depends only on the repository's slot and bit 0.
        int dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed | 0x30;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The state read from getReportLazy decides visibility, and its requestId keys all the
            // per-prompt values below.
            j2.z2_2 promptState = j2.s.o(sharedApiFacade.getReportLazy(), composer, 0);
            // The early return skips the restart registration at the end, so it registers its own
            // callback first.
            if (!((AppReviewPromptState) promptState.getValue()).isVisible) {
                j2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = (c, i) -> { showReviewPrompt(sharedApiFacade, modifier, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c3.m_2 density = (c3.m_2) composer.k(y3.g1_2.i);
            // The coroutine scope is created once through j2.s.q and reused on every later pass.
            Object cachedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (cachedScope == empty) {
                cachedScope = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            boolean keyChanged = composer.f(((AppReviewPromptState) promptState.getValue()).requestId);
            Object cachedUrl = composer.Q();
            // The link is recomputed when keyChanged is set or nothing is cached. Trimmed and
            // blank values both become null.
            if (keyChanged || cachedUrl == empty) {
                // iOS uses the configured store link, other platforms the Play Store page of this app
                if (wi.q_2.i(sharedApiFacade.platform, "ios")) {
                    MobileSettings settings = (MobileSettings) sharedApiFacade.mobileSettings.getValue();
                    String appStoreUrl = settings == null ? null : settings.appLinkIos;
                    if (appStoreUrl == null) {
                        cachedUrl = null;
                    } else {
                        String trimmedUrl = wi.j_2.f0(appStoreUrl).toString();
                        cachedUrl = wi.j_2.H(trimmedUrl) ? null : trimmedUrl;
                    }
                } else {
                    String appId = wi.j_2.f0("com.example.reviewapp").toString();
                    cachedUrl = wi.j_2.H(appId) ? null : "https://play.google.com/store/apps/details?id=".concat(appId);
                }
                composer.m0(cachedUrl);
            }
            String storeUrl = (String) cachedUrl;
            // Each per-prompt value below is built through u2.l_2.d with requestId as its only
            // key. Its initializer object is created once and cached.
            Object[] ratingKeys = {((AppReviewPromptState) promptState.getValue()).requestId};
            Object ratingInit = composer.Q();
            if (ratingInit == empty) {
                ratingInit = new InitialValueProvider2(25);
                composer.m0(ratingInit);
            }
            j2.h1_2 rating = (j2.h1_2) u2.l_2.d(ratingKeys, (kotlin.jvm.functions.Function0) ratingInit, composer, 48);
            Object[] feedbackKeys = {((AppReviewPromptState) promptState.getValue()).requestId};
            Object feedbackInit = composer.Q();
            if (feedbackInit == empty) {
                feedbackInit = new InitialValueProvider2(26);
                composer.m0(feedbackInit);
            }
            j2.a1_2 feedbackText = (j2.a1_2) u2.l_2.d(feedbackKeys, (kotlin.jvm.functions.Function0) feedbackInit, composer, 48);
            Object[] storeStepKeys = {((AppReviewPromptState) promptState.getValue()).requestId};
            Object storeStepInit = composer.Q();
            if (storeStepInit == empty) {
                storeStepInit = new InitialValueProvider2(27);
                composer.m0(storeStepInit);
            }
            j2.a1_2 showStoreStep = (j2.a1_2) u2.l_2.d(storeStepKeys, (kotlin.jvm.functions.Function0) storeStepInit, composer, 48);
            Object[] feedbackStepKeys = {((AppReviewPromptState) promptState.getValue()).requestId};
            Object feedbackStepInit = composer.Q();
            if (feedbackStepInit == empty) {
                feedbackStepInit = new InitialValueProvider2(28);
                composer.m0(feedbackStepInit);
            }
            j2.a1_2 showFeedbackStep = (j2.a1_2) u2.l_2.d(feedbackStepKeys, (kotlin.jvm.functions.Function0) feedbackStepInit, composer, 48);
            Object[] sendingKeys = new Object[1];
            sendingKeys[0] = ((AppReviewPromptState) promptState.getValue()).requestId;
            Object sendingInit = composer.Q();
            if (sendingInit == empty) {
                sendingInit = new InitialValueProvider2(29);
                composer.m0(sendingInit);
            }
            j2.a1_2 isSending = (j2.a1_2) u2.l_2.d(sendingKeys, (kotlin.jvm.functions.Function0) sendingInit, composer, 48);
            Object[] errorKeys = {((AppReviewPromptState) promptState.getValue()).requestId};
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = new DefaultValueSupplier(0);
                composer.m0(errorInit);
            }
            j2.a1_2 sendError = (j2.a1_2) u2.l_2.d(errorKeys, (ni.a_2) errorInit, composer, 48);
            Integer ratingValue = rating.g();
            // The rating effect is rebuilt when any of the three state holders it captures
            // differs. It then goes to j2.s.g together with the current rating value.
            boolean effectChanged = composer.g(rating) | composer.g(showStoreStep) | composer.g(showFeedbackStep);
            Object ratingEffect = composer.Q();
            if (effectChanged || ratingEffect == empty) {
                ratingEffect = new ActionSuspendLambda(rating, showStoreStep, showFeedbackStep, null, 15);
                composer.m0(ratingEffect);
            }
            j2.s.g(composer, ratingValue, (ni.e_2) ratingEffect);
            boolean facadeChanged = composer.i(sharedApiFacade);
            Object dismissReference = composer.Q();
            // The dismiss callback is rebuilt only when the repository instance changes, and it
            // calls dismissAppReviewPrompt.
            if (facadeChanged || dismissReference == empty) {
                ni.a_2 reference = () -> { sharedApiFacade.dismissAppReviewPrompt(); return zh.z_2.a; };
                composer.m0(reference);
                dismissReference = reference;
            }
            ni.a_2 dismiss = (ni.a_2) dismissReference;
            // The sheet is not dismissible while isSending holds true.
            boolean dismissible = !(Boolean) isSending.getValue();
            // FeedbackLambda receives the repository, context, store link, density, coroutine
            // scope and all six state holders.
            r2.d_2 content = r2.i_2.c(-1853804038,
                    new FeedbackLambda(sharedApiFacade, context, storeUrl, rating, showFeedbackStep, feedbackText, showStoreStep, density, coroutineScope, isSending, sendError), composer);
            // The body always uses x2.m_2.a in place of the passed modifier. That value is what
            // the restart callback carries.
            usedModifier = x2.m_2.a;
            BottomSheetKt.BottomSheet(true, dismiss, usedModifier, null, false, false, dismissible, false, null, 0L, content, composer, 390, 952);
        } else {
            composer.W();
            // When skipped, the caller's modifier is kept for the restart callback.
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(sharedApiFacade, usedModifier, changed, 2);
        }
    }
}
