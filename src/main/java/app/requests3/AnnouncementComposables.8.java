package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ComposableRestarts;
import common.ModifierRestarts;
import compact.CompactSectionState;
import components.AppIcon;
import components.CommonComponents;
import components.EmptyStates;
import components.IconButtons;
import components.ScreenDimensions;
import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementsState;
import headers.HeaderContent;
import java.util.Arrays;
import model.Announcement;
import screens.AnnouncementsScreenRestart;
import sections.EmployeeSection;
import tabs.TabRestarts;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaRadii;
import app.palette.HouseSpacing;
import app.palette.TypographySet;
import app.palette.HouseTypography;
import app.dates.DateStamp;
import app.core3.PageUrlResolver;
import viewmodel.EmployeeViewModel;

import dorretix.ooo_servicegrad.R;

/**
 * Composable functions for the employee announcements screens. Each takes a trailing changed mask
 * with three bits per parameter, starting at bit 1 in parameter order. A slot holding 2 means
 * unchanged and 4 means changed; bit 0 is kept apart from the slots.
 */
public abstract class AnnouncementComposables {
    public static final r2.d_2 SectionTitleLambda;
    public static final r2.d_2 FooterLambda;
    public static final r2.d_2 ErrorLambda;
    public static final r2.d_2 bannerLambda;

