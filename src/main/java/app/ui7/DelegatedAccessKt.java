/*
 * Renders the delegated-access rights screen with Jetpack Compose. DelegatedAccessScreen builds a
 * ContactsViewModel, collects its state and passes it to the scaffold content. AccessListContent,
 * FilterRow, FilterChip, AccessCard and the small icon helpers draw the filter chips, the loading,
 * empty and list states, and one card per right. Each composable folds per-parameter change bits
 * into a dirty mask and skips its body when no input changed. Each one also caches objects and
 * lambdas in composer slots and ends by registering a restart block that holds its own arguments.
 * The list state's selection flag flows downward and switches long-press, leading icons, the
 * trailing action and chip clickability.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.account2.EffectRunner;
import app.account2.PageListing;
import app.account2.AccountRepository;
import callbacks.BooleanLambda;
import kotlinx.coroutines.CoroutineScope;
import app.contacts.DelegatedAccessRightUi;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.DelegatedAccessUiError;
import app.contacts.ContactsViewModel;
import app.contacts.RightFilter;
import app.contacts.RightsTab;
import app.contacts.PassUtils;
import app.contacts.SubjectType;
import effects.LaunchLambda;
import kotlin.NoWhenBranchMatchedException;
import ni.Action;
import ni.BiCallback;
import ni.ValueCallback;
import handlers.ScreenEventsLambda;
import app.api.StringResources;
import app.layers.LayerLambda;
import m1.y_2;
import m1.d_2;
import m1.k2_2;
import m1.l1_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import scaffolding.ScaffoldContentLambda;
import app.forms.ScreenLambda;
import selection.SelectLambda;
import i4.v0_2;
import app.ui8.AttachmentComposables;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;
import app.ui8.Scaffold;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

import dorretix.ooo_servicegrad.R;

/**
 * Holds the colour and icon constants and all the composables of the screen. It is abstract and
 * has only static members, so it is used only through those statics and cannot be instantiated.
 */
