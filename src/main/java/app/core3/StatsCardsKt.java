/*
 * Builds the Compose UI for a statistics screen about employee monitoring, plus two plain helpers:
 * one that parses a media-type string and one that turns a status label into text. StatsScreen is
 * the entry point. It creates a view model once, reads its state and shows one of three things: a
 * request-list screen when a route is open, a filter dialog when that flag is set, or a scaffold
 * whose body holds the sections. The section functions share ExpandableSection, a header row with
 * a chevron that shows or hides its content. The ratings and requests sections read their expanded
 * flag from EmployeeMonitoringState, while the two "uncompleted" sections keep it in local state.
 * Every composable follows the same steps: pack per-argument bits into a flags word, run the body
 * only when composer.T allows, and finally register a restart lambda on the object composer.u
 * returns.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.EffectRunner;
import app.account2.PageListing;
import app.account2.AccountRepository;
import app.clicks.ClickCallback;
import app.api.StringResources;
import app.callbacks.DismissCallback;
import app.employee.EmployeeMonitoringPeriodSegment;
import app.employee.EmployeeMonitoringRequestListRoute;
import app.employee.EmployeeMonitoringState;
import app.employee.EmployeeMonitoringUiError;
import app.employee.RequestViewModel;
import app.employee.TextValue;
import kotlin.NoWhenBranchMatchedException;
import app.lorravia.widget.DefaultValueSupplier;
import app.requests3.ComposableWrapper2;
import app.mapping.StatsScreenLambda;
import app.meters2.StateToggle;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.period.ClickHandler;
import app.period.PeriodPickerContent;
import app.period.ScheduleActionHandler;
import tg.ResourceRef;
import app.resources.ResourceStrings;
import b2.k;
import app.ui3.ComposeScreenLambda;
import app.ui7.ComposeLambda2;
import app.ui7.ContentLambda4;
import app.ui7.ContentLambda7;
import app.ui7.CoroutineTask;
import app.ui7.LoadDataCoroutine;
import app.ui8.CallUtils;
import app.ui8.IconResource;
import app.ui8.MessageQueue;
import app.ui8.DialogKt;
import app.ui8.Scaffold;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import dorretix.ooo_servicegrad.R;

public abstract class StatsCardsKt {
    /**
     * Draws a full-width column. Its first child is a header row holding the title, which takes
     * the spare width through weight 1, and a 16-unit chevron rotated by expanded. Below that
     * comes the content, gated by expanded through e1.d0_2.b, and a divider that appears only
     * while collapsed. The modifier slot is always checked against x2.m_2.a, so no caller modifier
     * is ever applied. Callers in this class pass 27648 (0x6C00), which pre-fills the modifier
     * (0xc00) and content (0x6000) slots, so only title, expanded and onExpandClick are checked
     * through composer.g, composer.h and composer.i.
     */
    public static final void ExpandableSection(String title, boolean expanded, ni.a_2 onExpandClick, r2.d_2 content,
            j2.r_2 composer, int flags) {
        oi.k.e(onExpandClick, "onExpandClick");
        composer.d0(-1658532734);
        int outflags;
        // Each argument owns a group of bits in flags: title 0x6, expanded 0x30, onExpandClick
        // 0x180, modifier 0xc00, content 0x6000. An argument is checked only when the caller left
        // its group at zero. For example, flags 0 and composer.g(title) true give outflags 4; if
        // it returns false, outflags is 2.
        if ((flags & 6) == 0) {
            outflags = (composer.g(title) ? 4 : 2) | flags;
        } else {
            outflags = flags;
        }
        if ((flags & 0x30) == 0) {
            outflags |= composer.h(expanded) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            outflags |= composer.i(onExpandClick) ? 256 : 128;
        }
        int modifierFlags = flags & 0xc00;
        x2.m_2 modifierCompanion = x2.m_2.a;
        if (modifierFlags == 0) {
            outflags |= composer.g(modifierCompanion) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            outflags |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each group. Masked bits equal 9362 (0x2492) only
        // when bit 0 is clear and every group holds its low value (2, 16, 128, 1024, 8192). In
        // that case the second argument is false, and when T returns false the else branch calls
        // composer.W instead of building the layout.
        if (composer.T(outflags & 1, (outflags & 0x2493) != 9362)) {
            x2.p_2 modifier = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.x_2 columnMeasurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int hash = Long.hashCode(composer.T);
            j2.p1_2 contextOf = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnMeasurePolicy, setMeasurePolicy);
            x3.e_2 setCompositionLocalMap = x3.g_2.e;
            j2.s.I(composer, contextOf, setCompositionLocalMap);
            Integer hashValue = hash;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, hashValue, setCompositeKeyHash);
            x3.d_2 applyCompositeKeyHash = x3.g_2.h;
            j2.s.E(composer, applyCompositeKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.p_2 modifier2 = m1.k2_2.d(modifierCompanion, 1.0F);
            // True only when the onExpandClick group holds 256, the value set when composer.i
            // reported a difference. Then, or when Q returns j2.m_2.a, a new ClickCallback
            // wrapping the current onExpandClick replaces the stored one. Otherwise the stored
            // wrapper from an earlier pass is reused.
            boolean changed = (outflags & 0x380) == 256;
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == j2.m_2.a) {
                rememberedValue = new ClickCallback(26, onExpandClick);
                composer.m0(rememberedValue);
            }
            // The wrapped callback and the full-width modifier go through h1.q_2.l. The result is
            // padded with 8, and the same 8 is passed to m1.j_2.g as the row's arrangement value,
            // so a change to startOffset changes both.
            x2.p_2 modifier3 = h1.q_2.l(null, (ni.a_2) rememberedValue, modifier2, false, 15);
            float startOffset = 8;
            x2.p_2 padded = m1.d_2.C(modifier3, 0.0F, startOffset, 1);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.g(startOffset), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j2.p1_2 rowContext = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, rowContext, setCompositionLocalMap);
            f1.g0_2.v(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            j2.s.I(composer, rowMaterialized, setModifier);
            i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.LocalTypographySet)).body;
            j2.a3_2 paletteLocal = ThemeColorsKt.LocalHousePalette;
            long titleColor = ((HousePalette) composer.k(paletteLocal)).textPrimary;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // outflags & 0xe passes only the title's group on to the text call, because title is
            // this call's first argument.
            f2.m2_2.b(title, new m1.l1_2(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, outflags & 0xe, 0, 131064);
            // The chevron points up while expanded and down while collapsed.
            x2.p_2 modifier5 = b3.g_2.h(m1.k2_2.i(x2.m_2.a, 16), expanded ? -90.0F : 90.0F);
            CallUtils.AssetLabel(IconResource.ChevronRightSmall, null, modifier5, null, null, composer, 54, 56);
            composer.q(true);
            // Content is wrapped through r2.i_2.c with a fixed key and handed to e1.d0_2.b
            // together with expanded. outflags & 0x70 forwards expanded's group, and 0x180006 adds
            // fixed bits for the other arguments.
            e1.d0_2.b(expanded, null, null, null, null, r2.i_2.c(1237324880, new k(15, content), composer),
                    composer, 0x180006 | outflags & 0x70);
            // Both branches open a group with c0, using different keys, and close it with
            // q(false). This keeps the same open/close pairing whether or not the divider is
            // drawn.
            if (!expanded) {
                composer.c0(-1099381259);
                f2.e_2.a(null, 1, ((HousePalette) composer.k(paletteLocal)).divider, composer, 48, 1);
                composer.q(false);
            } else {
                composer.c0(-1099238070);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u returns non-null, its d field gets a lambda that calls ExpandableSection
        // again with the same arguments and with flags | 1 passed through j2.s.L. The same steps
        // end every composable in this class.
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, i) -> {
                ExpandableSection(title, expanded, onExpandClick, content, (j2.r_2) c, j2.s.L(flags | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws a full-width row with title on the left and value after it. The title takes weight 1
     * in caption style, and the value uses body style; both use textSecondary. When function0 is
     * non-null, a ClickCallback wrapping it is passed through h1.q_2.l onto a separate modifier
     * chained after fillMaxWidth. When function0 is null, no callback is attached. value must be
     * non-null (checked by oi.k.e); title is not checked.
     */
    public static final void LabeledValue(String title, String value, x2.p_2 modifier, ni.a_2 function0,
            j2.r_2 composer, int flags, int flags2) {
        oi.k.e(value, "value");
        composer.d0(-881860085);
        int outlineColor = (composer.g(title) ? 4 : 2) | flags | (composer.g(value) ? 32 : 16);
        // Bit 4 of flags2 marks modifier as not supplied. Its group is then forced to 0x180 and,
        // inside the body, modifier3 becomes x2.m_2.a. For example, flags2 = 4 gives a row built
        // on x2.m_2.a whatever modifier holds.
        int skip = flags2 & 4;
        x2.p_2 modifier3;
        if (skip != 0) {
            outlineColor |= 0x180;
            modifier3 = modifier;
        } else if ((flags & 0x180) == 0) {
            modifier3 = modifier;
            outlineColor |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier3 = modifier;
        }
        int outlineColor2 = outlineColor | (composer.i(function0) ? 2048 : 1024);
        // 0x493 = 1171 covers bit 0 and the low bits of the title, value, modifier and function0
        // groups. The value 1170 means all four were reported unchanged.
        if (composer.T(outlineColor2 & 1, (outlineColor2 & 0x493) != 1170)) {
            x2.p_2 modifier4 = x2.m_2.a;
            if (skip != 0) {
                modifier3 = modifier4;
            }
            x2.p_2 fillMaxWidth = m1.k2_2.d(modifier3, 1.0F);
            // c0 is called with a different key on each path, and both paths meet at the single
            // q(false) below.
            if (function0 != null) {
                composer.c0(-1358976766);
                boolean invalid = (outlineColor2 & 0x1c00) == 2048;
                Object value2 = composer.Q();
                if (invalid || value2 == j2.m_2.a) {
                    value2 = new ClickCallback(27, function0);
                    composer.m0(value2);
                }
                modifier4 = h1.q_2.l(null, (ni.a_2) value2, modifier4, false, 15);
            } else {
                composer.c0(-1358975853);
            }
            composer.q(false);
            // m1.d_2.C is given the combined modifier with 4 as its second value. The 0.0F first
            // value and trailing 1 are the same pattern used in ExpandableSection, with 8 there.
            x2.p_2 padded = m1.d_2.C(fillMaxWidth.e(modifier4), 0.0F, 4, 1);
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.f0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 contextOf = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, x3.g_2.f);
            j2.s.I(composer, contextOf, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            j2.a3_2 typographyLocal = HouseTypography.LocalTypographySet;
            i4.v0_2 textStyle = ((TypographySet) composer.k(typographyLocal)).caption;
            j2.a3_2 paletteLocal = ThemeColorsKt.LocalHousePalette;
            long textColor = ((HousePalette) composer.k(paletteLocal)).textSecondary;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            f2.m2_2.b(title, new m1.l1_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, outlineColor2 & 0xe, 0, 131064);
            i4.v0_2 valueStyle = ((TypographySet) composer.k(typographyLocal)).body;
            // The value group sits at 0x70. Shifting right by 3 and masking 0xe moves it into the
            // first-argument position this call expects. For example, a value group of 32 becomes
            // 4.
            f2.m2_2.b(value, null, ((HousePalette) composer.k(paletteLocal)).textSecondary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, outlineColor2 >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets modifier3, which is x2.m_2.a when flags2 bit 4 was set and
            // the body ran; otherwise it is the caller's modifier.
            endRestartGroup.d = new ComposableWrapper2(title, value, modifier3, function0, flags, flags2, 4);
        }
    }

    /**
     * Draws one status line: an 8-wide coloured box, then "label: count" in caption style, inside
     * a row that carries a ClickCallback wrapping onClick. The colour depends only on
     * segment.kind, and the label text comes from resolveLabel using the current Context.
     */
    public static final void StatusItem(EmployeeMonitoringPeriodSegment segment, ni.a_2 onClick, j2.r_2 composer,
            int flags) {
        composer.d0(55930892);
        int outflags = flags | (composer.i(segment) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(outflags & 1, (outflags & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long color;
            // Ordinals 0, 1 and 2 pick the palette's info, warning and successStatus colours. Any
            // other ordinal throws the exception built by StringResources.unsupported, so adding a
            // kind needs a new case here.
            switch (segment.kind.ordinal()) {
                case 0:
                    composer.c0(-2084979597);
                    color = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).info;
                    composer.q(false);
                    break;
                case 1:
                    composer.c0(-2084976558);
                    color = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).warning;
                    composer.q(false);
                    break;
                case 2:
                    composer.c0(-2084973708);
                    color = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).successStatus;
                    composer.q(false);
                    break;
                default:
                    throw StringResources.unsupported(-2084982692, composer, false);
            }
            long chipColor = color;
            // 32 in the 0x70 group means onClick was reported changed. Only then, or on an empty
            // slot, is a new ClickCallback stored.
            boolean invalid = (outflags & 0x70) == 32;
            Object value = composer.Q();
            if (invalid || value == j2.m_2.a) {
                value = new ClickCallback(28, onClick);
                composer.m0(value);
            }
            ni.a_2 clickHandler = (ni.a_2) value;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fillMaxWidth = m1.d_2.C(h1.q_2.l(null, clickHandler, modifierCompanion, false, 15), 0.0F, 6, 1);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            j2.p1_2 contextOf = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillMaxWidth);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, x3.g_2.f);
            j2.s.I(composer, contextOf, x3.g_2.e);
            j2.s.x(composer, hash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            float chipWidth = 8;
            // Colored bar in front of the label.
            m1.q_2.a(h1.q_2.f(m1.k2_2.k(modifierCompanion, chipWidth), chipColor, r1.f_2.a), composer, 0);
            // The count is appended as plain decimal text. For example, a resolved label L with
            // count 3 yields "L: 3".
            String text = resolveLabel(segment.text, context) + ": " + segment.count;
            i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.LocalTypographySet)).caption;
            long textColor = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).textSecondary;
            // The text's start inset reuses chipWidth, so the gap after the colour box always
            // equals its width (8).
            f2.m2_2.b(text, m1.d_2.E(modifierCompanion, chipWidth, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(segment, onClick, flags, 28);
        }
    }

    /**
     * Builds the "ratings for period" ExpandableSection. Its open flag is
     * state.isMarksPeriodExpanded, and toggling goes to viewModel through ClickHandler(viewModel,
     * 1). Content is PeriodPickerContent, given the context, state, view model, a size of 200 and
     * the current palette. The modifier argument is never used while drawing. It only reaches the
     * restart object, and only when the body was skipped.
     */
    public static final void RatingsSection(EmployeeMonitoringState state, RequestViewModel viewModel,
            x2.p_2 modifier, j2.r_2 composer, int flags) {
        composer.d0(1187533663);
        // 0x180 marks the modifier group as already settled, so only state and viewModel are
        // checked. The check against 146 (0x92) in the next line covers just those two groups and
        // bit 0.
        int outflags = (composer.i(state) ? 4 : 2) | flags | (composer.i(viewModel) ? 32 : 16) | 0x180;
        x2.p_2 currentModifier;
        if (composer.T(outflags & 1, (outflags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            float contentSize = 200;
            String sectionTitle = StringResources.getString(context, "context", R.string.ratings_for_period,
                    "getString(...)");
            boolean expanded = state.isMarksPeriodExpanded;
            boolean invalid = composer.i(viewModel);
            Object sectionComposable = composer.Q();
            if (invalid || sectionComposable == j2.m_2.a) {
                sectionComposable = new ClickHandler(viewModel, 1);
                composer.m0(sectionComposable);
            }
            // 27648 = 0x6C00 sets the modifier (0xc00) and content (0x6000) groups in
            // ExpandableSection. For example, 0x6C00 & 0x2493 = 0x2400, the same as 9362's bits
            // for those groups, so neither argument can by itself force that section to redraw.
            ExpandableSection(sectionTitle, expanded, (ni.a_2) sectionComposable,
                    r2.i_2.c(-730777087, new PeriodPickerContent(context, state, viewModel, contentSize, colors),
                            composer),
                    composer, 27648);
            currentModifier = x2.m_2.a;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleActionHandler(state, viewModel, currentModifier, flags, 3);
        }
    }

    /**
     * Top-level screen. It creates, once per slot, an IO-dispatcher coroutine scope and a
     * RequestViewModel built from PageListing(sharedApiFacade, 6). It then reads the view model's
     * state, starts two effects keyed by unit and one keyed by the current error, and chooses what
     * to draw. An open route wins over the filter dialog, and the dialog wins over the normal
     * scaffold. Both sharedApiFacade and onBack must be non-null.
     */
    public static final void StatsScreen(int flags, j2.r_2 composer, ni.a_2 onBack, AccountRepository sharedApiFacade,
            x2.p_2 modifier) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(onBack, "onBack");
        composer.d0(30448051);
        int outerScope = (composer.i(sharedApiFacade) ? 4 : 2) | flags | (composer.i(onBack) ? 32 : 16) | 0x180;
        x2.p_2 baseModifier;
        if (composer.T(outerScope & 1, (outerScope & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // Built only when Q returns j2.m_2.a, so later passes reuse the same scope instead of
            // making a new one each recomposition.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = zi.j0_2.a;
                rememberedScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedViewModel = composer.Q();
            // Also built only on an empty slot. Its check does not involve sharedApiFacade, so an
            // existing view model keeps the repository and scope it was first created with.
            if (rememberedViewModel == empty) {
                oi.k.e(coroutineScope, "scope");
                rememberedViewModel = new RequestViewModel(new PageListing(sharedApiFacade, 6), coroutineScope);
                composer.m0(rememberedViewModel);
            }
            RequestViewModel viewModel = (RequestViewModel) rememberedViewModel;
            j2.a1_2 screenState = j2.s.o(viewModel.getState(), composer, 0);
            h1.b2_2 scrollState = h1.q_2.r(composer);
            WeakHashMap insetsHolders = m1.x2_2.x;
            float bottomPadding = m1.d_2.h(m1.u0_2.e(composer).e, composer).a();
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            Object[] noInputs = new Object[0];
            Object rememberedFilterInit = composer.Q();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new DefaultValueSupplier(25);
                composer.m0(rememberedFilterInit);
            }
            // A boolean state seeded by DefaultValueSupplier(25) through u2.l_2.d. The top bar
            // receives it, and the dialog branch below reads it.
            j2.a1_2 filterVisible = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) rememberedFilterInit, composer, 48);
            Object rememberedRoute = composer.Q();
            if (rememberedRoute == empty) {
                // Starts as null, meaning no request-list route is open. CoroutineTask receives
                // this state so it can set a route, and the two StateToggle callbacks below act on
                // it.
                rememberedRoute = j2.s.z(null);
                composer.m0(rememberedRoute);
            }
            j2.a1_2 openedRoute = (j2.a1_2) rememberedRoute;
            cb.sb_2.a(false, onBack, composer, outerScope & 0x70, 1);
            boolean loadChanged = composer.i(viewModel);
            Object rememberedLoad = composer.Q();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadDataCoroutine(viewModel, null, 4);
                composer.m0(rememberedLoad);
            }
            ni.e_2 loadEffect = (ni.e_2) rememberedLoad;
            kotlin.Unit unit = zh.z_2.a;
            // Both effects here use the constant unit as key. The error effect further down is
            // keyed by uiError instead, so it is handed to j2.s.g again with each new error value.
            j2.s.g(composer, unit, loadEffect);
            boolean taskChanged = composer.i(viewModel);
            Object rememberedTask = composer.Q();
            if (taskChanged || rememberedTask == empty) {
                rememberedTask = new CoroutineTask(viewModel, openedRoute, null, 14);
                composer.m0(rememberedTask);
            }
            j2.s.g(composer, unit, (ni.e_2) rememberedTask);
            EmployeeMonitoringUiError uiError = ((EmployeeMonitoringState) screenState.getValue()).error;
            // Uses non-short-circuit | so all four composer checks are made on every pass, even
            // when an earlier one is already true. Skipping a call would shift what later calls
            // read.
            boolean errorChanged = composer.g(screenState) | composer.i(context) | composer.g(messageQueue)
                    | composer.i(viewModel);
            Object rememberedErrorEffect = composer.Q();
            Context screenContext;
            if (!errorChanged && rememberedErrorEffect != empty) {
                screenContext = context;
            } else {
                EffectRunner effectRunner = new EffectRunner(screenState, screenContext = context, messageQueue,
                        viewModel, null, 25);
                composer.m0(effectRunner);
                rememberedErrorEffect = effectRunner;
            }
            j2.s.g(composer, uiError, (ni.e_2) rememberedErrorEffect);
            EmployeeMonitoringRequestListRoute route = (EmployeeMonitoringRequestListRoute) openedRoute.getValue();
            // When a route is set, only the request-list screen is drawn. The filter dialog and
            // scaffold are not composed at all until openedRoute is cleared again.
            if (route != null) {
                composer.c0(841491709);
                Object rememberedClose = composer.Q();
                if (rememberedClose == empty) {
                    // Two separate StateToggle objects (16 and 17) act on openedRoute. One is
                    // handed to the request-list screen, and the other is passed to cb.sb_2.a
                    // below with the same false first argument used for onBack.
                    rememberedClose = new StateToggle(openedRoute, 16);
                    composer.m0(rememberedClose);
                }
                AppScreens.EmployeeMonitoringRequestListScreen(sharedApiFacade, route, (ni.a_2) rememberedClose, composer,
                        outerScope & 0xe | 0x180);
                Object rememberedBack = composer.Q();
                if (rememberedBack == empty) {
                    rememberedBack = new StateToggle(openedRoute, 17);
                    composer.m0(rememberedBack);
                }
                cb.sb_2.a(false, (ni.a_2) rememberedBack, composer, 48, 1);
                composer.q(false);
                // This branch returns early, so it registers its own restart lambda. That lambda
                // passes the original modifier, because baseModifier is not assigned on this path.
                j2.u1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = (ni.e_2) (c, i) -> {
                        StatsScreen(j2.s.L(flags | 1), (j2.r_2) c, onBack, sharedApiFacade, modifier);
                        return zh.z_2.a;
                    };
                    return;
                }
                return;
            }
            composer.c0(841491708);
            composer.q(false);
            if ((Boolean) filterVisible.getValue()) {
                composer.c0(841763703);
                // The dismiss callback is rebuilt when viewModel or filterVisible is reported
                // changed. It is shared by the dialog and by cb.sb_2.a, so both paths run the same
                // DismissCallback.
                boolean dismissChanged = composer.i(viewModel) | composer.g(filterVisible);
                Object rememberedDismiss = composer.Q();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(5, viewModel, filterVisible);
                    composer.m0(rememberedDismiss);
                }
                ni.a_2 onDismiss = (ni.a_2) rememberedDismiss;
                StatsFilterDialogKt.StatsFilterDialog((EmployeeMonitoringState) screenState.getValue(), viewModel,
                        onDismiss, composer, 0);
                cb.sb_2.a(false, onDismiss, composer, 0, 1);
                composer.q(false);
                j2.u1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = (ni.e_2) (c, i) -> {
                        StatsScreen(j2.s.L(flags | 1), (j2.r_2) c, onBack, sharedApiFacade, modifier);
                        return zh.z_2.a;
                    };
                    return;
                }
                return;
            }
            composer.c0(842155791);
            composer.q(false);
            RequestViewModel screenViewModel;
            // Reaching here means no route and no open dialog. The top bar gets the context,
            // onBack, the view model and filterVisible. The body gets the state holder, the scroll
            // state and the bottom padding read from m1.u0_2.e, so the content can use the inset.
            r2.d_2 topBar = r2.i_2.c(-1392036113,
                    new ContentLambda4(screenContext, onBack, screenViewModel = viewModel, filterVisible, 27), composer);
            r2.d_2 body = r2.i_2.c(-675750262,
                    new ContentLambda7(screenState, scrollState, bottomPadding, screenViewModel), composer);
            baseModifier = x2.m_2.a;
            Scaffold.Screen(baseModifier, null, topBar, null, body, composer, 24966, 10);
        } else {
            composer.W();
            baseModifier = modifier;
        }
        // After a normal pass baseModifier is x2.m_2.a; after a skipped pass it is the caller's
        // modifier.
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, i) -> {
                StatsScreen(j2.s.L(flags | 1), (j2.r_2) c, onBack, sharedApiFacade, baseModifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Builds the "requests for period" section. It keeps only segments with a positive count, adds
     * up their counts, and passes both the filtered list and the total to StatsScreenLambda.
     * Expansion comes from state.isRequestsPeriodExpanded and is toggled through
     * ClickHandler(viewModel, 0).
     */
    public static final void RequestsSection(EmployeeMonitoringState state, RequestViewModel viewModel,
            x2.p_2 modifier, j2.r_2 composer, int flags) {
        composer.d0(-1387665045);
        int outflags = (composer.i(state) ? 4 : 2) | flags | (composer.i(viewModel) ? 32 : 16) | 0x180;
        x2.p_2 currentModifier;
        if (composer.T(outflags & 1, (outflags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Iterable segments = state.getRequestsPeriodEntries();
            int totalRequests = 0;
            ArrayList requestCounts = new ArrayList<>();
            // Only segments that have requests are shown.
            for (Object element : segments) {
                // The strict > 0 test drops segments whose count is zero or negative.
                if (((EmployeeMonitoringPeriodSegment) element).count > 0) {
                    requestCounts.add(element);
                }
            }
            // Sums only the kept segments. For example, counts 3, 0 and 5 keep two segments and
            // give totalRequests 8. With no entries the list is empty and the total stays 0.
            int size = requestCounts.size();
            int index = 0;
            while (index < size) {
                Object element = requestCounts.get(index);
                index++;
                totalRequests += ((EmployeeMonitoringPeriodSegment) element).count;
            }
            String sectionTitle = StringResources.getString(context, "context", R.string.requests_for_period,
                    "getString(...)");
            boolean expanded = state.isRequestsPeriodExpanded;
            boolean invalid = composer.i(viewModel);
            Object sectionComposable = composer.Q();
            if (invalid || sectionComposable == j2.m_2.a) {
                sectionComposable = new ClickHandler(viewModel, 0);
                composer.m0(sectionComposable);
            }
            ExpandableSection(sectionTitle, expanded, (ni.a_2) sectionComposable,
                    r2.i_2.c(1951641485,
                            new StatsScreenLambda(context, state, viewModel, totalRequests, requestCounts), composer),
                    composer, 27648);
            currentModifier = x2.m_2.a;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleActionHandler(state, viewModel, currentModifier, flags, 1);
        }
    }

    /**
     * Same layout as the other sections, but the open flag lives in a local state from u2.l_2.d
     * seeded by DefaultValueSupplier(21), not in EmployeeMonitoringState. A second local state
     * seeded by DefaultValueSupplier(22) is passed into the content together with state, context
     * and viewModel.
     */
    public static final void UncompletedByHousesSection(EmployeeMonitoringState state, RequestViewModel viewModel,
            x2.p_2 modifier, j2.r_2 composer, int flags) {
        composer.d0(-1098862330);
        int outflags = flags | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | 0x180;
        x2.p_2 currentModifier;
        if (composer.T(outflags & 1, (outflags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueSupplier(21);
                composer.m0(rememberedValue);
            }
            j2.a1_2 expanded = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) rememberedValue, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueSupplier(22);
                composer.m0(rememberedValue2);
            }
            j2.a1_2 items = (j2.a1_2) u2.l_2.d(noInputs2, (ni.a_2) rememberedValue2, composer, 48);
            String sectionTitle = StringResources.getString(context, "context", R.string.uncompleted_requests_by_houses,
                    "getString(...)");
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean invalid = composer.g(expanded);
            Object sectionComposable = composer.Q();
            if (invalid || sectionComposable == empty) {
                // The toggle is rebuilt only when the expanded state object itself is reported
                // changed through composer.g, so clicks keep acting on the same state holder.
                sectionComposable = new StateToggle(expanded, 13);
                composer.m0(sectionComposable);
            }
            ExpandableSection(sectionTitle, isExpanded, (ni.a_2) sectionComposable,
                    r2.i_2.c(-1524886616, new ContentLambda4(26, state, items, context, viewModel, false), composer),
                    composer, 27648);
            currentModifier = x2.m_2.a;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleActionHandler(state, viewModel, currentModifier, flags, 0);
        }
    }

    /**
     * Keeps its open flag in a local state seeded by DefaultValueSupplier(20). Two more local
     * states, seeded by 23 and 24, are created in the same order on every pass and passed to
     * ComposeScreenLambda together with context, state and viewModel. The toggle is
     * StateToggle(expanded, 15).
     */
    public static final void UncompletedSummarySection(EmployeeMonitoringState state, RequestViewModel viewModel,
            x2.p_2 modifier, j2.r_2 composer, int flags) {
        composer.d0(-916092216);
        int outflags = flags | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | 0x180;
        x2.p_2 currentModifier;
        if (composer.T(outflags & 1, (outflags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueSupplier(20);
                composer.m0(rememberedValue);
            }
            j2.a1_2 expanded = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) rememberedValue, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueSupplier(23);
                composer.m0(rememberedValue2);
            }
            j2.a1_2 items = (j2.a1_2) u2.l_2.d(noInputs2, (ni.a_2) rememberedValue2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueSupplier(24);
                composer.m0(rememberedValue3);
            }
            j2.a1_2 items2 = (j2.a1_2) u2.l_2.d(noInputs3, (ni.a_2) rememberedValue3, composer, 48);
            String sectionTitle = StringResources.getString(context, "context", R.string.uncompleted_requests_summary,
                    "getString(...)");
            boolean summary = (Boolean) expanded.getValue();
            boolean invalid = composer.g(expanded);
            Object sectionComposable = composer.Q();
            if (invalid || sectionComposable == empty) {
                sectionComposable = new StateToggle(expanded, 15);
                composer.m0(sectionComposable);
            }
            ExpandableSection(sectionTitle, summary, (ni.a_2) sectionComposable,
                    r2.i_2.c(-1428620698, new ComposeScreenLambda(context, state, items, viewModel, items2, 25),
                            composer),
                    composer, 27648);
            currentModifier = x2.m_2.a;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleActionHandler(state, viewModel, currentModifier, flags, 2);
        }
    }

    /**
     * Reads a media type of the form type/subtype followed by optional parameters. It first
     * matches ck.q_2.b at the start of the string, then repeatedly matches ck.q_2.c from where the
     * last match ended until the whole string is consumed. Any leftover text that does not match
     * throws IllegalArgumentException. The returned object is built from the full input string and
     * the lowercased type and subtype.
     */
    public static ck.q_2 parseMediaType(String mediaType) {
        oi.k.e(mediaType, "<this>");
        Matcher matcher = ck.q_2.b.matcher(mediaType);
        // lookingAt only anchors at the start, so text after the type/subtype is allowed here and
        // is handled by the parameter loop.
        if (!matcher.lookingAt()) {
            String message = ("No subtype found for: \"" + mediaType + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String group = matcher.group(1);
        oi.k.d(group, "typeSubtype.group(1)");
        Locale englishLocale = Locale.US;
        oi.k.d(englishLocale, "US");
        String type = group.toLowerCase(englishLocale);
        oi.k.d(type, "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        oi.k.d(group2, "typeSubtype.group(2)");
        String subtype = group2.toLowerCase(englishLocale);
        oi.k.d(subtype, "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        // Each pass limits the matcher to the text from end onward. end only moves forward, to
        // parameterMatcher.end(), after a successful match, and the loop stops once end reaches
        // the string length.
        Matcher parameterMatcher = ck.q_2.c.matcher(mediaType);
        int end = matcher.end();
        while (end < mediaType.length()) {
            parameterMatcher.region(end, mediaType.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match with no captured name still advances end, so that span is consumed
                // without recording a name/value pair.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String token = parameterMatcher.group(2);
                // The value comes from group 2 or, when that is null, from group 3. The quote
                // stripping needs a length above 2: "'abc'" (length 5) becomes "abc", while "''"
                // and "'" stay as they are.
                if (token == null) {
                    token = parameterMatcher.group(3);
                } else if (wi.q_2.p(token, "'", false) && wi.q_2.h(token, "'", false) && token.length() > 2) {
                    // Strip the single quotes around a quoted value.
                    token = token.substring(1, token.length() - 1);
                    oi.k.d(token, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                parameters.add(name);
                parameters.add(token);
                end = parameterMatcher.end();
                continue;
            }
            // The message quotes the unparsed rest of the string and then the whole input, which
            // shows exactly where parsing stopped.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = mediaType.substring(end);
            oi.k.d(rest, "this as java.lang.String).substring(startIndex)");
            String message = androidx.datastore.preferences.protobuf.d_2
                    .q(builder.append(rest).append("\" for: \""), mediaType, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameterNamesAndValues = (String[]) parameters.toArray(new String[0]);
        return new ck.q_2(mediaType, type, subtype);
    }

    /**
     * Maps the label's kind to a ResourceRef from ResourceStrings and resolves it against the
     * context. Ordinals 0 to 8 each pick one string, from labelNew through labelOther, and any
     * other ordinal throws NoWhenBranchMatchedException. Both the label and the context must be
     * non-null.
     */
    public static final String resolveLabel(TextValue employeeMonitoringLabel, Context context) {
        oi.k.e(employeeMonitoringLabel, "<this>");
        List args = employeeMonitoringLabel.args;
        oi.k.e(context, "context");
        ResourceRef format;
        switch (employeeMonitoringLabel.kind.ordinal()) {
            case 0:
                format = ResourceStrings.labelNew;
                break;
            case 1:
                format = ResourceStrings.labelAccepted;
                break;
            case 2:
                format = ResourceStrings.labelInProgress;
                break;
            case 3:
                format = ResourceStrings.labelOnHold;
                break;
            case 4:
                format = ResourceStrings.labelCompleted;
                break;
            case 5:
                format = ResourceStrings.labelClosed;
                break;
            case 6:
                format = ResourceStrings.labelRejected;
                break;
            case 7:
                format = ResourceStrings.labelOverdue;
                break;
            case 8:
                format = ResourceStrings.labelOther;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // With no args the plain string is resolved. Otherwise the format and args are wrapped in
        // j0.m_2 and resolved together, so a string that needs arguments must come with a
        // non-empty args list.
        return args.isEmpty() ? format.resolve(context) : new j0.m_2(format, args).resolve(context);
    }
}