    /**
     * Dispatches on the section ordinal: 0 primary, 1 detail, 2 compact, 3 extra. Any other
     * ordinal throws, so adding an enum constant needs a new branch here.
     */
    public static final void SectionContent(EmployeeSection section, EmployeeViewModel viewModel, CompactSectionState compactState,
            Integer selectedItemId, ni.a_2 onDismiss, Integer selectedSubItemId, int page, ni.c_2 onPrimaryEvent,
            ni.c_2 onDetailEvent, ni.c_2 onExtraEvent, j2.r_2 composer, int changed) {
        composer.d0(-326689057);
        int dirty;
        // A slot is compared only when the caller left it at 0. A caller that already knows the
        // state passes its own bits through unchanged.
        if ((changed & 6) == 0) {
            // The section is compared by ordinal, not by reference.
            dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(compactState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedItemId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selectedSubItemId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(page) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPrimaryEvent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onDetailEvent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onExtraEvent) ? 536870912 : 268435456;
        }
        // 0x12492492 is the value 2 in each of the ten slots. Composition runs unless bit 0 is
        // clear and every slot has its low bit set.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int ordinal = section.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw app.api.StringResources.c(-415554514, composer, false);
                        }
                        composer.c0(-415529069);
                        // Re-packs bits for the child. viewModel moves from slot 1 (>>3 into 0xe)
                        // and onExtraEvent from slot 9 (>>24 into 0x70).
                        ExtraSection(viewModel, onExtraEvent, composer, dirty >> 24 & 0x70 | dirty >> 3 & 0xe);
                        composer.q(false);
                    } else {
                        composer.c0(-415534561);
                        // viewModel and compactState sit side by side in slots 1 and 2, so one
                        // shift by 3 with 0x7e moves both.
                        CompactSections.CompactSection(viewModel, compactState, composer, dirty >> 3 & 0x7e);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-415548705);
                    int shifted = dirty >> 6;
                    // After >>6, selectedItemId, onDismiss, selectedSubItemId and page land in
                    // slots 1 to 4 (0x70 to 0xe000). onDetailEvent needs >>9 to reach 0x70000.
                    // Keep this in step with the DetailSection parameter order.
                    DetailSections.DetailSection(viewModel, selectedItemId, onDismiss, selectedSubItemId, page, onDetailEvent, composer,
                            dirty >> 9 & 0x70000 | (dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000), 0);
                    composer.q(false);
                }
            } else {
                composer.c0(-415553963);
                // onPrimaryEvent moves from slot 7 to the second slot (>>18 into 0x70).
                PrimarySection(viewModel, onPrimaryEvent, composer, dirty >> 18 & 0x70 | dirty >> 3 & 0xe);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the caller's original changed, not dirty, so a rerun compares its
            // arguments again.
            scope.d = new SectionContentRestart(section, viewModel, compactState, selectedItemId, onDismiss, selectedSubItemId, page,
                    onPrimaryEvent, onDetailEvent, onExtraEvent, changed);
        }
    }

    /**
     * A card showing date, number, optional title and text, a status chip and a send button.
     */
    public static final void AnnouncementItem(Announcement announcement, boolean active, boolean sending, ni.a_2 onClick,
            ni.a_2 onSend, x2.p_2 modifier, j2.r_2 composer, int changed) {
        String createdAt = announcement.createdAt;
        composer.d0(-2116750132);
        // The modifier slot is forced to 0x30000, so it never triggers composition. The composed
        // body always lays out from the bare modifier companion.
        int dirty = changed | (composer.i(announcement) ? 4 : 2) | (composer.h(active) ? 32 : 16) | (composer.h(sending) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onSend) ? 16384 : 8192) | 0x30000;
        x2.p_2 usedModifier;
        // Six slots: composition runs unless bit 0 is clear and each low bit of 0x12492 is set.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalAppTypography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions);
            DateStamp date = PageUrlResolver.parse(createdAt, true);
            String dateText;
            // Falls back to the raw value, or "-" when it is blank
            if (date == null || (dateText = date.format()) == null) {
                // A null date becomes an empty string, so it takes the "-" branch.
                if (createdAt == null) {
                    createdAt = "";
                }
                dateText = wi.j_2.H(createdAt) ? "-" : createdAt;
            }
            String statusText = app.api.StringResources.g(context, "context",
                    active ? R.string.employee_announcements_status_active : R.string.employee_announcements_status_inactive,
                    "getString(...)");
            // active picks both the status label and all three chip colours.
            long statusBackground;
            if (active) {
                statusBackground = colors.statusActiveBackground;
            } else {
                statusBackground = colors.statusInactiveBackground;
            }
            long statusBorder = active ? colors.statusActiveBorder : colors.statusInactiveBorder;
            long statusTextColor = active ? colors.statusActiveText : colors.statusInactiveText;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            LorraViaRadii radii = dimensions.radii;
            HouseSpacing spacing = dimensions.spacing;
            x2.p_2 clipped = b3.g_2.b(fullWidth, r1.f_2.b(radii.medium));
            long surfaceColor = colors.surface;
            e3.m0_2 rectangleShape = e3.d0_2.b;
            // The card is clipped to the medium radius before the surface fill and the click
            // handler, so both keep to the rounded shape.
            x2.p_2 clickableCard = h1.q_2.l(null, onClick, h1.q_2.f(clipped, surfaceColor, rectangleShape), false, 15);
            float large = spacing.large;
            float medium = spacing.medium;
            x2.p_2 paddedCard = m1.d_2.A(clickableCard, large);
            m1.u0_2 startArrangement = m1.j_2.a;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(medium), x2.c_2.i0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedCard);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 reuseHook = x3.g_2.h;
            j2.s.E(composer, reuseHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.p_2 headerWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.c2_2 headerPolicy = m1.a2_2.a(m1.j_2.g(spacing.large), x2.c_2.f0, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            j2.p1_2 headerLocals = composer.m();
            x2.p_2 headerModifier = x2.a_2.c(composer, headerWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, headerPolicy, setMeasurePolicy);
            j2.s.I(composer, headerLocals, setLocals);
            f1.g0_2.v(headerKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, headerModifier, setModifier);
            // The localized pattern gets one argument, the formatted date or its fallback.
            String createdAtText = String.format(app.api.StringResources.g(context, "context", R.string.employee_announcements_created_at,
                    "getString(...)"), Arrays.copyOf(new Object[]{dateText}, 1));
            long secondaryText = colors.textSecondary;
            i4.v0_2 bodyStyle = typography.body;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            f2.m2_2.b(createdAtText, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondaryText, 0L, 0L, null,
                    null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110584);
            String numberFormat = context.getString(R.string.employee_announcements_number);
            oi.k.d(numberFormat, "getString(...)");
            // The number pattern gets announcement.number as its one argument.
            f2.m2_2.b(String.format(numberFormat, Arrays.copyOf(new Object[]{Integer.valueOf(announcement.number)}, 1)), null,
                    colors.textAccent, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.body, composer, 0, 24576, 114682);
            composer.q(true);
            String title = announcement.title;
            // A title is dropped under the same test as the date fallback. Each branch opens its
            // own group key, so showing and hiding it keeps the two cases apart.
            if (title == null || wi.j_2.H(title)) {
                title = null;
            }
            if (title == null) {
                composer.c0(-165109370);
                composer.q(false);
            } else {
                composer.c0(-165109369);
                f2.m2_2.b(title, null, colors.textSecondary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, typography.body, composer, 0,
                        24960, 110586);
                composer.q(false);
            }
            String text = announcement.text;
            // The body text follows the same rule as the title, with its own group keys.
            if (text == null || wi.j_2.H(text)) {
                text = null;
            }
            if (text == null) {
                composer.c0(-164799184);
                composer.q(false);
            } else {
                composer.c0(-164799183);
                f2.m2_2.b(text, null, colors.textTertiary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, typography.body, composer, 0,
                        24960, 110586);
                composer.q(false);
            }
            x2.p_2 footerWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.c2_2 footerPolicy = m1.a2_2.a(m1.j_2.g(medium), x2.c_2.g0, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            j2.p1_2 footerLocals = composer.m();
            x2.p_2 footerModifier = x2.a_2.c(composer, footerWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, footerPolicy, setMeasurePolicy);
            j2.s.I(composer, footerLocals, setLocals);
            f1.g0_2.v(footerKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, footerModifier, setModifier);
            i4.v0_2 captionStyle = typography.caption;
            // Status chip: bordered, rounded, filled with the status colour
            f2.m2_2.b(statusText,
                    m1.d_2.B(h1.q_2.f(b3.g_2.b(m1.d_2.A(h1.q_2.f(b3.g_2.b(modifierCompanion, r1.f_2.b(radii.medium)), statusBorder,
                    rectangleShape), 1), r1.f_2.b(radii.medium)), statusBackground, rectangleShape), 7, 3), statusTextColor, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // A child weighted 1.0 sits between the chip and the button, with the weight capped at
            // Float.MAX_VALUE. Here 1.0 stays 1.0.
            m1.q_2.a(new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            String sendLabel = context.getString(R.string.send);
            oi.k.d(sendLabel, "getString(...)");
            // The button is disabled while sending and gets sending as its busy flag. onSend moves
            // from slot 4 (>>9 into 0x70) and sending from slot 2 (<<6 into 0xe000).
            CommonComponents.PrimaryButton(sendLabel, onSend, null, !sending, sending, null, composer,
                    dirty >> 9 & 0x70 | 0xe000 & dirty << 6, 36);
            composer.q(true);
            composer.q(true);
            // The restart receives the companion, not the modifier argument, whenever the body was
            // composed.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnnouncementItemRestart(announcement, active, sending, onClick, onSend, usedModifier, changed);
        }
    }

    /**
     * Opens the form in CREATE mode for NewAnnouncement and EDIT mode for ExistingAnnouncement.
     * Any other target throws.
     */
    public static final void AnnouncementEditor(EmployeeViewModel viewModel, EditorTarget target, ni.a_2 onClose, j2.r_2 composer,
            int changed) {
        composer.d0(-76444808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed chooses which of the two comparisons is used for the target.
            dirty |= ((changed & 0x40) == 0 ? composer.g(target) : composer.i(target)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            EditorMode mode;
            if (target.equals(NewAnnouncement.INSTANCE)) {
                mode = EditorMode.CREATE;
            } else {
                if (!(target instanceof ExistingAnnouncement)) {
                    throw new cc.v_2(0);
                }
                mode = EditorMode.EDIT;
            }
            boolean isExisting = target instanceof ExistingAnnouncement;
            Integer noId = null;
            ExistingAnnouncement existing;
            if (isExisting) {
                existing = (ExistingAnnouncement) target;
            } else {
                existing = null;
            }
            // The id is null when creating and the existing id when editing. viewModel keeps 0xe,
            // and onClose's bits move from 0x380 to 0xe000.
            AnnouncementForms.AnnouncementForm(viewModel, mode, existing != null ? Integer.valueOf(existing.id) : noId, onClose, composer,
                    dirty & 0xe | dirty << 6 & 0xe000);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarts(viewModel, target, onClose, changed, 11);
        }
    }

    public static final void EmptyAnnouncements(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1794556638);
        // The modifier is always compared, whatever changed says for it.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = app.api.StringResources.g(context, "context", R.string.employee_announcements_empty_title, "getString(...)");
            String description = context.getString(R.string.employee_announcements_empty_description);
            oi.k.d(description, "getString(...)");
            // Horizontal padding of 32 around the empty state; the vertical padding stays at its
            // default.
            x2.p_2 padded = m1.d_2.C(modifier, 32, 0.0F, 2);
            // The argument 6 marks the illustration slot as static.
            EmptyStates.EmptyState(AppIcon.EmptyAnnouncementsIllustration, title, description, padded, composer, 6, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestarts(modifier, changed, 8);
        }
    }

    public static final void AnnouncementsScreen(EmployeeAnnouncementsState state, ni.c_2 onTopBarEvent, ni.a_2 onRefresh,
            ni.a_2 onEmptyAction, ni.c_2 onItemClick, ni.c_2 onSendClick, ni.a_2 onCreateClick, j2.r_2 composer, int changed) {
        composer.d0(123142390);
        // Seven slots, all compared on every call. The skip value 0x92492 is 2 in each of them.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onTopBarEvent) ? 32 : 16) | (composer.i(onRefresh) ? 256 : 128)
                | (composer.i(onEmptyAction) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192)
                | (composer.i(onSendClick) ? 131072 : 65536) | (composer.i(onCreateClick) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions);
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            float horizontalPadding = ScreenDimensions.horizontalPadding(composer);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 background = h1.q_2.f(fillMaxSize, colors.background, e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 reuseHook = x3.g_2.h;
            j2.s.E(composer, reuseHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocals, setLocals);
            f1.g0_2.v(columnKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, columnModifier, setModifier);
            CommonComponents.TopAppBar(null, r2.i_2.c(-244679427, new HeaderContent(context, state, onTopBarEvent, 14), composer),
                    composer, 48, 1);
            // Pull to refresh is driven by state.isRefreshing. onRefresh moves from slot 2 to the
            // second slot (>>3 into 0x70).
            h2.l_2.b(state.isRefreshing, onRefresh, fillMaxSize, null, null, null,
                    r2.i_2.c(450551648, new AnnouncementsRefreshContent(state, dimensions, horizontalPadding, onItemClick, onSendClick,
                    onEmptyAction), composer), composer, dirty >> 3 & 0x70 | 0x180180);
            composer.q(true);
            // The create button is disabled while the state reports busy.
            boolean createEnabled = !state.isBusy;
            x2.h_2 bottomEnd = x2.c_2.e0;
            // Floating create button in the bottom end corner
            x2.p_2 buttonModifier = m1.d_2.E(m1.u_2.a.a(x2.m_2.a, bottomEnd), 0.0F, 0.0F, dimensions.spacing.huge, horizontalPadding, 3);
            // onCreateClick moves from slot 6 (>>15 into 0x70). The 6 marks the icon slot as
            // static.
            IconButtons.IconButton(AppIcon.CommonPlus, onCreateClick, buttonModifier, createEnabled, null, null, null, null, null, composer,
                    dirty >> 15 & 0x70 | 6, 2032);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnnouncementsScreenRestart(state, onTopBarEvent, onRefresh, onEmptyAction, onItemClick, onSendClick,
                    onCreateClick, changed);
        }
    }

    /**
     * Here the parameter order differs from the slot order. Slots are title, selected, onClick,
     * modifier, which is the order the restart takes them in.
     */
    public static final void TabItem(int changed, j2.r_2 composer, String title, ni.a_2 onClick, x2.p_2 modifier, boolean selected) {
        composer.d0(-1566542807);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalAppTypography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions);
            // The click handler wraps the caller's modifier before the top padding, so the padded
            // area is clickable too.
            x2.p_2 tabModifier = m1.d_2.E(h1.q_2.l(null, onClick, modifier, false, 15), 0.0F, dimensions.spacing.medium, 0.0F, 0.0F, 13);
            x2.f_2 centerHorizontally = x2.c_2.j0;
            m1.e_2 top = m1.j_2.c;
            m1.x_2 columnPolicy = m1.w_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, tabModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 reuseHook = x3.g_2.h;
            j2.s.E(composer, reuseHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            m1.h1_2 minSize = m1.h1_2.Min;
            x2.m_2 modifierCompanion = x2.m_2.a;
            // A Min intrinsic width column sizes itself to the title, so the full-width indicator
            // below spans the title, not the whole tab.
            x2.p_2 intrinsicWidth = m1.d_2.K(modifierCompanion, minSize);
            m1.x_2 innerPolicy = m1.w_2.a(top, centerHorizontally, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            j2.p1_2 innerLocals = composer.m();
            x2.p_2 innerModifier = x2.a_2.c(composer, intrinsicWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, innerPolicy, setMeasurePolicy);
            j2.s.I(composer, innerLocals, setLocals);
            f1.g0_2.v(innerKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, innerModifier, setModifier);
            long textColor = selected ? colors.primary : colors.textTertiary;
            i4.v0_2 bodyStyle = typography.body;
            // The title slot passes through unchanged as dirty & 0xe.
            f2.m2_2.b(title, m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, dimensions.spacing.small, 7), textColor, 0L, 0L, null, null, 0L,
                    2, false, 1, 0, null, bodyStyle, composer, dirty & 0xe, 24960, 110584);
            // Underline indicator, visible only on the selected tab
            x2.p_2 indicator = m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 3);
            float cornerRadius = 5;
            // An unselected tab paints its indicator in the background colour. It keeps its
            // height, so tabs do not shift when the selection changes.
            m1.q_2.a(h1.q_2.f(b3.g_2.b(indicator, r1.f_2.d(cornerRadius, cornerRadius, 0.0F, 12)), selected ? colors.primary : colors.background,
                    e3.d0_2.b), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRestarts(title, selected, onClick, modifier, changed, 3);
        }
    }
}