public abstract class DelegatedAccessKt {
    /**
     * The card and chip colours below are each built once through e3.d0_2.d. This one is the chip
     * fill in FilterChip when chips are clickable and the chip's filter is the selected one.
     */
    public static final long colorSuccess = e3.d0_2.d(4282295861L);
    /**
     * Fill of every AccessCard row, applied after the row is clipped to a shape built with a
     * radius of 16.
     */
    public static final long colorWarning = e3.d0_2.d(4291946192L);
    /**
     * Fill shared by clickable but unselected chips, the ActionIcon box and the CountHeader close
     * button.
     */
    public static final long colorSecondary = e3.d0_2.d(4285098609L);
    /**
     * Chip fill that FilterChip uses when its selectionMode argument is false, whatever the
     * selected flag is.
     */
    public static final long colorSurface = e3.d0_2.d(4288059555L);
    /**
     * Chip text colour when FilterChip is not clickable. Clickable chips use e3.w_2.c instead.
     */
    public static final long colorOutline = e3.d0_2.d(4289902023L);
    /**
     * Tint passed to SvgImage.drawSvg for the 24-unit icon inside AccessRightsLabel.
     */
    public static final long colorError = e3.d0_2.d(4279966495L);
    /**
     * Text colour of the right's title in AccessCard.
     */
    public static final long colorOnSurface = e3.d0_2.d(4280690244L);
    /**
     * SVG markup that ActionIcon draws in a 24-unit box, passed to SvgImage.drawSvg with no tint
     * argument.
     */
    public static final String iconSvg = "<svg width=\"24\" height=\"24\" viewBox=\"0 0 24 24\" fill=\"none\" xmlns=\"http://www.w3.org/2000/svg\">\n" +
            "<path d=\"M18.0001 15.0002C17.4727 15 16.9506 15.1044 16.4639 15.3074C15.9771 15.5104 15.5355 15.8079 15.1646 16.1828L9.83414 13.0773C10.0556 12.3759 10.0554 11.6233 9.83371 10.9219L15.1612 7.81312C15.8133 8.46962 16.673 8.8795 17.5936 8.9728C18.5142 9.0661 19.4387 8.83705 20.2093 8.32473C20.9798 7.81242 21.5487 7.04858 21.8189 6.16356C22.0891 5.27855 22.0438 4.3272 21.6907 3.47187C21.3377 2.61653 20.6988 1.91021 19.883 1.47343C19.0673 1.03665 18.1252 0.89648 17.2176 1.07684C16.31 1.2572 15.4931 1.74691 14.9064 2.46241C14.3196 3.17791 13.9993 4.07485 14.0001 5.00019C14.0054 5.36542 14.0613 5.72816 14.1663 6.07801L8.83865 9.18701C8.28094 8.62329 7.56825 8.23806 6.79112 8.08025C6.014 7.92245 5.2075 7.99919 4.47408 8.30073C3.74067 8.60227 3.11342 9.115 2.67204 9.77379C2.23065 10.4326 1.99503 11.2077 1.99512 12.0007C1.9952 12.7937 2.23099 13.5687 2.67252 14.2274C3.11405 14.8861 3.7414 15.3987 4.47489 15.7001C5.20837 16.0015 6.01488 16.078 6.79197 15.9201C7.56907 15.7621 8.28167 15.3767 8.83926 14.8129L14.1678 17.9177C14.0618 18.269 14.0054 18.6333 14.0001 19.0002C14.0001 19.7913 14.2347 20.5647 14.6742 21.2225C15.1137 21.8803 15.7385 22.393 16.4694 22.6957C17.2003 22.9985 18.0045 23.0777 18.7805 22.9233C19.5564 22.769 20.2691 22.388 20.8285 21.8286C21.3879 21.2692 21.7689 20.5565 21.9232 19.7806C22.0776 19.0046 21.9984 18.2004 21.6956 17.4695C21.3929 16.7386 20.8802 16.1138 20.2224 15.6743C19.5646 15.2348 18.7912 15.0002 18.0001 15.0002ZM18.0001 3.00019C18.3957 3.00019 18.7823 3.11749 19.1112 3.33725C19.4401 3.55701 19.6965 3.86937 19.8479 4.23482C19.9992 4.60028 20.0388 5.00241 19.9617 5.39037C19.8845 5.77833 19.694 6.1347 19.4143 6.4144C19.1346 6.69411 18.7782 6.88459 18.3903 6.96176C18.0023 7.03893 17.6002 6.99932 17.2347 6.84795C16.8693 6.69657 16.5569 6.44023 16.3372 6.11133C16.1174 5.78243 16.0001 5.39575 16.0001 5.00019C16.0007 4.46994 16.2116 3.96159 16.5865 3.58665C16.9615 3.21171 17.4698 3.0008 18.0001 3.00019ZM6.00009 14.0002C5.60453 14.0002 5.21785 13.8829 4.88895 13.6631C4.56005 13.4434 4.30371 13.131 4.15233 12.7656C4.00096 12.4001 3.96135 11.998 4.03852 11.61C4.11569 11.222 4.30617 10.8657 4.58588 10.586C4.86558 10.3063 5.22195 10.1158 5.60991 10.0386C5.99787 9.96145 6.40001 10.0011 6.76546 10.1524C7.13091 10.3038 7.44327 10.5602 7.66303 10.889C7.88279 11.2179 8.00009 11.6046 8.00009 12.0002C7.99956 12.5305 7.78868 13.0389 7.41372 13.4138C7.03876 13.7888 6.53036 13.9997 6.00009 14.0002ZM18.0001 21.0002C17.4699 20.9995 16.9616 20.7886 16.5866 20.4136C16.2117 20.0387 16.0008 19.5304 16.0001 19.0002C16.0021 18.6489 16.0978 18.3044 16.2773 18.0024L16.2843 17.9934L16.2878 17.983C16.4665 17.6826 16.7209 17.4344 17.0256 17.2632C17.3303 17.092 17.6746 17.0037 18.0241 17.0073C18.3735 17.0109 18.716 17.1062 19.0171 17.2836C19.3182 17.461 19.5675 17.7143 19.74 18.0183C19.9125 18.3223 20.0022 18.6662 20.0001 19.0157C19.998 19.3652 19.9042 19.708 19.728 20.0099C19.5519 20.3117 19.2996 20.5621 18.9964 20.7359C18.6931 20.9097 18.3496 21.0008 18.0001 21.0002Z\" fill=\"white\"/>\n" +
            "</svg>";

    /**
     * Draws the 24-unit clickable leading mark that AccessCard shows instead of the type icon
     * while in selection mode, where checked is the item's selected flag. Its flags come first in
     * the parameter list. Slot 0 (values 2/4) tracks checked and slot 1 (values 16/32) tracks
     * onClick. A caller that already knows a slot's state fills those bits, and the matching
     * composer comparison is then skipped.
     */
    public static final void DelegatedAccessIcon(int changed, Composer composer, Action onClick, boolean checked) {
        composer.startGroup(1299506118);
        int dirty;
        // checked is compared here only when the caller left slot 0 at zero. 4 means changed and 2
        // means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int checkedFlag = 1;
        // The mask 0x13 keeps bit 0 plus the "unchanged" bit of both slots. 18 = 2 + 16, so the
        // body is skipped and the previous output kept only when both checked and onClick report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            x2.p_2 modifier = k2_2.k(x2.m_2.a, 24);
            // The slot holds the interaction source for the click modifier. A new one is made only
            // when the slot holds the j2.m_2.a marker; otherwise the stored value is reused.
            Object value = composer.nextSlot();
            j2.f_2 empty = j2.m_2.a;
            x2.p_2 clickableModifier = h1.q_2.m(modifier,
                    (k1.i_2) (value == empty ? f1.g0_2.newInteractionSource(composer) : value), false,
                    null, onClick, 508);
            // checkedChanged is 1 only when slot 0 holds 4, that is, when checked differs from the
            // previous composition.
            int checkedChanged = (dirty & 0xe) != 4 ? 0 : checkedFlag;
            Object drawBlock = composer.nextSlot();
            // The draw lambda captures checked by value, so it is rebuilt whenever checked changes
            // or nothing is cached yet. Otherwise the same ValueCallback instance is handed to
            // h1.q_2.a.
            if (checkedChanged != 0 || drawBlock == empty) {
                drawBlock = new BooleanLambda(4, checked);
                composer.updateValue(drawBlock);
            }
            h1.q_2.a(clickableModifier, (ValueCallback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets checked, onClick and the caller's original changed flags rather
        // than dirty. A re-run of just this group therefore repeats the comparisons against fresh
        // values.
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArchiveSectionLambda(checked, (ni.a_2) onClick, changed);
        }
    }

    /**
     * Draws one right as a full-width row 72 units high, clipped with radius 16, filled and padded
     * by 16. A tap always goes to onClick. A long press only works outside selection mode. The
     * leading item is DelegatedAccessIcon while selecting and AccessRightsLabel otherwise. The
     * title fills the middle, and ActionIcon with onCheck is appended only on the ACTIVE tab
     * outside selection mode.
     */
    public static final void AccessCard(DelegatedAccessRightUi item, RightsTab tab, boolean selectionMode, Action onClick,
            Action onLongClick, Action onCheck, Composer composer, int changed) {
        composer.startGroup(480635333);
        // Every parameter is compared here whatever the caller passed, then OR-ed onto changed.
        // Slot values are 2/4 for item, 16/32 for tab (by ordinal), 128/256 for selectionMode,
        // 1024/2048 for onClick, 8192/16384 for onLongClick and 65536/131072 for onCheck.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(tab.ordinal()) ? 32 : 16)
                | (composer.changed(selectionMode) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        Action longClick = onLongClick;
        int dirty2 = dirty | (composer.changedInstance(onLongClick) ? 16384 : 8192)
                | (composer.changedInstance(onCheck) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of all six "unchanged" values. The
        // body is skipped only when every input is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.local);
            // The ARCHIVE tab always shows the book asset, whatever the subject. Otherwise a
            // VEHICLE subject gets the vehicle asset and any other subject gets the home asset.
            // For example, an archived vehicle right shows the book.
            IconAsset icon = tab == RightsTab.ARCHIVE ? IconAsset.AccessRightsBook
                    : item.subjectType == SubjectType.VEHICLE ? IconAsset.AccessRightsVehicle : IconAsset.AccessRightsHome;
            x2.p_2 sized = k2_2.a(k2_2.d(x2.m_2.a, 1.0F), 72);
            float padding = 16;
            // Clips before filling, so the colorWarning fill stays inside the rounded shape. The
            // same 16 later becomes the inner padding.
            x2.p_2 background = h1.q_2.f(b3.g_2.b(sized, r1.f_2.b(padding)),
                    colorWarning, e3.d0_2.b);
            Object value = composer.nextSlot();
            k1.i_2 interactionSource = (k1.i_2) (value == j2.m_2.a
                    ? f1.g0_2.newInteractionSource(composer) : value);
            Action longClickOrNull;
            // While selecting, the long-press handler given to h1.q_2.m is null, so only onClick
            // stays attached to the row.
            if (!selectionMode) {
                longClickOrNull = longClick;
            } else {
                longClickOrNull = null;
            }
            x2.p_2 modifier = d_2.padding(h1.q_2.m(background,
                    interactionSource, false, longClickOrNull, onClick, 444),
                    padding);
            // The row lays out its children with 12 units between them, centred vertically.
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(12), x2.c_2.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.constructor;
            // The node is created on first insertion and reused on later passes. The Updater calls
            // below then set the measure policy, locals, key hash, init and modifier. The same
            // fixed order appears at every node in this class, because composer state is matched
            // by position.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.setCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.g_2.setKeyHash);
            Updater.init(composer, x3.g_2.initNode);
            Updater.set(composer, materialized, x3.g_2.setModifier);
            // Each branch uses its own replaceable group key, so the cached slots of the selection
            // mark and the type label never mix when selectionMode flips.
            if (selectionMode) {
                composer.startReplaceableGroup(283447111);
                // dirty2 >> 6 & 0x70 moves the onClick bits into DelegatedAccessIcon's slot 1. For
                // example, 2048 (changed) >> 6 = 32 and 1024 (same) >> 6 = 16. The checked slot is
                // left at 0, so the callee compares item.selected itself.
                DelegatedAccessIcon(dirty2 >> 6 & 0x70, composer, onClick, item.selected);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(283595570);
                AccessRightsLabel(icon, composer, 0);
                composer.endGroup(false);
            }
            String title = item.title;
            // Inlined weight precondition
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1, so it takes the width left between the leading icon and the
            // optional trailing action.
            l1_2 weight = new l1_2(1.0F, true);
            v0_2 bodyStyle = typography.body;
            f2.m2_2.b(title, weight, colorOnSurface, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    384, 24960, 110584);
            // The trailing action appears only when not selecting and the tab is ACTIVE. The
            // ARCHIVE tab never shows it.
            if (!selectionMode && tab == RightsTab.ACTIVE) {
                composer.startReplaceableGroup(283996431);
                // onCheck's bits 65536/131072 shifted right by 15 give 2/4, which is exactly
                // ActionIcon's slot 0. The & 0xe drops everything else.
                ActionIcon(onCheck, composer, dirty2 >> 15 & 0xe);
                composer.endGroup(false);
            } else {
                // The empty group keeps the same group structure in both branches, so slots after
                // it stay aligned when the condition flips.
                composer.startReplaceableGroup(284067545);
                composer.endGroup(false);
            }
            // Closes the row node opened above. The restart group is closed afterwards.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.search.SearchLambda(item, tab, selectionMode, onClick, onLongClick, onCheck,
                    changed);
        }
    }

    /**
     * Draws a 40-unit box with a 24-unit SVG centred in it. The SVG text comes from
     * AttachmentComposables for the given asset and is tinted with colorError. Only the icon is
     * tracked, compared by ordinal, so an unchanged asset lets the body be skipped.
     */
    public static final void AccessRightsLabel(IconAsset icon, Composer composer, int changed) {
        composer.startGroup(318586244);
        int dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        // With a single slot, 2 means the icon is unchanged. The mask 3 also keeps bit 0, so a set
        // bit 0 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String svg = AttachmentComposables.resolveAssetText(icon, (j2.r_2) composer);
            x2.m_2 defaultModifier = x2.m_2.a;
            x2.p_2 boxModifier = k2_2.k(defaultModifier, 40);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, boxModifier);
            x3.f_2 factory = x3.g_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.setCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.g_2.setKeyHash);
            Updater.init(composer, x3.g_2.initNode);
            Updater.set(composer, materialized, x3.g_2.setModifier);
            SvgImage.drawSvg(svg, k2_2.k(defaultModifier, 24), null, null, new e3.w_2(colorError), null,
                    composer, 24624, 44);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui4.ComposeLambda(icon, changed, 4);
        }
    }

    /**
     * Lays out a column spaced by 16: FilterRow first, then exactly one of three states. The
     * states are a progress box while loading with no rights, a tab-specific message when the
     * filtered list is empty, or the lazy list built from a cached content lambda. Ambient
     * context, dimensions, palette and typography are read from composition locals.
     */
    public static final void AccessListContent(DelegatedAccessRightsState state, RightsTab tab, ValueCallback onItemClick,
            ValueCallback onRename, ValueCallback onSubmit, ValueCallback onFilterChange, x2.p_2 modifier,
            Composer composer, int changed) {
        x2.h_2 center = x2.c_2.center;
        composer.startGroup(-507522270);
        // Seven slots, each with its "unchanged" value: state 2, tab 16, onItemClick 128, onRename
        // 1024, onSubmit 8192, onFilterChange 65536 and modifier 524288.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(tab.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onRename) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192)
                | (composer.changedInstance(onFilterChange) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 599186 = 0x92492, the sum of those seven "unchanged" values, so the body is skipped only
        // when all seven inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context androidLocalContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LorraViaDimensions xDimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.local);
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.local);
            TypographySet theme = (TypographySet) composer.consume(HouseTypography.local);
            // Starts the list's bottom content padding from Scaffold.statusBarHeight. The value
            // grows further in the list branch.
            float bottomPadding = Scaffold.statusBarHeight(composer);
            float spacing = 16;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing),
                    x2.c_2.centerHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setCompositionLocals = x3.g_2.setCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.setKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            x3.d_2 initNode = x3.g_2.initNode;
            Updater.init(composer, initNode);
            x3.e_2 setModifier = x3.g_2.setModifier;
            Updater.set(composer, materialized, setModifier);
            RightFilter selectedFilter = state.selectedFilter;
            boolean selectionMode = state.isSelectionMode;
            // FilterRow receives !selectionMode, so chips are clickable only while the list is not
            // selecting. The flags are remapped: tab bits 16/32 >> 3 become 2/4 (slot 0), and
            // onFilterChange bits 65536/131072 >> 6 become 1024/2048 (slot 3).
            FilterRow(tab, selectedFilter, !selectionMode, onFilterChange, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x1c00);
            boolean loading = state.isLoading;
            x2.m_2 defaultModifier = x2.m_2.a;
            // The progress box replaces the list only when loading and no rights are held yet.
            // Loading while rights already exist keeps the list on screen.
            if (loading && state.rights.isEmpty()) {
                composer.startReplaceableGroup(2019981495);
                // A full-width box with weight 1 takes the space under the filters, with its
                // content centred.
                x2.p_2 boxModifier = y_2.a(k2_2.d(defaultModifier, 1.0F), 1.0F);
                v3.n0_2 boxPolicy = m1.q_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionContext();
                x2.p_2 boxMaterialized = x2.a_2.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocalMap, setCompositionLocals);
                f1.g0_2.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, boxMaterialized, setModifier);
                // f2.h1_2.a is drawn with the palette's primary colour inside the centred box.
                f2.h1_2.a(null, colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state.getFilteredRights().isEmpty()) {
                composer.startReplaceableGroup(2020349527);
                x2.p_2 boxModifier = y_2.a(k2_2.d(defaultModifier, 1.0F), 1.0F);
                v3.n0_2 boxPolicy = m1.q_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionContext();
                x2.p_2 boxMaterialized = x2.a_2.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocalMap, setCompositionLocals);
                f1.g0_2.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, boxMaterialized, setModifier);
                int ordinal = tab.ordinal();
                int messageId;
                // Ordinal 0 gives the active-empty string and ordinal 1 the archive-empty string.
                // Any further RightsTab constant throws NoWhenBranchMatchedException until a
                // branch is added.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    messageId = R.string.delegated_access_archive_empty;
                } else {
                    messageId = R.string.delegated_access_active_empty;
                }
                // Resolves the message through the local Android context read at the top of this
                // method.
                String message = StringResources.getString(androidLocalContext, "context", messageId, "getString(...)");
                v0_2 bodyStyle = theme.body;
                f2.m2_2.b(message, null, colors.textLabel, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 130042);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2020897111);
                x2.p_2 listModifier = y_2.a(k2_2.d(defaultModifier, 1.0F), 1.0F);
                float extraPadding;
                // Selection mode adds 96. Otherwise it adds spacing.lg and then size.fab. For
                // example, if statusBarHeight gives 24, selection mode yields a bottom padding of
                // 120.
                if (selectionMode) {
                    extraPadding = 96;
                } else {
                    bottomPadding += xDimensions.spacing.lg;
                    extraPadding = xDimensions.size.fab;
                }
                m1.u1_2 contentPadding = d_2.e(0.0F, 0.0F, 0.0F,
                        bottomPadding + extraPadding, 7);
                m1.h_2 arrangement = m1.j_2.g(spacing);
                // The content lambda is rebuilt when the state instance, tab (32), onItemClick
                // (256), onRename (2048) or onSubmit (16384) changed. These are exactly what
                // ActionLambda captures, so onFilterChange and modifier are not keys.
                boolean invalid = composer.changedInstance(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                Object content = composer.nextSlot();
                if (invalid || content == j2.m_2.a) {
                    app.incomingcall.ActionLambda items = new app.incomingcall.ActionLambda(state, tab, onItemClick, onRename, onSubmit, 14);
                    composer.updateValue(items);
                    content = items;
                }
                // db.v6_2.a gets the weighted full-width modifier, the bottom-only padding, the 16
                // spacing and the cached content lambda.
                db.v6_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null,
                        (ValueCallback) content, composer, 24576, 490);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores all seven arguments and the original changed flags.
            endRestartGroup.block = new ScreenLambda(state, tab, (ni.c_2) onItemClick, (ni.c_2) onRename, onSubmit, onFilterChange,
                    modifier, changed, 5);
        }
    }

    /**
     * Draws one filter label in a box clipped with radius 12 and padded by 12 and 8. When
     * selectionMode is true the chip is clickable and coloured by selected. When it is false the
     * chip is not clickable and uses the inactive colours. Slots: label 2/4, selected 16/32,
     * selectionMode 128/256, onClick 1024/2048.
     */
    public static final void FilterChip(String label, boolean selected, boolean selectionMode, Action onClick,
            Composer composer, int changed) {
        composer.startGroup(871325923);
        int dirty;
        // Each comparison runs only when the caller left that slot at zero, so values forwarded by
        // FilterRow skip their check.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four inputs are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.local);
            // Three cases: not clickable gives colorSurface, clickable and selected gives
            // colorSuccess, and clickable but unselected gives colorSecondary.
            long background = !selectionMode ? colorSurface : selected ? colorSuccess : colorSecondary;
            long textColor = selectionMode ? e3.w_2.c : colorOutline;
            float padding = 12;
            r1.e_2 shape = r1.f_2.b(padding);
            x2.p_2 clickModifier = x2.m_2.a;
            x2.p_2 chipBackground = h1.q_2.f(b3.g_2.b(clickModifier, shape), background,
                    e3.d0_2.b);
            // Only the clickable branch reads a slot for the interaction source. The other branch
            // opens an empty group with its own key, so slot positions do not collide when
            // selectionMode toggles.
            if (selectionMode) {
                composer.startReplaceableGroup(-1111155965);
                Object value = composer.nextSlot();
                clickModifier = h1.q_2.clickable(clickModifier, (k1.i_2) (value == j2.m_2.a
                        ? f1.g0_2.newInteractionSource(composer) : value), null, false, null, onClick, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1110906353);
                composer.endGroup(false);
            }
            // The click modifier is chained after the clipped background, so the clickable area
            // matches the rounded chip before padding is added.
            x2.p_2 chipModifier = d_2.B(chipBackground.then(clickModifier), padding, 8);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, chipModifier);
            x3.f_2 factory = x3.g_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.setCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.g_2.setKeyHash);
            Updater.init(composer, x3.g_2.initNode);
            Updater.set(composer, materialized, x3.g_2.setModifier);
            // dirty & 0xe forwards the label slot, since the text's first argument is the label.
            f2.m2_2.b(label, null, textColor, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.label, composer,
                    dirty & 0xe, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextSection(label, selected, selectionMode, (ni.a_2) onClick, changed);
        }
    }

    /**
     * Draws the full-width row of chips for the filters that PassUtils gives for the tab, spaced
     * by 4. Each chip's label comes from the filter's ordinal, and tapping a clickable chip calls
     * onSelect with that filter. Slots: tab 2/4 (by ordinal), selected 16/32 (by ordinal),
     * selectionMode 128/256, onSelect 1024/2048.
     */
    public static final void FilterRow(RightsTab tab, RightFilter selected, boolean selectionMode, ValueCallback onSelect,
            Composer composer, int changed) {
        composer.startGroup(1775318729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context androidLocalContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // tabChanged is 1 only when slot 0 holds 4.
            int tabChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.nextSlot();
            j2.f_2 empty = j2.m_2.a;
            // The filter list is cached and recomputed only when the tab changes or nothing is
            // cached yet. For example, switching ACTIVE to ARCHIVE calls PassUtils.filtersFor
            // again.
            if (tabChanged != 0 || value == empty) {
                value = PassUtils.filtersFor(tab);
                composer.updateValue(value);
            }
            List filters = (List) value;
            x2.p_2 modifier = h1.q_2.s(
                    k2_2.d(x2.m_2.a, 1.0F),
                    h1.q_2.r(composer), true, false);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(4), x2.c_2.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.setCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.g_2.setKeyHash);
            Updater.init(composer, x3.g_2.initNode);
            // Sets the row modifier, opens the chips group and iterates the filters
            Iterator iterator = StringResources.modifierAndIterator(composer, materialized, x3.g_2.setModifier,
                    1909718765, filters);
            while (iterator.hasNext()) {
                RightFilter filter = (RightFilter) iterator.next();
                int ordinal = filter.ordinal();
                String label;
                // Ordinals 0 to 5 map to their label strings. Any other ordinal throws, so a new
                // RightFilter constant needs its own branch here.
                if (ordinal == 0) {
                    label = StringResources.getString(androidLocalContext, "context", R.string.delegated_access_filter_all,
                            "getString(...)");
                } else if (ordinal == 1) {
                    label = StringResources.getString(androidLocalContext, "context",
                            R.string.delegated_access_filter_permanent, "getString(...)");
                } else if (ordinal == 2) {
                    label = StringResources.getString(androidLocalContext, "context",
                            R.string.delegated_access_filter_temporary, "getString(...)");
                } else if (ordinal == 3) {
                    label = StringResources.getString(androidLocalContext, "context",
                            R.string.delegated_access_filter_disposable, "getString(...)");
                } else if (ordinal == 4) {
                    label = StringResources.getString(androidLocalContext, "context",
                            R.string.delegated_access_filter_person, "getString(...)");
                } else if (ordinal == 5) {
                    label = StringResources.getString(androidLocalContext, "context",
                            R.string.delegated_access_filter_vehicle, "getString(...)");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The enum constants are compared by identity. At most one chip can be marked
                // selected, and none if selected is not in the list.
                boolean isSelected = selected == filter;
                // Each chip's click lambda captures onSelect and its filter. It is rebuilt when
                // onSelect changed (2048) or when the filter at this position has a different
                // ordinal than in the previous pass.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(filter.ordinal());
                Object onClick = composer.nextSlot();
                if (invalid || onClick == empty) {
                    onClick = new SelectLambda(20, onSelect, filter);
                    composer.updateValue(onClick);
                }
                // dirty & 0x380 forwards the selectionMode bits, which sit in slot 2 for both
                // methods. The label, selected and onClick slots stay 0, so FilterChip compares
                // them itself.
                FilterChip(label, isSelected, selectionMode, (Action) onClick, composer, dirty & 0x380);
            }
            // The first endGroup closes the group that modifierAndIterator opened. The second
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterRestartLambda(tab, selected, selectionMode, onSelect, changed, 3);
        }
    }

    /**
     * Builds the screen. It keeps a coroutine scope and two nullable MutableStates (selected
     * rights and create rights) in slots, and creates a ContactsViewModel whose events lambda gets
     * navigation callbacks, the message queue, context and both states. It collects the model's
     * state, runs load and error effects and installs a back handler. Finally it hands everything
     * to Scaffold.Screen.
     */
    public static final void DelegatedAccessScreen(AccountRepository sharedApiFacade, RightsTab mode, Action onBackClick,
            Action onOpenCreate, BiCallback onOpenEdit, Composer composer, int changed) {
        composer.startGroup(-961301780);
        int dirty = changed | (composer.changedInstance(sharedApiFacade) ? 4 : 2)
                | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changedInstance(onBackClick) ? 256 : 128)
                | (composer.changedInstance(onOpenCreate) ? 2048 : 1024)
                | (composer.changedInstance(onOpenEdit) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context androidLocalContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scope is created from an empty coroutine context on the first pass only and is
            // never replaced afterwards.
            Object scopeValue = composer.nextSlot();
            j2.f_2 empty = j2.m_2.a;
            if (scopeValue == empty) {
                scopeValue = Updater.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            LorraViaDimensions xDimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.local);
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.local);
            MessageQueue messageQueue = (MessageQueue) composer.consume(DialogKt.hostStateLocal);
            Scaffold.statusBarHeight(composer);
            // Both states start as null and are kept for the composable's lifetime. They are
            // shared by the events lambda, the back handler and the scaffold content.
            Object selectedValue = composer.nextSlot();
            if (selectedValue == empty) {
                selectedValue = Updater.mutableStateOf(null);
                composer.updateValue(selectedValue);
            }
            MutableState selectedRights = (MutableState) selectedValue;
            Object createValue = composer.nextSlot();
            if (createValue == empty) {
                createValue = Updater.mutableStateOf(null);
                composer.updateValue(createValue);
            }
            MutableState createRights = (MutableState) createValue;
            // The view model and its events are rebuilt when the repository instance, the scope or
            // mode (32) changes. A change of onBackClick, onOpenCreate or onOpenEdit alone does
            // not rebuild them.
            boolean viewModelInvalid = composer.changed(sharedApiFacade) | composer.changed(coroutineScope)
                    | (dirty & 0x70) == 32;
            Object viewModelValue = composer.nextSlot();
            if (viewModelInvalid || viewModelValue == empty) {
                ScreenEventsLambda events = new ScreenEventsLambda(onOpenCreate, onOpenEdit, messageQueue,
                        androidLocalContext, selectedRights, createRights, 2);
                viewModelValue = new ContactsViewModel(new PageListing(sharedApiFacade, 3), coroutineScope, mode,
                        events);
                composer.updateValue(viewModelValue);
            }
            ContactsViewModel viewModel = (ContactsViewModel) viewModelValue;
            // Re-reads viewModel.state as compose state, so each new state value recomposes the
            // readers of uiState.
            MutableState uiState = Updater.collectState(viewModel.state, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.nextSlot();
            // The load effect is keyed on the view model, so it is relaunched whenever a new view
            // model is built.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LaunchLambda(viewModel, null, 18);
                composer.updateValue(loadEffect);
            }
            Updater.effect(composer, viewModel, (BiCallback) loadEffect);
            // The error effect is keyed on the current error value from the state, so a new error
            // value relaunches EffectRunner with the queue, context, model and state.
            DelegatedAccessUiError error = ((DelegatedAccessRightsState) uiState.getValue()).error;
            boolean errorInvalid = composer.changed(uiState) | composer.changed(messageQueue)
                    | composer.changedInstance(androidLocalContext) | composer.changedInstance(viewModel);
            Object errorEffect = composer.nextSlot();
            if (errorInvalid || errorEffect == empty) {
                errorEffect = new EffectRunner(messageQueue, androidLocalContext, viewModel, uiState, null, 9);
                composer.updateValue(errorEffect);
            }
            Updater.effect(composer, error, (kotlin.jvm.functions.Function2) errorEffect);
            // The back lambda is rebuilt when onBackClick (256), uiState or the view model
            // changes, since UiActionTask captures all of them plus createRights.
            boolean backInvalid = (dirty & 0x380) == 256 | (composer.changed(uiState) | composer.changedInstance(viewModel));
            Object onBack = composer.nextSlot();
            if (backInvalid || onBack == empty) {
                app.ui3.UiActionTask backLambda = new app.ui3.UiActionTask(viewModel, onBackClick, createRights, uiState, 12);
                composer.updateValue(backLambda);
                onBack = backLambda;
            }
            cb.sb_2.a(false, (ni.Callback) onBack, composer, 0, 1);
            long background = palette.background;
            e3.w_2 backgroundColor = new e3.w_2(background);
            r2.d_2 topBar;
            // The top bar exists only while the create-rights state is null. Once it holds a
            // value, Scaffold.Screen receives a null top bar.
            if ((DelegatedAccessSuccessUi) createRights.getValue() == null) {
                composer.startReplaceableGroup(703373677);
                app.ui3.ComposeScreenLambda topBarContent = new app.ui3.ComposeScreenLambda(viewModel, mode, androidLocalContext, onBackClick, (j2.a1_2) uiState);
                topBar = r2.i_2.c(173859550, topBarContent, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(703911930);
                composer.endGroup(false);
                topBar = null;
            }
            // The scaffold gets the palette background and the optional top bar. It also gets two
            // content lambdas that share createRights, uiState, the view model, mode and context.
            Scaffold.Screen(null, backgroundColor, topBar,
                    r2.i_2.c(-287525180,
                            new content.SendAnnouncementContinuation(androidLocalContext, mode, xDimensions, (j2.a1_2) createRights, (j2.a1_2) uiState, viewModel),
                            composer),
                    r2.i_2.c(138783368, new ScaffoldContentLambda(palette, createRights,
                            mode, viewModel, xDimensions, uiState, selectedRights, androidLocalContext, 4), composer),
                    (j2.r_2) composer, 27648, 1);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(sharedApiFacade, mode, onBackClick, onOpenCreate, onOpenEdit, changed,
                    15);
        }
    }

    /**
     * Draws a full-width column. In it sits a 56-unit bar holding a rounded button that shows a
     * tinted close icon and needDownload as text, followed by a 12-unit element. Tapping the
     * button calls onClose. Slots: needDownload 2/4 (compared by value) and onClose 16/32.
     */
    public static final void CountHeader(int needDownload, Action onClose, Composer composer, int changed) {
        composer.startGroup(-1942738937);
        int dirty = changed | (composer.changed(needDownload) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        // 18 = 2 + 16, so the body is skipped only when both the count and onClose are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.local);
            TypographySet theme = (TypographySet) composer.consume(HouseTypography.local);
            String closeSvg = AttachmentComposables.resolveAssetText(IconAsset.CommonClose, (j2.r_2) composer);
            // The close asset is recoloured with the palette's onSecondary colour before drawing,
            // so no tint is passed to drawSvg later.
            SvgPalette svgPalette = new SvgPalette(14, StringResources.colorHex(palette.onSecondary), null);
            long tint = palette.onSecondary;
            String tintedSvg = SvgTintUtils.tintSvg(closeSvg, null, svgPalette, new e3.w_2(tint), (j2.r_2) composer, 0, 2);
            x2.m_2 defaultModifier = x2.m_2.a;
            x2.p_2 fillMaxWidth = k2_2.d(defaultModifier, 1.0F);
            Object layerBlock = composer.nextSlot();
            j2.f_2 empty = j2.m_2.a;
            // The layer lambda has no inputs, so it is created once and reused for the rest of the
            // composition.
            if (layerBlock == empty) {
                layerBlock = new LayerLambda(23);
                composer.updateValue(layerBlock);
            }
            x2.p_2 columnModifier = e3.d0_2.m(fillMaxWidth, (ni.c_2) layerBlock);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c,
                    x2.c_2.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, columnModifier);
            x3.f_2 factory = x3.g_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setCompositionLocals = x3.g_2.setCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.setKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            x3.d_2 initNode = x3.g_2.initNode;
            Updater.init(composer, initNode);
            x3.e_2 setModifier = x3.g_2.setModifier;
            Updater.set(composer, materialized, setModifier);
            // The bar spans the full width, is 56 units high, is filled with the palette
            // background and is padded by 16 and 8.
            x2.p_2 barModifier = k2_2.f(k2_2.d(defaultModifier, 1.0F), 56);
            long background = palette.background;
            e3.m0_2 rectangle = e3.d0_2.b;
            x2.p_2 barBackground = h1.q_2.f(barModifier, background, rectangle);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            x2.p_2 barPadded = d_2.B(barBackground, horizontalPadding, verticalPadding);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionContext();
            x2.p_2 boxMaterialized = x2.a_2.materialize(composer, barPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setCompositionLocals);
            f1.g0_2.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, boxMaterialized, setModifier);
            // The button is clipped with radius 16, filled with colorSecondary, clickable through
            // onClose and padded by 8.
            x2.p_2 buttonBackground = h1.q_2.f(
                    b3.g_2.b(defaultModifier, r1.f_2.b(horizontalPadding)), colorSecondary, rectangle);
            Object value = composer.nextSlot();
            x2.p_2 buttonModifier = d_2.padding(h1.q_2.clickable(buttonBackground,
                    (k1.i_2) (value == empty ? f1.g0_2.newInteractionSource(composer) : value), null,
                    false, null, onClose, 28), verticalPadding);
            // Icon and count sit in a row 8 units apart, centred vertically.
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(verticalPadding),
                    x2.c_2.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionContext();
            x2.p_2 rowMaterialized = x2.a_2.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setCompositionLocals);
            f1.g0_2.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, rowMaterialized, setModifier);
            SvgImage.drawSvg(tintedSvg, k2_2.k(defaultModifier, 24), null, null, null, null, composer, 48, 60);
            // The count is plain decimal text, for example 5 gives "5" and -1 gives "-1".
            String countText = String.valueOf(needDownload);
            v0_2 bodyStyle = theme.body;
            f2.m2_2.b(countText, null, e3.w_2.c, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    384, 0, 131066);
            // The first two endGroup calls close the row and the bar box. The 12-unit element is
            // then added inside the column before the column itself is closed.
            composer.endGroup(true);
            composer.endGroup(true);
            d_2.f(composer, k2_2.f(defaultModifier, 12));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.compose.r2.DelegatedAccessRestart(needDownload, (ni.a_2) onClose, changed, 1);
        }
    }

    /**
     * Draws a 40-unit box clipped with radius 12 and filled with colorSecondary, made clickable
     * through onClick and padded by 8, with iconSvg drawn at 24 units in its centre. The only slot
     * is onClick, 2/4. AccessCard fills it from its onCheck bits, which skips the comparison here.
     */
    public static final void ActionIcon(Action onClick, Composer composer, int changed) {
        composer.startGroup(-522142910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 means onClick is unchanged, so the whole box is reused unless bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            x2.m_2 defaultModifier = x2.m_2.a;
            x2.p_2 background = h1.q_2.f(
                    b3.g_2.b(k2_2.k(defaultModifier, 40), r1.f_2.b(12)), colorSecondary,
                    e3.d0_2.b);
            Object value = composer.nextSlot();
            x2.p_2 buttonModifier = d_2.padding(h1.q_2.clickable(background,
                    (k1.i_2) (value == j2.m_2.a ? f1.g0_2.newInteractionSource(composer)
                            : value), null, false, null, onClick, 28), 8);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionContext();
            x2.p_2 materialized = x2.a_2.materialize(composer, buttonModifier);
            x3.f_2 factory = x3.g_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.setCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.g_2.setKeyHash);
            Updater.init(composer, x3.g_2.initNode);
            Updater.set(composer, materialized, x3.g_2.setModifier);
            x2.p_2 iconModifier = k2_2.k(defaultModifier, 24);
            SvgImage.drawSvg(iconSvg, iconModifier, null, null, null, null, composer, 54, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores onClick and the caller's original flags.
            endRestartGroup.block = new app.compose.r2.DelegatedAccessRestart((ni.a_2) onClick, changed, 2);
        }
    }
}
