/*
 * Draws the parking rent screens with Jetpack Compose. Five entry points take an
 * AccountRepository, get a ParkingViewModel from rememberParkingRentState, read its state view and
 * attach effects keyed on that model. Two of them show rented-cell lists through
 * showParkingContent or showParkingListContent; the others pass the state and callbacks bound to
 * the model into showParkingRentForm, and showParkingRentRoot switches between that form and
 * showParkingOverview on its formVisible holder. The cards, rows, toggles, sheets and status views
 * take plain values and callbacks. toMessageSeverity, getErrorText and getParkingStatusText pick
 * severity and text by enum ordinal, so the order in which those enums declare their constants
 * matters.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.PageListing;
import app.api.StringResources;
import app.cards.AreaCardContent;
import app.core3.PageUrlResolver;
import app.core5.DisplayFormatsKt;
import app.dates.DateStamp;
import app.document.DocumentUtils;
import app.effects.SubmitEffect;
import app.forms.FieldInputHandler;
import app.forms.ScreenLambda;
import app.forms.ScreenTitleContent;
import app.forms.ToggleAction;
import app.home.parking.HomeParkingAreaUiStatus;
import app.sheets.OverviewLoadEffect;
import app.home.parking.HomeParkingState;
import app.home.parking.HomeParkingTextToken;
import app.home.parking.HomeParkingUiError;
import app.home.parking.ParkingAreaCardContent;
import app.home.parking.ParkingContract;
import app.home.parking.ParkingItemState;
import app.home.parking.ParkingItemStatus;
import app.home.parking.ParkingStatusKind;
import app.home.parking.ParkingViewModel;
import app.home.parking.StatusLevel;
import app.models.HomeParkingInfo;
import app.models.HomeParkingRentStatus;
import app.models.HomeParkingTariff;
import app.models.HomeRentedParkingCell;
import app.models.HomeUserVehicle;
import app.models.NamedValue;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.screens.BackAction;
import app.screens.CloseFormAction;
import app.screens.MessageEffect;
import app.screens.OverviewBackAction;
import app.screens.ProgressBarContent;
import app.screens.StepSetter;
import app.passes.PassActionDispatcher;
import app.ui2.PullToRefreshContent;
import app.ui3.ComposeScreenLambda;
import app.ui3.ParkingScreenContent;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IndicatorStyle;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.IconResource;
import app.ui8.ItemState;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import app.ui8.SemanticStatusStyle;
import app.ui8.StatusLabel;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Composables of the parking rent screens. */
public abstract class ParkingRentComposablesKt {

    /**
     * Corner shape r1.f_2.b(16), used by showParkingAreaCard and showRentedCellCard both for the
     * clip passed to b3.g_2.b and for the shape argument of the card call, so changing it changes
     * both card kinds at once.
     */
    public static final r1.e_2 cardShape = r1.f_2.b(16);

    /**
     * Maps StatusLevel by ordinal alone: 0 gives Info, 1 Success, 2 Warning and 3 Error. The
     * constant names play no part, so inserting or reordering StatusLevel constants changes the
     * severity without any error, and with it the icon and accent that showPaymentResult gets from
     * CallUtils.statusColors.
     */
    public static final MessageSeverity toMessageSeverity(StatusLevel level) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal of 4 or more ends here and throws cc.v_2 instead of
                        // returning, so a StatusLevel constant added after the fourth needs its
                        // own branch before showPaymentResult or showRentDetails can render it.
                        throw new cc.v_2(0);
                    }
                    return MessageSeverity.Error;
                }
                return MessageSeverity.Warning;
            }
            return MessageSeverity.Success;
        }
        return MessageSeverity.Info;
    }

    /**
     * Ordinals 2 to 6 of the HomeParkingUiError code each have their own message. Ordinals 0, 1
     * and anything above 6 fall through to the generic server error text, so reordering the enum
     * changes messages without any error.
     */
    public static final String getErrorText(HomeParkingUiError error, Context context) {
        // error and error.code must both be non-null, because ordinal() is called on the code
        // without a check.
        int ordinal = error.code.ordinal();
        // Mapping by ordinal: 2 gives R.string.nothingfound, 3 R.string.errorfill, 4
        // R.string.entercarbrand, 5 R.string.enterstatenumber and 6
        // R.string.parking_rent_vehicle_number_format_error. Each nested test only narrows the
        // ordinal down, so the innermost return covers every value not matched above it.
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return StringResources.getString(context, "context", R.string.servererror, "getString(...)");
                        }
                        return StringResources.getString(context, "context",
                                R.string.parking_rent_vehicle_number_format_error, "getString(...)");
                    }
                    return StringResources.getString(context, "context", R.string.enterstatenumber, "getString(...)");
                }
                return StringResources.getString(context, "context", R.string.entercarbrand, "getString(...)");
            }
            return StringResources.getString(context, "context", R.string.errorfill, "getString(...)");
        }
        return StringResources.getString(context, "context", R.string.nothingfound, "getString(...)");
    }

    /**
     * Full-width panel whose body is ComposeScreenLambda, built from title, subtitle, icon,
     * onClick and the action. Bits of defaults say which arguments take their default: 0x2 makes
     * subtitle null, 0x10 makes icon null and 0x20 swaps onActionClick for a stored u2.g_2(22).
     * The modifier argument is not read when the body runs; the panel starts from x2.m_2.a.
     */
    public static final void showActionPanel(String title, String subtitle, ni.a_2 onClick, x2.p_2 modifier,
            IconAsset icon, ni.a_2 onActionClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(2118644865);
        // Each argument owns a slot of bits in dirty. The title slot gets 4 when composer.g(title)
        // returned true and 2 otherwise, OR-ed over whatever the caller already put into changed.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirty1;
        String subtitleValue;
        // A defaulted subtitle fills its slot with the constant 0x30 without asking the composer.
        // The passed value is kept for now and is replaced by null only inside the run branch
        // below.
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty1 = dirty | (composer.g(subtitle) ? 32 : 16);
        }
        int dirty2 = dirty1 | (composer.i(onClick) ? 256 : 128);
        // The modifier slot is forced to 0xc00 and never compared. The default-icon branch starts
        // from dirty2, but its constant 0x6c00 already contains 0xc00, so both branches end with
        // the same modifier bits.
        int dirty3 = dirty2 | 0xc00;
        int iconDefault = defaults & 0x10;
        int dirty4;
        if (iconDefault != 0) {
            dirty4 = dirty2 | 0x6c00;
        } else {
            // The icon is compared by ordinal, with -1 standing for a null icon, so passing a
            // different IconAsset constant sets 16384 in the icon slot.
            dirty4 = (composer.e(icon == null ? -1 : icon.ordinal()) ? 16384 : 8192) | dirty3;
        }
        int actionDefault = defaults & 0x20;
        int dirty5;
        ni.a_2 action;
        if (actionDefault != 0) {
            dirty5 = dirty4 | 0x30000;
            action = onActionClick;
        } else {
            action = onActionClick;
            dirty5 = dirty4 | (composer.i(onActionClick) ? 131072 : 65536);
        }
        x2.p_2 resultModifier;
        IconAsset iconValue;
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 is 0x12492 =
        // 2+16+128+1024+8192+65536, the value when every slot holds its lower choice. The
        // defaulted constants 0x30, 0x6c00 and 0x30000 also contain that lower bit, so defaulted
        // arguments on their own leave the second argument to T false.
        if (composer.T(dirty5 & 1, (0x12493 & dirty5) != 74898)) {
            // Defaults are resolved only here. In the skip branch below, the passed subtitle and
            // icon go into the restart lambda unchanged.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = icon;
            }
            j2.f_2 empty = j2.m_2.a;
            if (actionDefault != 0) {
                // This pattern recurs through the file: a value is built and passed to composer.m0
                // only when composer.Q() returned the marker j2.m_2.a, or when a change test is
                // true; otherwise the object from Q is cast and used as it is.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new u2.g_2(22);
                    composer.m0(remembered);
                }
                action = (ni.a_2) remembered;
            }
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(companion, 1.0F);
            Object remembered = composer.Q();
            if (remembered == empty) {
                // ValueCallback1 variant 1 is built under the same marker test, with no change
                // test, and goes to b3.g_2.d together with the full-width modifier to form
                // panelModifier.
                remembered = new ValueCallback1(1);
                composer.m0(remembered);
            }
            x2.p_2 panelModifier = b3.g_2.d(fillWidth, (ni.c_2) remembered);
            long background = ((HousePalette) composer.k(ThemeColorsKt.cache)).background;
            // ComposeScreenLambda receives the resolved subtitle and icon (null when defaulted),
            // onClick, title and the resolved action, in that order.
            r2.d_2 content = r2.i_2.c(-1530239162,
                    new ComposeScreenLambda(subtitleValue, iconValue, onClick, title, action), composer);
            float elevation = 0;
            // The panel color is the background of the HousePalette read from ThemeColorsKt.cache,
            // with 0 for both elevation arguments.
            f2.i2_2.a(panelModifier, null, background, 0L, elevation, elevation, content, composer, 12804096, 74);
            // After a run, the restart lambda receives x2.m_2.a as the modifier rather than the
            // caller's value; after a skip, the else branch hands it the caller's modifier.
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
            iconValue = icon;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            String subtitleArg = subtitleValue; IconAsset iconArg = iconValue; ni.a_2 actionArg = action;
            // The lambda stored in scope.d calls showActionPanel again with the resolved subtitle,
            // icon and action and with j2.s.L(changed | 1). defaults passes through unchanged, so
            // the default bits are applied again on that call.
            scope.d = (c, i) -> { showActionPanel(title, subtitleArg, onClick, resultModifier, iconArg, actionArg, (j2.r_2) c, j2.s.L(changed | 1), defaults); return zh.z_2.a; };
        }
    }

    /**
     * Draws an IconAsset as SVG text. The text comes from AttachmentComposables.resolveAssetText,
     * is tinted by SvgTintUtils.tintSvg with ItemState.Normal and the style from
     * CallUtils.rememberAssetStyle, and is drawn with the caller's modifier.
     */
    public static final void showStatusLabel(IconAsset icon, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1957330988);
        // icon.ordinal() is read without a null check, so icon must be non-null. The icon slot
        // takes 4 or 2, and the modifier slot 32 or 16.
        int dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 is 2+16, so the second argument
        // to T is false only when both slots hold their lower choice and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String text = AttachmentComposables.resolveAssetText(icon, composer);
            SvgPalette style = CallUtils.rememberAssetStyle(icon, composer, dirty & 0xe);
            // dirty & 0x70 hands only the modifier slot to drawSvg, just as dirty & 0xe handed
            // only the icon slot to rememberAssetStyle, so each callee gets the change bits of the
            // one argument it receives.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(text, ItemState.Normal, style, null, composer, 48, 8), modifier, null,
                    null, null, null, composer, dirty & 0x70, 60);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart here is a ComposableSetupLambda (variant 0) holding icon, modifier and
            // the received changed value, not an inline lambda.
            scope.d = new ComposableSetupLambda(icon, modifier, changed, 0);
        }
    }

    /**
     * Lists the rented cells whose rent status is active inside Scaffold.Screen, with
     * ScreenTitleContent variant 21 as the title content and PullToRefreshContent as the body.
     * showParkingOverview takes the opposite set, the inactive cells.
     */
    public static final void showParkingContent(HomeParkingState state, ni.a_2 onBackClick, j2.r_2 composer,
            int changed) {
        composer.d0(-1249009521);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        // There is no modifier parameter, yet the second slot is kept. When the caller left 0x30
        // empty, it is filled by comparing the constant x2.m_2.a.
        int modifierChanged = changed & 0x30;
        x2.m_2 companion = x2.m_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.g(companion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            float topInset = Scaffold.topInset(composer);
            Intrinsics.checkNotNullParameter(state, "<this>");
            // Filtering runs on every pass of the body: a cell is kept when
            // DisplayFormatsKt.rentStatus(cell).active is true. With three rented cells of which
            // one is active, activeCells holds that one cell.
            Iterable cells = state.rentedCells;
            ArrayList activeCells = new ArrayList<>();
            for (Object cell : cells) {
                if (DisplayFormatsKt.rentStatus((HomeRentedParkingCell) cell).active) {
                    activeCells.add(cell);
                }
            }
            long background = palette.background;
            // dirty >> 3 & 0xe moves the modifier slot (bits 4 to 6) down to bits 1 to 3, the slot
            // of Screen's first argument, so Screen receives the change bits that belong to
            // x2.m_2.a.
            Scaffold.Screen(companion, new e3.w_2(background),
                    r2.i_2.c(-617788890, new ScreenTitleContent(context, onBackClick, 21), composer), null,
                    r2.i_2.c(1089990187, new PullToRefreshContent(palette, state, activeCells, context, topInset),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x6180, 8);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart carries only state and onBackClick, since the modifier is always the
            // constant x2.m_2.a.
            scope.d = (c, i) -> { showParkingContent(state, onBackClick, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Entry point that owns its ParkingViewModel and shows showParkingContent with the model's
     * current state. Note the argument order: changed and composer come first and the modifier
     * comes last.
     */
    public static final void showParkingRentStep(int changed, j2.r_2 composer, ni.a_2 onBackClick,
            AccountRepository sharedApiFacade, x2.p_2 modifier) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.d0(260013219);
        // The modifier slot is preset to 0x30 and never compared, so the modifier argument has no
        // say in whether the body runs.
        int dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed | 0x30 | (composer.i(onBackClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope from j2.s.q is built only when the marker comes back, so the
            // same scope object is handed to rememberParkingRentState on later passes.
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(remembered);
            }
            ParkingViewModel viewModel = rememberParkingRentState(sharedApiFacade, (kotlinx.coroutines.CoroutineScope) remembered, composer);
            // state wraps viewModel.getStateView() through j2.s.o. Its value is read again and
            // cast to HomeParkingState each time the body runs.
            j2.z2_2 state = j2.s.o(viewModel.getStateView(), composer, 0);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered1 = composer.Q();
            if (viewModelChanged || remembered1 == empty) {
                // EmitterSuspendLambda variant 0 is rebuilt only when composer.i(viewModel) is
                // true, and goes to j2.s.g with viewModel as its key. showParkingRentScreen,
                // showParkingRentRoot, showParkingListStep and showParkingExtendScreen use
                // variants 1, 2, 3 and 4.
                remembered1 = new EmitterSuspendLambda(0, null, viewModel);
                composer.m0(remembered1);
            }
            j2.s.g(composer, viewModel, (ni.e_2) remembered1);
            // dirty >> 3 & 0x70 moves the onBackClick slot from bits 7 to 9 to bits 4 to 6, the
            // slot of the second argument of cb.sb_2.a, which is onBackClick.
            cb.sb_2.a(false, onBackClick, composer, dirty >> 3 & 0x70, 1);
            // dirty & 0x3f0 passes bits 4 to 9, the modifier and onBackClick slots, which sit at
            // the same places in showParkingContent; that function computes its own state slot.
            showParkingContent((HomeParkingState) state.getValue(), onBackClick, composer, dirty & 0x3f0);
            // After a run the parameter is overwritten with x2.m_2.a, so the restart lambda passes
            // that constant instead of the caller's modifier.
            modifier = x2.m_2.a;
        } else {
            composer.W();
        }
        x2.p_2 resultModifier = modifier;
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingRentStep(j2.s.L(changed | 1), (j2.r_2) c, onBackClick, sharedApiFacade, resultModifier); return zh.z_2.a; };
        }
    }

    /**
     * Card for one parking area. The trimmed name, a free-places status and an enabled flag are
     * derived into ParkingAreaCardContent, and AreaCardContent variant 29 renders them inside a
     * card clipped to cardShape.
     */
    public static final void showParkingAreaCard(HomeParkingInfo parking, x2.p_2 modifier, ni.a_2 onClick,
            j2.r_2 composer, int changed) {
        composer.d0(-1231564152);
        int dirty = changed | (composer.i(parking) ? 4 : 2) | 0x30 | (composer.i(onClick) ? 256 : 128);
        x2.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The derived content is rebuilt only when composer.g(parking) is true or the marker
            // comes back; otherwise the stored ParkingAreaCardContent is used as it is.
            boolean parkingChanged = composer.g(parking);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (parkingChanged || remembered == empty) {
                Intrinsics.checkNotNullParameter(parking, "<this>");
                int freePlaces = parking.emptyCellsNumber;
                String name = parking.parkingName;
                String trimmedName;
                // A null parkingName becomes the empty string; any other name goes through
                // wi.j_2.f0 and toString().
                if (name != null) {
                    trimmedName = wi.j_2.f0(name).toString();
                } else {
                    trimmedName = null;
                }
                if (trimmedName == null) {
                    trimmedName = "";
                }
                HomeParkingAreaUiStatus status;
                // Thresholds on emptyCellsNumber: 0 or below gives NoPlaces at Error level, 1 to 3
                // a Warning carrying the count, and above 3 HasPlaces at Success level. For
                // example, 2 free places give ParkingRentStatusPlacesLeft with args ["2"], while
                // exactly 1 picks ParkingRentStatusPlaceLeftOne.
                if (freePlaces <= 0) {
                    ParkingStatusKind kind = ParkingStatusKind.ParkingRentStatusNoPlaces;
                    HomeParkingTextToken text = new HomeParkingTextToken(kind);
                    StatusLevel level = StatusLevel.Error;
                    status = new HomeParkingAreaUiStatus(level, text);
                } else if (freePlaces <= 3) {
                    ParkingStatusKind kind = freePlaces == 1 ? ParkingStatusKind.ParkingRentStatusPlaceLeftOne
                            : ParkingStatusKind.ParkingRentStatusPlacesLeft;
                    // The count is stored as text. For the two places-left kinds,
                    // getParkingStatusText reads the first argument back through wi.q_2.q and
                    // falls back to 0.
                    List args = ai.r_2.i(String.valueOf(freePlaces));
                    HomeParkingTextToken text = new HomeParkingTextToken(kind, args);
                    StatusLevel level = StatusLevel.Warning;
                    status = new HomeParkingAreaUiStatus(level, text);
                } else {
                    ParkingStatusKind kind = ParkingStatusKind.ParkingRentStatusHasPlaces;
                    HomeParkingTextToken text = new HomeParkingTextToken(kind);
                    StatusLevel level = StatusLevel.Success;
                    status = new HomeParkingAreaUiStatus(level, text);
                }
                // enabled is false for 0 or any negative count, the same cases that get the
                // NoPlaces status.
                boolean enabled = freePlaces > 0;
                remembered = new ParkingAreaCardContent(trimmedName, status, enabled);
                composer.m0(remembered);
            }
            ParkingAreaCardContent content = (ParkingAreaCardContent) remembered;
            Object remembered1 = composer.Q();
            // The interaction source comes from f1.g0_2.s(composer) when the marker comes back;
            // otherwise the returned object is cast and used.
            k1.i_2 interactionSource = (k1.i_2) (remembered1 == empty ? f1.g0_2.s(composer) : remembered1);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(companion, 1.0F);
            r1.e_2 shape = cardShape;
            // content.isEnabled, false when no places are free, goes to the same h1.q_2.k call
            // that receives onClick and the interaction source.
            x2.p_2 cardModifier = h1.q_2.k(b3.g_2.b(fillWidth, shape), interactionSource, null, content.isEnabled, null,
                    onClick, 24);
            long surface = palette.surface;
            float elevation = 0;
            // The card gets the palette's surface color and 0 for both elevation arguments.
            // Typography, palette and context go to AreaCardContent, which draws the text.
            f2.i2_2.a(cardModifier, shape, surface, 0L, elevation, elevation,
                    r2.i_2.c(-122442035, new AreaCardContent(content, typography, palette, context, 29), composer),
                    composer, 12804144, 72);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda variant 6 restarts the card with parking, the resolved modifier
            // (x2.m_2.a after a run), onClick and the received changed.
            scope.d = new SwitchLambda(parking, resultModifier, onClick, changed, 6);
        }
    }

    /**
     * Row with a checkbox and the foreign-number label. The row click and the checkbox each get a
     * ToggleAction built from onCheckedChange and the current checked value, variants 4 and 5.
     */
    public static final void showForeignNumberToggle(boolean checked, boolean enabled, ni.c_2 onCheckedChange,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(18304818);
        // Slots: checked 4/2, enabled 32/16 and onCheckedChange 256/128, plus a fixed 0xc00 for
        // the modifier, which is never compared.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128) | 0xc00;
        x2.p_2 resultModifier;
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 is 0x492 = 2+16+128+1024.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 rowModifier = m1.k2_2.q(m1.k2_2.d(companion, 1.0F));
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            k1.i_2 interactionSource = (k1.i_2) (remembered == empty ? f1.g0_2.s(composer) : remembered);
            int callbackDirty = dirty & 0x380;
            int checkedDirty = dirty & 0xe;
            // The row's ToggleAction is rebuilt when the callback slot holds 256 or the checked
            // slot holds 4, the values set when composer.i(onCheckedChange) or composer.h(checked)
            // returned true. For example, with checkedDirty at 4 a new action captures the current
            // checked value; with both slots at their low values the stored action is kept.
            int toggleChanged = (callbackDirty == 256 ? 1 : 0) | (checkedDirty == 4 ? 1 : 0);
            Object remembered1 = composer.Q();
            if (toggleChanged != 0 || remembered1 == empty) {
                remembered1 = new ToggleAction(onCheckedChange, checked, 4);
                composer.m0(remembered1);
            }
            x2.p_2 clickableModifier = h1.q_2.k(rowModifier, interactionSource, null, enabled, null,
                    (ni.a_2) remembered1, 24);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(10), x2.c_2.g0, composer, 54);
            // Opens the row node. The hash of composer.T, the map from m() and the materialized
            // clickable modifier are gathered first, then f0 runs and either l(constructor) or p0
            // depending on composer.S, then five j2.s setters in this order. In every branch in
            // this file the number of f0 calls equals the number of composer.q(true) calls; here
            // the matching q(true) follows the label.
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickableModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            IndicatorStyle checkState = checked ? IndicatorStyle.ON : IndicatorStyle.OFF;
            // Computed from the same two slots as toggleChanged, so the checkbox's ToggleAction
            // (variant 5) is rebuilt in exactly the cases where the row's action (variant 4) is.
            int toggleChanged1 = (callbackDirty == 256 ? 1 : 0) | (checkedDirty == 4 ? 1 : 0);
            Object remembered2 = composer.Q();
            if (toggleChanged1 != 0 || remembered2 == empty) {
                remembered2 = new ToggleAction(onCheckedChange, checked, 5);
                composer.m0(remembered2);
            }
            // The enabled flag goes to the row click and picks the checkbox action, and the
            // label switches to textDisabled when enabled is false.
            CallUtils.showCheckBox(checkState, enabled ? (ni.a_2) remembered2 : new u2.g_2(22), null, null, composer, 0,
                    12);
            String label = StringResources.getString(context, "context", R.string.foreignnumber, "getString(...)");
            i4.v0_2 body = typography.body;
            f2.m2_2.b(label, null, enabled ? palette.textPrimary : palette.textDisabled, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, body, composer, 0, 0, 131066);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambdaAdapter holds the five arguments and the received changed for the
            // restart.
            scope.d = new ComposeLambdaAdapter(checked, enabled, onCheckedChange, resultModifier, changed);
        }
    }

    /**
     * Multi-step rent form shared by the rent, extension and root screens. It keeps local holders
     * for three selector sheets, the brand and number text and the chosen brand, plus a scroll
     * state and three q1.c_2 objects. It starts effects on parking, step and selection changes,
     * builds the top bar, bottom bar and body through Scaffold.Screen, then adds the tariff, cell
     * and brand sheets. Change bits are split between changed (state up to onTariffSelect) and
     * changed1 (onCellSelect onward); bit 0x80 of defaults makes extensionMode false.
     */
    public static final void showParkingRentForm(HomeParkingState state, ParkingScreen step, x2.p_2 modifier,
            ni.a_2 onBackClick, ni.a_2 onOpenRules, ni.c_2 onStepChange, boolean hasSelectedRent,
            boolean extensionMode, ni.c_2 onNumberChange, ni.c_2 onTariffSelect, ni.c_2 onCellSelect,
            ni.c_2 onBrandInput, ni.a_2 onSubmit, ni.c_2 onForeignNumberChange, ni.a_2 onPay, ni.f_2 onDateChange,
            ni.a_2 onStepEnter, ni.a_2 onRetry, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(2109570620);
        int dirty;
        // Each slot is filled from the composer only when the caller left it at 0 in changed;
        // otherwise the caller's bits are used as they stand. showParkingExtendScreen relies on
        // this when it presets the slots of the arguments it fixes.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(step.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenRules) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onStepChange) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(hasSelectedRent) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks extensionMode as defaulted: its slot gets 0xc00000 here, and
        // the value becomes false inside the run branch. showParkingRentScreen and
        // showParkingRentRoot pass 128 and so always get false.
        int extensionDefault = defaults & 0x80;
        int bit22 = 4194304;
        if (extensionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(extensionMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onNumberChange) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.i(onTariffSelect) ? 536870912 : 268435456)
                : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.i(onCellSelect) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        int dirty3 = (changed1 & 0x30) == 0 ? dirty2 | (composer.i(onBrandInput) ? 32 : 16) : dirty2;
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.i(onForeignNumberChange) ? 2048 : bit10;
        }
        // onDateChange, onStepEnter and onRetry are compared every time, without looking at
        // changed1. bit13, bit16, bit19 and bit22 are the lower values of the slots they fill.
        int dirty4 = ((changed1 & 0x6000) == 0 ? dirty3 | (composer.i(onPay) ? 16384 : bit13) : dirty3)
                | (composer.i(onDateChange) ? 131072 : bit16)
                | (composer.i(onStepEnter) ? 1048576 : bit19) | (composer.i(onRetry) ? 8388608 : bit22);
        // 0x12492493 and 0x492493 keep bit 0 and the low bit of each slot in the two words.
        // 306783378 is 0x12492492 and 4793490 is 0x492492, so the second argument to T is false
        // only when all eighteen slots hold their lower choice and bit 0 of both words is clear.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty4 & 0x492493) != 4793490)) {
            // The default is applied only on a run. On a skip the passed extensionMode stays, and
            // the restart lambda captures whichever value results.
            extensionMode = extensionDefault != 0 ? false : extensionMode;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.localDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            Object[] noInputs = new Object[0];
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = new u2.g_2(3);
                composer.m0(remembered);
            }
            ni.a_2 scrollStateFactory = (ni.a_2) remembered;
            // The scroll state comes from u2.l_2.f with no inputs, h1.b2_2.j and the factory
            // u2.g_2(3), and the factory itself is built only under the marker test.
            h1.b2_2 scrollState = (h1.b2_2) u2.l_2.f(noInputs, h1.b2_2.j, scrollStateFactory, composer, 384);
            float topInset = Scaffold.topInset(composer);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = new u2.g_2(28);
                composer.m0(remembered1);
            }
            // Seven local holders follow, each from u2.l_2.d with an empty input array and a
            // factory built once: tariffSheetVisible (u2.g_2(28)), cellSheetVisible (6),
            // brandSheetVisible (7), brandInput (10), selectedBrandId (16), numberInput (17) and
            // regionInput (18). The three sheet flags are read after Scaffold.Screen to drive the
            // selector sheets; brandInput, numberInput and regionInput go to both the bottom bar
            // and the body.
            j2.a1_2 tariffSheetVisible = (j2.a1_2) u2.l_2.d(noInputs1, (ni.a_2) remembered1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = new u2.g_2(6);
                composer.m0(remembered2);
            }
            j2.a1_2 cellSheetVisible = (j2.a1_2) u2.l_2.d(noInputs2, (ni.a_2) remembered2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = new u2.g_2(7);
                composer.m0(remembered3);
            }
            j2.a1_2 brandSheetVisible = (j2.a1_2) u2.l_2.d(noInputs3, (ni.a_2) remembered3, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                remembered4 = new u2.g_2(10);
                composer.m0(remembered4);
            }
            j2.a1_2 brandInput = (j2.a1_2) u2.l_2.d(noInputs4, (ni.a_2) remembered4, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                remembered5 = new u2.g_2(16);
                composer.m0(remembered5);
            }
            j2.a1_2 selectedBrandId = (j2.a1_2) u2.l_2.d(noInputs5, (ni.a_2) remembered5, composer, 48);
            Object[] noInputs6 = new Object[0];
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = new u2.g_2(17);
                composer.m0(remembered6);
            }
            j2.a1_2 numberInput = (j2.a1_2) u2.l_2.d(noInputs6, (ni.a_2) remembered6, composer, 48);
            Object[] noInputs7 = new Object[0];
            Object remembered7 = composer.Q();
            if (remembered7 == empty) {
                remembered7 = new u2.g_2(18);
                composer.m0(remembered7);
            }
            j2.a1_2 regionInput = (j2.a1_2) u2.l_2.d(noInputs7, (ni.a_2) remembered7, composer, 48);
            Object remembered8 = composer.Q();
            if (remembered8 == empty) {
                // Three q1.c_2 objects, each built once. The same three objects go to
                // FormSyncEffect and to ParkingRentContent.
                remembered8 = new q1.c_2();
                composer.m0(remembered8);
            }
            q1.c_2 focusRequester = (q1.c_2) remembered8;
            Object remembered9 = composer.Q();
            if (remembered9 == empty) {
                remembered9 = new q1.c_2();
                composer.m0(remembered9);
            }
            q1.c_2 focusRequester1 = (q1.c_2) remembered9;
            Object remembered10 = composer.Q();
            if (remembered10 == empty) {
                remembered10 = new q1.c_2();
                composer.m0(remembered10);
            }
            q1.c_2 focusRequester2 = (q1.c_2) remembered10;
            HomeParkingInfo parking = state.selectedParking();
            Iterable vehicles = state.vehicleMarks;
            Iterable cells = state.emptyCells;
            Integer selectedCellId = state.selectedCellId;
            HomeParkingTariff tariff = state.selectedTariff();
            // The selected cell is searched again when composer.g returns true for cells or for
            // selectedCellId.
            boolean cellsChanged = composer.g(cells) | composer.g(selectedCellId);
            Object remembered11 = composer.Q();
            if (cellsChanged || remembered11 == empty) {
                Iterator iterator = cells.iterator();
                Object found;
                // Linear search for the first NamedValue whose id equals selectedCellId under
                // Intrinsics.areEqual; running out of cells leaves null. With ids [5, 7],
                // selectedCellId 7 finds the second entry and 9 finds none. A null selectedCellId
                // matches the first entry whose id is also null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((NamedValue) found).id, selectedCellId));
                remembered11 = (NamedValue) found;
                composer.m0(remembered11);
            }
            NamedValue selectedCell = (NamedValue) remembered11;
            HomeUserVehicle vehicle = state.selectedVehicle();
            boolean vehiclesChanged = composer.g(vehicles);
            Object remembered12 = composer.Q();
            if (vehiclesChanged || remembered12 == empty) {
                // Copies vehicleMarks in order. With ids [null, 12, null] the copies get ids [-1,
                // 12, -3], since the replacement is minus the one-based position; ids already
                // present stay unchanged, so the brand sheet never sees a null id.
                ArrayList options = new ArrayList<>(ai.r_2.e(vehicles, 10));
                remembered12 = options;
                int index = 0;
                for (Object item : vehicles) {
                    int next = index + 1;
                    if (index < 0) {
                        ai.r_2.n();
                        throw null;
                    }
                    NamedValue value = (NamedValue) item;
                    // Entries without an id get a negative index-based id.
                    if (value.id == null) {
                        value = NamedValue.withId(value, -next);
                    }
                    options.add(value);
                    index = next;
                }
                composer.m0(remembered12);
            }
            List vehicleOptions = (List) remembered12;
            // parkingId is null while no parking is selected. Together with step and extension it
            // forms the key set of the step change effect.
            Integer parkingId = parking != null ? Integer.valueOf(parking.id) : null;
            Boolean extension = extensionMode;
            int stepDirty = dirty1 & 0x70;
            // StepChangeEffect is rebuilt when the extensionMode slot (mask 0x1c00000) holds
            // 8388608, the step slot holds 32, composer.i(parking) is true or the onStepChange
            // slot (mask 0x70000) holds 131072. These are the four inputs it captures.
            boolean stepEffectChanged = (dirty1 & 0x1c00000) == 8388608 | stepDirty == 32 | composer.i(parking)
                    | (dirty1 & 0x70000) == 131072;
            Object remembered13 = composer.Q();
            if (stepEffectChanged || remembered13 == empty) {
                remembered13 = new StepChangeEffect(extensionMode, step, parking, onStepChange, null, 0);
                composer.m0(remembered13);
            }
            // j2.s.h receives parkingId, step and extension as keys next to the StepChangeEffect
            // instance.
            j2.s.h(parkingId, step, extension, (ni.e_2) remembered13, composer);
            // A second effect, a6.k variant 16, is keyed on step alone. It is rebuilt when the
            // onStepEnter slot of dirty4 (mask 0x380000) holds 1048576 or the step slot holds 32.
            int stepEnterChanged = ((dirty4 & 0x380000) == 1048576 ? 1 : 0) | (stepDirty == 32 ? 1 : 0);
            Object remembered14 = composer.Q();
            if (stepEnterChanged != 0 || remembered14 == empty) {
                remembered14 = new a6.k(step, onStepEnter, null, 16);
                composer.m0(remembered14);
            }
            j2.s.g(composer, step, (ni.e_2) remembered14);
            // The sync effect takes four keys: step and the selected tariff, cell and vehicle ids.
            // FormSyncEffect is rebuilt when composer.i is true for state or a q1.c_2 object, when
            // the step slot holds 32, or when the hasSelectedRent slot (mask 0x380000 of dirty1)
            // holds 1048576.
            Object[] syncKeys = {step, state.selectedTariffId, selectedCellId, state.selectedVehicleId};
            boolean stepChanged = stepDirty == 32;
            boolean syncChanged = composer.i(state) | stepChanged | composer.i(focusRequester)
                    | (dirty1 & 0x380000) == 1048576 | composer.i(focusRequester1) | composer.i(focusRequester2);
            Object remembered15 = composer.Q();
            if (syncChanged || remembered15 == empty) {
                remembered15 = new FormSyncEffect(step, state, focusRequester, hasSelectedRent, focusRequester1,
                        focusRequester2, null);
                composer.m0(remembered15);
            }
            j2.s.j(syncKeys, (ni.e_2) remembered15, composer);
            long background = palette.background;
            e3.w_2 backgroundColor = new e3.w_2(background);
            // The top bar content (app.menu.ScreenLambda variant 4) receives step, context, the
            // selected parking, onBackClick, onStepChange, extensionMode and onOpenRules.
            // onOpenRules goes nowhere else in the form.
            r2.d_2 topBar = r2.i_2.c(-1360434491,
                    new app.menu.ScreenLambda(step, context, parking, onBackClick, onStepChange, extensionMode, onOpenRules, 4),
                    composer);
            // The bottom bar (AppSectionContent) gets the three text holders, onDateChange,
            // onForeignNumberChange, onPay, onSubmit, the selected tariff, hasSelectedRent and
            // onStepChange. onSubmit, onPay, onDateChange and onForeignNumberChange reach no other
            // part of the form.
            r2.d_2 bottomBar = r2.i_2.c(-2114458780,
                    new AppSectionContent(step, dimensions, context, onBackClick, state, onDateChange, brandInput,
                            numberInput, regionInput, onForeignNumberChange, onPay, tariff, hasSelectedRent,
                            onStepChange, onSubmit),
                    composer);
            // The body receives the scroll state, the sheet flags, the three q1.c_2 objects, the
            // selected cell and vehicle, vehicleOptions, and the callbacks for number, brand,
            // retry, step change and step enter. onTariffSelect and onCellSelect do not go here
            // but to the selector sheets below.
            ParkingRentContent body = new ParkingRentContent(palette, extensionMode, step, state, scrollState, topInset,
                    context, typography, onNumberChange, onRetry, onStepChange, tariff, focusRequester,
                    tariffSheetVisible, selectedCell, hasSelectedRent, cellSheetVisible, focusRequester1, vehicle,
                    focusRequester2, dimensions, brandInput, selectedBrandId, numberInput, regionInput, onBrandInput,
                    vehicleOptions, onStepEnter, brandSheetVisible);
            // dirty1 >> 6 & 0xe moves the modifier slot (bits 7 to 9) to bits 1 to 3, Screen's
            // first slot; 0x6d80 fills the third, fourth and fifth slots.
            Scaffold.Screen(modifier, backgroundColor, topBar, bottomBar, r2.i_2.c(-705863392, body, composer), composer,
                    dirty1 >> 6 & 0xe | 0x6d80, 0);
            // All three sheets are composed on every run after Scaffold.Screen, each with its own
            // visible flag. The tariff options are rebuilt each time from state.tariffs rather
            // than stored.
            boolean tariffSheetOpen = (Boolean) tariffSheetVisible.getValue();
            String tariffLabel = StringResources.getString(context, "context", R.string.parking_rent_tariff_label,
                    "getString(...)");
            Iterable tariffs = state.tariffs;
            ArrayList tariffOptions = new ArrayList<>(ai.r_2.e(tariffs, 10));
            for (HomeParkingTariff item : (Iterable<HomeParkingTariff>) tariffs) {
                // Each tariff becomes a NamedValue with its id and the title from
                // DisplayFormatsKt.formatTitle.
                tariffOptions.add(new NamedValue(Integer.valueOf(item.id), DisplayFormatsKt.formatTitle(item), null,
                        28));
            }
            Integer selectedTariffId = state.selectedTariffId;
            boolean tariffSheetChanged = composer.g(tariffSheetVisible);
            Object remembered16 = composer.Q();
            if (tariffSheetChanged || remembered16 == empty) {
                // Dismiss is SheetToggleAction variant 11 over the tariff flag. The selection
                // handler, FieldInputHandler variant 11, captures the flag and onTariffSelect, and
                // is rebuilt when the onTariffSelect slot (mask 0x70000000) holds 536870912 or
                // composer.g(tariffSheetVisible) is true.
                remembered16 = new SheetToggleAction(tariffSheetVisible, 11);
                composer.m0(remembered16);
            }
            ni.a_2 dismissTariffSheet = (ni.a_2) remembered16;
            boolean tariffSelectChanged = (dirty1 & 0x70000000) == 536870912;
            boolean tariffHandlerChanged = composer.g(tariffSheetVisible) | tariffSelectChanged;
            Object remembered17 = composer.Q();
            if (tariffHandlerChanged || remembered17 == empty) {
                remembered17 = new FieldInputHandler(11, tariffSheetVisible, onTariffSelect);
                composer.m0(remembered17);
            }
            showSelectorSheet(tariffSheetOpen, tariffLabel, tariffOptions, selectedTariffId, dismissTariffSheet,
                    (ni.c_2) remembered17, composer, 0);
            boolean cellSheetOpen = (Boolean) cellSheetVisible.getValue();
            // The cell sheet shows state.emptyCells as they are, with state.selectedCellId marked.
            // Its handler is rebuilt when the onCellSelect slot of dirty4 holds 4 or
            // composer.g(cellSheetVisible) is true.
            String cellLabel = context.getString(R.string.parking_rent_cell_label);
            Intrinsics.checkNotNullExpressionValue(cellLabel, "getString(...)");
            List cellOptions = state.emptyCells;
            Integer cellId = state.selectedCellId;
            boolean cellSheetChanged = composer.g(cellSheetVisible);
            Object remembered18 = composer.Q();
            if (cellSheetChanged || remembered18 == empty) {
                remembered18 = new SheetToggleAction(cellSheetVisible, 14);
                composer.m0(remembered18);
            }
            ni.a_2 dismissCellSheet = (ni.a_2) remembered18;
            boolean cellHandlerChanged = (dirty4 & 0xe) == 4 | composer.g(cellSheetVisible);
            Object remembered19 = composer.Q();
            if (cellHandlerChanged || remembered19 == empty) {
                remembered19 = new FieldInputHandler(12, cellSheetVisible, onCellSelect);
                composer.m0(remembered19);
            }
            showSelectorSheet(cellSheetOpen, cellLabel, cellOptions, cellId, dismissCellSheet, (ni.c_2) remembered19,
                    composer, 0);
            boolean brandSheetOpen = (Boolean) brandSheetVisible.getValue();
            String brandLabel = context.getString(R.string.parking_rent_vehicle_brand_label);
            Intrinsics.checkNotNullExpressionValue(brandLabel, "getString(...)");
            // The brand sheet lists vehicleOptions, the copies with negative ids for entries that
            // had none, and marks the value of the selectedBrandId holder rather than a state
            // field.
            Integer brandId = (Integer) selectedBrandId.getValue();
            boolean brandSheetChanged = composer.g(brandSheetVisible);
            Object remembered20 = composer.Q();
            if (brandSheetChanged || remembered20 == empty) {
                remembered20 = new SheetToggleAction(brandSheetVisible, 15);
                composer.m0(remembered20);
            }
            ni.a_2 dismissBrandSheet = (ni.a_2) remembered20;
            boolean brandHandlerChanged = composer.i(vehicleOptions) | composer.g(selectedBrandId)
                    | composer.g(brandInput) | composer.g(brandSheetVisible);
            Object remembered21 = composer.Q();
            if (brandHandlerChanged || remembered21 == empty) {
                // The brand handler (InvoiceLazyContent variant 19) captures vehicleOptions and
                // the selectedBrandId, brandInput and brandSheetVisible holders, and gets no
                // callback argument; onBrandInput is passed only to ParkingRentContent.
                remembered21 = new app.employee.ui.InvoiceLazyContent(vehicleOptions, selectedBrandId, brandInput, brandSheetVisible,
                        19);
                composer.m0(remembered21);
            }
            showSelectorSheet(brandSheetOpen, brandLabel, vehicleOptions, brandId, dismissBrandSheet,
                    (ni.c_2) remembered21, composer, 0);
        } else {
            composer.W();
        }
        // The restart captures extensionMode after the default was applied. It passes
        // j2.s.L(changed | 1) but j2.s.L(changed1) without the extra bit, and passes defaults
        // unchanged.
        final var finalExtensionMode = extensionMode;
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingRentForm(state, step, modifier, onBackClick, onOpenRules, onStepChange, hasSelectedRent, finalExtensionMode, onNumberChange, onTariffSelect, onCellSelect, onBrandInput, onSubmit, onForeignNumberChange, onPay, onDateChange, onStepEnter, onRetry, (j2.r_2) c, j2.s.L(changed | 1), j2.s.L(changed1), defaults); return zh.z_2.a; };
        }
    }

    /**
     * Rent screen entry point. It owns a ParkingViewModel, a step holder, snackbar and error text
     * holders and a nullable contract holder. It shows showParkingRentForm at full size and, while
     * contract holds a ParkingContract, a document viewer for it after the form.
     */
    public static final void showParkingRentScreen(int changed, j2.r_2 composer, ni.a_2 onBackClick,
            ni.a_2 onOpenRules, AccountRepository sharedApiFacade, x2.p_2 modifier) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onOpenRules, "onOpenRules");
        composer.d0(258722623);
        // Slots: sharedApiFacade 4/2, a fixed 0x30 for the modifier, onBackClick 256/128 and
        // onOpenRules 2048/1024. 0x493 against 1170 tests bit 0 and the four low bits.
        int dirty = changed | (composer.i(sharedApiFacade) ? 4 : 2) | 0x30 | (composer.i(onBackClick) ? 256 : 128)
                | (composer.i(onOpenRules) ? 2048 : 1024);
        x2.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // messageQueue is read from DialogKt.hostStateLocal and shared by the snackbar and
            // error effects below.
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            ParkingViewModel viewModel = rememberParkingRentState(sharedApiFacade, coroutineScope, composer);
            j2.a1_2 state = j2.s.o(viewModel.getStateView(), composer, 0);
            Object[] noInputs = new Object[0];
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = new u2.g_2(27);
                composer.m0(remembered1);
            }
            // Holders for the current step (u2.g_2(27)), the snackbar text (4) and the error text
            // (5), each from u2.l_2.d with no inputs.
            j2.a1_2 step = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) remembered1, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = new u2.g_2(4);
                composer.m0(remembered2);
            }
            j2.a1_2 snackbarText = (j2.a1_2) u2.l_2.d(noInputs1, (ni.a_2) remembered2, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = new u2.g_2(5);
                composer.m0(remembered3);
            }
            j2.a1_2 errorText = (j2.a1_2) u2.l_2.d(noInputs2, (ni.a_2) remembered3, composer, 48);
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                // contract starts as j2.s.z(null). Apart from the dismiss action, only the b2.d_2
                // effect below receives this holder; while its value is null, the viewer branch
                // renders nothing.
                remembered4 = j2.s.z(null);
                composer.m0(remembered4);
            }
            j2.a1_2 contract = (j2.a1_2) remembered4;
            String snackbar = (String) snackbarText.getValue();
            // The snackbar effect is keyed on the current text value and rebuilt when composer.g
            // is true for the holder or for messageQueue. The error effect next to it also
            // captures viewModel.
            boolean snackbarChanged = composer.g(snackbarText) | composer.g(messageQueue);
            Object remembered5 = composer.Q();
            if (snackbarChanged || remembered5 == empty) {
                remembered5 = new MessageEffect(messageQueue, snackbarText, null, 2);
                composer.m0(remembered5);
            }
            j2.s.g(composer, snackbar, (ni.e_2) remembered5);
            String error = (String) errorText.getValue();
            boolean errorChanged = composer.g(errorText) | composer.g(messageQueue) | composer.i(viewModel);
            Object remembered6 = composer.Q();
            if (errorChanged || remembered6 == empty) {
                remembered6 = new ErrorMessageEffect(messageQueue, errorText, viewModel, null, 0);
                composer.m0(remembered6);
            }
            j2.s.g(composer, error, (ni.e_2) remembered6);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered7 = composer.Q();
            if (viewModelChanged || remembered7 == empty) {
                remembered7 = new EmitterSuspendLambda(1, null, viewModel);
                composer.m0(remembered7);
            }
            j2.s.g(composer, viewModel, (ni.e_2) remembered7);
            boolean submitChanged = composer.i(viewModel) | composer.i(context) | composer.g(snackbarText)
                    | composer.g(step);
            Object remembered8 = composer.Q();
            if (submitChanged || remembered8 == empty) {
                // b2.d_2 variant 22 captures viewModel, context, the snackbar holder, the step
                // holder and contract, and j2.s.i keys it on viewModel and context. It is the only
                // object here that gets both the step holder and contract.
                remembered8 = new b2.d_2(viewModel, context, snackbarText, step, contract, null, 22);
                composer.m0(remembered8);
            }
            j2.s.i(viewModel, context, (ni.e_2) remembered8, composer);
            // State errors take two hops. StateMessageEffect, keyed on state.error, receives the
            // errorText holder, and the ErrorMessageEffect above, keyed on errorText's value, is
            // the one holding messageQueue.
            HomeParkingUiError message = ((HomeParkingState) state.getValue()).error;
            boolean messageChanged = composer.g(state) | composer.g(errorText) | composer.i(context);
            Object remembered9 = composer.Q();
            if (messageChanged || remembered9 == empty) {
                remembered9 = new StateMessageEffect(state, context, errorText, null, 0);
                composer.m0(remembered9);
            }
            j2.s.g(composer, message, (ni.e_2) remembered9);
            // BackAction variant 4 captures onBackClick and the step holder. It is rebuilt when
            // composer.g(step) is true or the onBackClick slot (mask 0x380) holds 256, and goes to
            // cb.sb_2.a with false as the first argument.
            boolean backChanged = composer.g(step) | (dirty & 0x380) == 256;
            Object remembered10 = composer.Q();
            if (backChanged || remembered10 == empty) {
                remembered10 = new BackAction(onBackClick, step, 4);
                composer.m0(remembered10);
            }
            cb.sb_2.a(false, (ni.a_2) remembered10, composer, 0, 1);
            // The form and the optional viewer share one box built on m1.k2_2.c with the policy
            // from m1.q_2.d(x2.c_2.W, false). The box is closed by the q(true) after the contract
            // branch.
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillMaxSize);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            HomeParkingState formState = (HomeParkingState) state.getValue();
            ParkingScreen currentStep = (ParkingScreen) step.getValue();
            boolean stepChanged = composer.g(step);
            Object remembered11 = composer.Q();
            if (stepChanged || remembered11 == empty) {
                remembered11 = new StepSetter(step, 19);
                composer.m0(remembered11);
            }
            // setStep is StepSetter variant 19 over the step holder and is the form's
            // onStepChange, so the current step is held in this screen's holder, not in the view
            // model.
            ni.c_2 setStep = (ni.c_2) remembered11;
            boolean changed0 = composer.i(viewModel);
            Object remembered12 = composer.Q();
            if (changed0 || remembered12 == empty) {
                // Each form callback below is rebuilt when composer.i(viewModel) is true and
                // captures the model in one of three wrappers: ParkingEventSender variants 0, 1,
                // 2, 3 and 10 for the ni.c_2 callbacks, EventDispatcher2 variants 0, 6, 7 and 8
                // for the ni.a_2 ones, and MarkNumberCallback variant 2 for the ni.f_2
                // onDateChange.
                remembered12 = new ParkingEventSender(viewModel, 0);
                composer.m0(remembered12);
            }
            ni.c_2 onNumberChange = (ni.c_2) remembered12;
            boolean changed2 = composer.i(viewModel);
            Object remembered13 = composer.Q();
            if (changed2 || remembered13 == empty) {
                remembered13 = new ParkingEventSender(viewModel, 1);
                composer.m0(remembered13);
            }
            ni.c_2 onTariffSelect = (ni.c_2) remembered13;
            boolean changed3 = composer.i(viewModel);
            Object remembered14 = composer.Q();
            if (changed3 || remembered14 == empty) {
                remembered14 = new ParkingEventSender(viewModel, 2);
                composer.m0(remembered14);
            }
            ni.c_2 onCellSelect = (ni.c_2) remembered14;
            boolean changed4 = composer.i(viewModel);
            Object remembered15 = composer.Q();
            if (changed4 || remembered15 == empty) {
                remembered15 = new ParkingEventSender(viewModel, 3);
                composer.m0(remembered15);
            }
            ni.c_2 onBrandInput = (ni.c_2) remembered15;
            boolean changed5 = composer.i(viewModel);
            Object remembered16 = composer.Q();
            if (changed5 || remembered16 == empty) {
                remembered16 = new EventDispatcher2(viewModel, 0);
                composer.m0(remembered16);
            }
            ni.a_2 onSubmit = (ni.a_2) remembered16;
            boolean changed6 = composer.i(viewModel);
            Object remembered17 = composer.Q();
            if (changed6 || remembered17 == empty) {
                remembered17 = new ParkingEventSender(viewModel, 10);
                composer.m0(remembered17);
            }
            ni.c_2 onForeignNumberChange = (ni.c_2) remembered17;
            boolean changed7 = composer.i(viewModel);
            Object remembered18 = composer.Q();
            if (changed7 || remembered18 == empty) {
                remembered18 = new EventDispatcher2(viewModel, 6);
                composer.m0(remembered18);
            }
            ni.a_2 onPay = (ni.a_2) remembered18;
            boolean changed8 = composer.i(viewModel);
            Object remembered19 = composer.Q();
            if (changed8 || remembered19 == empty) {
                remembered19 = new MarkNumberCallback(viewModel, 2);
                composer.m0(remembered19);
            }
            ni.f_2 onDateChange = (ni.f_2) remembered19;
            boolean changed9 = composer.i(viewModel);
            Object remembered20 = composer.Q();
            if (changed9 || remembered20 == empty) {
                remembered20 = new EventDispatcher2(viewModel, 7);
                composer.m0(remembered20);
            }
            ni.a_2 onStepEnter = (ni.a_2) remembered20;
            boolean changed10 = composer.i(viewModel);
            Object remembered21 = composer.Q();
            if (changed10 || remembered21 == empty) {
                remembered21 = new EventDispatcher2(viewModel, 8);
                composer.m0(remembered21);
            }
            ni.a_2 onRetry = (ni.a_2) remembered21;
            int shifted = dirty << 3;
            // hasSelectedRent and extensionMode are false here, and defaults 128 also makes
            // extensionMode default to false. shifted = dirty << 3 moves onBackClick (bits 7 to 9)
            // to bits 10 to 12 and onOpenRules (bits 10 to 12) to 13 to 15, the form's slots for
            // them. 0x180180 presets the modifier and hasSelectedRent slots, so the form does not
            // query them.
            showParkingRentForm(formState, currentStep, fillMaxSize, onBackClick, onOpenRules, setStep, false, false,
                    onNumberChange, onTariffSelect, onCellSelect, onBrandInput, onSubmit, onForeignNumberChange,
                    onPay, onDateChange, onStepEnter, onRetry, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x180180), 0, 128);
            ParkingContract contractValue = (ParkingContract) contract.getValue();
            // The null and non-null branches use c0 keys that differ by one, and each branch pairs
            // its c0 with one q(false).
            if (contractValue == null) {
                composer.c0(-1012026040);
                composer.q(false);
            } else {
                composer.c0(-1012026039);
                String fileName = f1.g0_2.g(contractValue.parkingId, "parking-contract-");
                boolean contractChanged = composer.i(contractValue);
                Object remembered22 = composer.Q();
                if (contractChanged || remembered22 == empty) {
                    // ContractDownloadAction variant 0 is rebuilt when composer.i(contractValue)
                    // is true. The dismiss action, SheetToggleAction variant 9 over the contract
                    // holder, is built only once.
                    remembered22 = new ContractDownloadAction(contractValue, null, 0);
                    composer.m0(remembered22);
                }
                ni.c_2 saveContract = (ni.c_2) remembered22;
                Object remembered23 = composer.Q();
                if (remembered23 == empty) {
                    remembered23 = new SheetToggleAction(contract, 9);
                    composer.m0(remembered23);
                }
                ni.a_2 dismissContract = (ni.a_2) remembered23;
                // R.string.errorfileloading supplies the title, message, details and hint alike.
                // Only the eighth text argument differs: it comes from f1.g0_2.f with
                // R.string.techsupportfilesaved, context and errorHint.
                String errorTitle = StringResources.getString(context, "context", R.string.errorfileloading,
                        "getString(...)");
                String errorMessage = context.getString(R.string.errorfileloading);
                String errorDetails = f1.g0_2.f(R.string.errorfileloading, context, errorMessage, "getString(...)",
                        "getString(...)");
                String errorHint = context.getString(R.string.errorfileloading);
                DocumentUtils.showDocumentViewer(fileName, saveContract, dismissContract, errorTitle, errorMessage,
                        errorDetails, errorHint,
                        f1.g0_2.f(R.string.techsupportfilesaved, context, errorHint, "getString(...)",
                                "getString(...)"),
                        0L, false, false, false, null, composer, 384, 0, 7936);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = x2.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingRentScreen(j2.s.L(changed | 1), (j2.r_2) c, onBackClick, onOpenRules, sharedApiFacade, resultModifier); return zh.z_2.a; };
        }
    }

    /**
     * Bottom selector sheet. app.ui8.BottomSheetKt.BottomSheet receives visible, onDismiss, a
     * shape from r1.f_2.d(28, 28, 0, 12) and the palette's sheetBackground, and its content is
     * app.ui4.ScreenRenderer with title, options, selectedId and onSelect. The form calls it three
     * times with changed 0, so every slot is computed here.
     */
    public static final void showSelectorSheet(boolean visible, String title, List options, Integer selectedId,
            ni.a_2 onDismiss, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-713192269);
        // One slot per argument: visible 4/2, title 32/16, options 256/128, selectedId 2048/1024,
        // onDismiss 16384/8192 and onSelect 131072/65536.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.i(options) ? 256 : 128) | (composer.g(selectedId) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536);
        // Same six-slot test as showActionPanel: 74898 is 0x12492 under mask 0x12493.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            float cornerRadius = 28;
            // dirty & 0xe keeps the visible slot in place and dirty >> 9 & 0x70 moves the
            // onDismiss slot down. For example, an onDismiss slot of 16384 (bit 14) becomes 32, in
            // BottomSheet's second slot.
            app.ui8.BottomSheetKt.BottomSheet(visible, onDismiss, null, null, false, false, false, false,
                    r1.f_2.d(cornerRadius, cornerRadius, 0.0F, 12), palette.sheetBackground,
                    r2.i_2.c(2064577897,
                            new app.ui4.ScreenRenderer(typography, palette, title, options, selectedId, onSelect),
                            composer),
                    composer, dirty & 0xe | dirty >> 9 & 0x70, 252);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showSelectorSheet(visible, title, options, selectedId, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Payment result page: a step indicator at step 3, a status icon tinted by severity, a title,
     * a description, and then either a progress bar or a status label, in a padded column tied to
     * a scroll state.
     */
    public static final void showPaymentResult(HomeParkingState state, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(1843348589);
        // Only the state slot is computed; the modifier slot comes from changed alone. With
        // changed at 0 the masked value is 0 or 2 and never 18, so the second argument to T is
        // true.
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            Object[] noInputs = new Object[0];
            Object remembered = composer.Q();
            if (remembered == j2.m_2.a) {
                remembered = new u2.g_2(23);
                composer.m0(remembered);
            }
            ni.a_2 scrollStateFactory = (ni.a_2) remembered;
            h1.b2_2 scrollState = (h1.b2_2) u2.l_2.f(noInputs, h1.b2_2.j, scrollStateFactory, composer, 384);
            Number paymentIndex = state.selectedParkingId;
            HomeParkingRentStatus payment;
            // The selected parking's id looks up its rent status (rentStatuses is keyed by parking
            // id). A null id gives no payment, which leads to the unknown status below.
            if (paymentIndex != null) {
                int index = paymentIndex.intValue();
                payment = (HomeParkingRentStatus) state.rentStatuses.get(index);
            } else {
                payment = null;
            }
            HomeParkingAreaUiStatus paymentState;
            if (payment == null) {
                ParkingStatusKind kind = ParkingStatusKind.ParkingPaymentStatusUnknown;
                HomeParkingTextToken text = new HomeParkingTextToken(kind);
                StatusLevel level = StatusLevel.Info;
                paymentState = new HomeParkingAreaUiStatus(level, text);
            } else {
                int paymentStatus = payment.paymentStatus;
                int orderStatus;
                // Paid wins if either field is 2: paymentStatus 2 or rentStatus 2 gives Paid at
                // Success. Otherwise a 1 in either field gives Processing at Warning, and anything
                // else gives Failed at Error. Examples: (1, 0) is Processing, (0, 2) is Paid, (3,
                // 3) is Failed. rentStatus is read only when paymentStatus is not 2.
                if (paymentStatus != 2 && (orderStatus = payment.rentStatus) != 2) {
                    if (paymentStatus != 1 && orderStatus != 1) {
                        ParkingStatusKind kind = ParkingStatusKind.ParkingPaymentStatusFailed;
                        HomeParkingTextToken text = new HomeParkingTextToken(kind);
                        StatusLevel level = StatusLevel.Error;
                        paymentState = new HomeParkingAreaUiStatus(level, text);
                    } else {
                        ParkingStatusKind kind = ParkingStatusKind.ParkingPaymentStatusProcessing;
                        HomeParkingTextToken text = new HomeParkingTextToken(kind);
                        StatusLevel level = StatusLevel.Warning;
                        paymentState = new HomeParkingAreaUiStatus(level, text);
                    }
                } else {
                    ParkingStatusKind kind = ParkingStatusKind.ParkingPaymentStatusPaid;
                    HomeParkingTextToken text = new HomeParkingTextToken(kind);
                    StatusLevel level = StatusLevel.Success;
                    paymentState = new HomeParkingAreaUiStatus(level, text);
                }
            }
            // The severity follows paymentState.type through toMessageSeverity. The icon and its
            // tint color both come from that severity's style.
            MessageSeverity severity = toMessageSeverity(paymentState.type);
            SemanticStatusStyle statusStyle = CallUtils.statusColors(severity, composer);
            IconAsset icon = statusStyle.iconAsset;
            String iconText = AttachmentComposables.resolveAssetText(icon, composer);
            SvgPalette iconStyle = CallUtils.rememberAssetStyle(icon, composer, 0);
            long color = statusStyle.accent;
            String iconSvg = SvgTintUtils.tintSvg(iconText, null, iconStyle, new e3.w_2(color), composer, 0, 2);
            // The scroll state comes from the factory u2.g_2(23); both padding arguments of
            // m1.d_2.B are 16.
            x2.p_2 scrollModifier = h1.q_2.v(modifier, scrollState, false, 14);
            float padding = 16;
            // The outer column has spacing 24 and three children: the step indicator, the icon box
            // and the text column with spacing 12.
            x2.p_2 paddedModifier = m1.d_2.B(scrollModifier, padding, padding);
            m1.h_2 spacing = m1.j_2.g(24);
            x2.f_2 start = x2.c_2.i0;
            m1.x_2 columnPolicy = m1.w_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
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
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKey, setCompositeKey);
            x3.d_2 applyReuse = x3.g_2.h;
            j2.s.E(composer, applyReuse);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.m_2 companion = x2.m_2.a;
            // Step 3 is passed, so coerceIn leaves it at 3 and the bar is full (1.0). 54 is passed
            // as changed: 54 & 0x13 is 18 and 54 & 1 is 0, and these decide the arguments
            // showStepIndicator hands to T.
            showStepIndicator(3, 54, composer, m1.k2_2.d(companion, 1.0F));
            x2.p_2 iconBoxModifier = m1.d_2.E(m1.k2_2.d(companion, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode1 = Long.hashCode(composer.T);
            j2.p1_2 localMap1 = composer.m();
            x2.p_2 materialized1 = x2.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, localMap1, setLocalMap);
            // The nested nodes pass the hash, the key setter, the composer and the reuse setter to
            // f1.g0_2.v, where the outer column calls j2.s.x and j2.s.E separately. The three f0
            // calls in this branch match the q(true) after the icon and the two at the end.
            f1.g0_2.v(hashCode1, composer, setCompositeKey, composer, applyReuse);
            j2.s.I(composer, materialized1, setModifier);
            SvgImage.drawSvg(iconSvg, m1.k2_2.k(companion, 96), null, null, null, null, composer, 48, 60);
            composer.q(true);
            m1.x_2 textColumnPolicy = m1.w_2.a(m1.j_2.g(12), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            j2.p1_2 localMap2 = composer.m();
            x2.p_2 materialized2 = x2.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, textColumnPolicy, setMeasurePolicy);
            j2.s.I(composer, localMap2, setLocalMap);
            f1.g0_2.v(hashCode2, composer, setCompositeKey, composer, applyReuse);
            j2.s.I(composer, materialized2, setModifier);
            String title = StringResources.getString(context, "context", R.string.parking_rent_payment_return_title,
                    "getString(...)");
            i4.v0_2 headline = typography.headline;
            f2.m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headline,
                    composer, 0, 0, 131066);
            String description = context.getString(R.string.parking_rent_payment_return_description);
            Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
            i4.v0_2 body = typography.body;
            f2.m2_2.b(description, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composer, 0, 0, 131066);
            // The progress bar replaces the status label only while the parking's details load and no
            // payment was picked. Once a payment exists, its status shows even if loading is still
            // true.
            if (state.isLoadingParkingDetails && payment == null) {
                composer.c0(1390288435);
                long progressColor = palette.progress;
                f2.h1_2.a(m1.d_2.E(companion, 0.0F, 4, 0.0F, 0.0F, 13), progressColor, 0.0F, 0L, 0, 0.0F, composer, 6,
                        60);
                composer.q(false);
            } else {
                composer.c0(1390458873);
                // The label shows paymentState's token through getParkingStatusText, with the same
                // severity that picked the icon, and true as the fourth argument where
                // showRentDetails passes false.
                StatusLabel.Label(getParkingStatusText(paymentState.text, context), severity, null, true, composer,
                        3072, 4);
                composer.q(false);
            }
            composer.q(true);
            // These two q(true) calls close the text column and the outer column, in that order.
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart goes through d2.s2_2 variant 26 with state, modifier and the received
            // changed.
            scope.d = new d2.s2_2(state, modifier, changed, 26);
        }
    }

    /**
     * Details page for one rented cell: an optional status label, then rows for parking, term,
     * cell and vehicles through showInfoRow, then a progress bar while details load or a spacer
     * otherwise. A null cell is accepted and gives null or empty values to every row.
     */
    public static final void showRentDetails(HomeParkingState state, HomeRentedParkingCell cell, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-654195698);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(cell) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.localDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            Object[] noInputs = new Object[0];
            Object remembered = composer.Q();
            if (remembered == j2.m_2.a) {
                remembered = new u2.g_2(20);
                composer.m0(remembered);
            }
            ni.a_2 scrollStateFactory = (ni.a_2) remembered;
            h1.b2_2 scrollState = (h1.b2_2) u2.l_2.f(noInputs, h1.b2_2.j, scrollStateFactory, composer, 384);
            ParkingItemStatus status;
            if (cell != null) {
                status = DisplayFormatsKt.rentStatus(cell);
            } else {
                status = null;
            }
            String statusText;
            if (status != null) {
                statusText = getParkingStatusText(status.text, context);
            } else {
                statusText = null;
            }
            if (statusText == null) {
                statusText = "";
            }
            // Without a cell, the severity defaults to Success and statusText to the empty string.
            MessageSeverity severity = status != null ? toMessageSeverity(status.level) : MessageSeverity.Success;
            String endDate;
            if (cell != null) {
                endDate = cell.rentEndMomentUtc;
            } else {
                endDate = null;
            }
            DateStamp date = PageUrlResolver.parseDate(endDate, true);
            String term;
            // Term: the formatted date when PageUrlResolver.parseDate(endDate, true) and format()
            // both give a value, else the raw endDate, else the empty string. So an end value that
            // parseDate rejects is shown exactly as received.
            if (date == null || (term = date.format()) == null) {
                term = endDate == null ? "" : endDate;
            }
            String brandRaw;
            String brand;
            // Brand and number become null when the cell or the field is null, or when wi.j_2.H is
            // true for the processed text. The pair then goes to ArraysKt.filterNotNull and is joined with " —
            // ".
            if (cell == null || (brandRaw = cell.vehicleMark) == null
                    || (brand = wi.j_2.f0(brandRaw).toString()) == null || wi.j_2.H(brand)) {
                brand = null;
            }
            String numberRaw;
            String number;
            if (cell == null || (numberRaw = cell.vehicleNumber) == null
                    || (number = wi.j_2.f0(numberRaw).toString()) == null || wi.j_2.H(number)) {
                number = null;
            }
            String vehicles = ai.q_2.M(kotlin.collections.ArraysKt.filterNotNull(new String[]{brand, number}), " \u2014 ", null, null, null, 62);
            x2.p_2 scrollModifier = h1.q_2.v(modifier, scrollState, false, 14);
            float padding = 16;
            x2.p_2 paddedModifier = m1.d_2.B(scrollModifier, padding, padding);
            // The column uses spacing 0; the gaps come from the explicit spacers and from each
            // row's own padding.
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(0), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            boolean statusBlank = wi.j_2.H(statusText);
            x2.m_2 companion = x2.m_2.a;
            // The status label and a 16-high spacer appear only when wi.j_2.H(statusText) is
            // false. Each branch pairs its c0 with one q(false).
            if (!statusBlank) {
                composer.c0(-1731386917);
                StatusLabel.Label(statusText, severity, null, false, composer, 3072, 4);
                m1.q_2.a(m1.k2_2.f(companion, padding), composer, 6);
                composer.q(false);
            } else {
                composer.c0(-1731187990);
                composer.q(false);
            }
            String parkingLabel = StringResources.getString(context, "context", R.string.parking, "getString(...)");
            String parkingNameRaw;
            String parkingName;
            // Parking and cell names are passed as null when missing. showInfoRow shows an em dash
            // for null, or for text that wi.j_2.H flags after wi.j_2.f0.
            if (cell != null && (parkingNameRaw = cell.parkingName) != null) {
                parkingName = wi.j_2.f0(parkingNameRaw).toString();
            } else {
                parkingName = null;
            }
            showInfoRow(parkingLabel, parkingName, composer, 0);
            String termLabel = context.getString(R.string.taskterm);
            Intrinsics.checkNotNullExpressionValue(termLabel, "getString(...)");
            showInfoRow(termLabel, term, composer, 0);
            String cellLabel = context.getString(R.string.parking_rent_cell_label);
            Intrinsics.checkNotNullExpressionValue(cellLabel, "getString(...)");
            String cellNameRaw;
            String cellName;
            if (cell != null && (cellNameRaw = cell.cellName) != null) {
                cellName = wi.j_2.f0(cellNameRaw).toString();
            } else {
                cellName = null;
            }
            showInfoRow(cellLabel, cellName, composer, 0);
            String vehiclesLabel = context.getString(R.string.parking_rent_vehicles_label);
            Intrinsics.checkNotNullExpressionValue(vehiclesLabel, "getString(...)");
            showInfoRow(vehiclesLabel, vehicles, composer, 0);
            // While the parking's details load, a progress bar follows the rows. Otherwise an 8-unit
            // spacer holds the bottom gap.
            if (state.isLoadingParkingDetails) {
                composer.c0(-1730522575);
                long progressColor = palette.progress;
                x2.f_2 centerHorizontally = x2.c_2.j0;
                f2.h1_2.a(m1.d_2.E(new m1.w0_2(centerHorizontally), 0.0F, 12, 0.0F, 0.0F, 13), progressColor, 0.0F, 0L,
                        0, 0.0F, composer, 0, 60);
                composer.q(false);
            } else {
                composer.c0(-1730296275);
                m1.q_2.a(m1.k2_2.f(companion, 8), composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda variant 5 carries state, cell, modifier and changed for the restart;
            // showParkingAreaCard uses variant 6 of the same class.
            scope.d = new SwitchLambda(state, cell, modifier, changed, 5);
        }
    }

    /**
     * Caption label over a body value, followed by a divider. The value line falls back to an em
     * dash.
     */
    public static final void showInfoRow(String label, String value, j2.r_2 composer, int changed) {
        composer.d0(-987028205);
        // The third slot is preset to 0x180 although there is no third argument. Its low bit 128
        // fits the low pattern, so only label, value and bit 0 decide the test against 146.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            Object remembered = composer.Q();
            k1.i_2 interactionSource = (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered);
            String trimmed;
            if (value != null) {
                trimmed = wi.j_2.f0(value).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            // shown is the em dash when wi.j_2.H(trimmed) is true, otherwise the processed value;
            // a null value reaches H as the empty string.
            String shown = wi.j_2.H(trimmed) ? "\u2014" : trimmed;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 rowModifier = m1.k2_2.d(companion, 1.0F).e(companion);
            float vertical = 9;
            // vertical (9) is also the top padding of the divider below, so changing it moves the
            // text padding and the divider gap together.
            x2.p_2 paddedModifier = m1.d_2.B(rowModifier, 16, vertical);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(2), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            i4.v0_2 caption = typography.caption;
            f2.m2_2.b(label, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composer, dirty & 0xe, 0, 131066);
            i4.v0_2 body = typography.body;
            f2.m2_2.b(shown, null, palette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, body, composer,
                    0, 24960, 110586);
            m1.q_2.a(h1.q_2.f(m1.k2_2.f(m1.d_2.E(m1.k2_2.d(companion, 1.0F), 0.0F, vertical, 0.0F, 0.0F, 13), 1),
                    palette.divider, e3.d0_2.b), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showInfoRow(label, value, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Card for one rented cell. ParkingItemState (names, end date and status) is derived once per
     * change of cell, ParkingScreenContent draws it according to showDetails, and the clickable
     * flag is true only for inactive rents with a non-null onClick.
     */
    public static final void showRentedCellCard(HomeRentedParkingCell cell, x2.p_2 modifier, boolean showDetails,
            ni.c_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1612164163);
        // The cell slot is computed only when the caller left it at 0, while the modifier slot is
        // fixed at 0x30. showRentedCellList always passes the cell slot as 0.
        int dirty = ((changed & 6) == 0 ? (composer.i(cell) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        x2.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            boolean cellChanged = composer.g(cell);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (cellChanged || remembered == empty) {
                Intrinsics.checkNotNullParameter(cell, "<this>");
                String parkingNameRaw = cell.parkingName;
                String parkingName;
                if (parkingNameRaw != null) {
                    parkingName = wi.j_2.f0(parkingNameRaw).toString();
                } else {
                    parkingName = null;
                }
                if (parkingName == null) {
                    parkingName = "";
                }
                String cellNameRaw = cell.cellName;
                String cellName;
                if (cellNameRaw != null) {
                    cellName = wi.j_2.f0(cellNameRaw).toString();
                } else {
                    cellName = null;
                }
                if (cellName == null) {
                    cellName = "";
                }
                String endDate = cell.rentEndMomentUtc;
                // End date: formatted when parseDate and format() both give a value, else the raw
                // string, else empty, the same rule as the term row in showRentDetails.
                DateStamp date = PageUrlResolver.parseDate(endDate, true);
                String formatted;
                if (date != null && (formatted = date.format()) != null) {
                    endDate = formatted;
                } else if (endDate == null) {
                    endDate = "";
                }
                ParkingItemStatus status = DisplayFormatsKt.rentStatus(cell);
                remembered = new ParkingItemState(parkingName, cellName, endDate, status);
                composer.m0(remembered);
            }
            ParkingItemState itemState = (ParkingItemState) remembered;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(companion, 1.0F);
            r1.e_2 shape = cardShape;
            x2.p_2 cardModifier = b3.g_2.b(fillWidth, shape);
            // Example: an active rent with a non-null onClick gets clickable false, and an
            // inactive one gets true. With onClick null, which is the showRentedCellList default,
            // clickable is false for every cell.
            boolean clickable = onClick != null && !itemState.status.active;
            long containerColor = palette.container;
            float elevation = 0;
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            boolean actionChanged = composer.i(itemState) | clickChanged | composer.i(cell);
            Object remembered1 = composer.Q();
            if (actionChanged || remembered1 == empty) {
                // CellClickAction variant 1 captures onClick, itemState and cell. It is rebuilt
                // when the onClick slot (mask 0x1c00) holds 2048 or composer.i is true for
                // itemState or cell. onClick may be null here.
                remembered1 = new CellClickAction(onClick, itemState, cell, 1);
                composer.m0(remembered1);
            }
            ni.a_2 action = (ni.a_2) remembered1;
            r2.d_2 content = r2.i_2.c(1163401106,
                    new ParkingScreenContent(showDetails, itemState, context, typography, palette), composer);
            resultModifier = companion;
            // The card goes through f2.i2_2.b with the action, the clipped modifier, the clickable
            // flag, cardShape and the palette's container color.
            f2.i2_2.b(action, cardModifier, clickable, shape, containerColor, 0L, elevation, elevation, null, null,
                    content, composer, 14158848, 800);
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showRentedCellCard(cell, resultModifier, showDetails, onClick, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Column with one showRentedCellCard per cell. Bit 0x4 of defaults makes showDetails true and
     * bit 0x10 makes onCellClick null; bottomPadding is added to the fourth padding value.
     */
    public static final void showRentedCellList(ArrayList cells, x2.p_2 modifier, boolean showDetails,
            float bottomPadding, ni.c_2 onCellClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(48649997);
        int dirty = (composer.i(cells) ? 4 : 2) | changed;
        int detailsDefault = defaults & 4;
        if (detailsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showDetails) ? 256 : 128;
        }
        int dirty1 = dirty | (composer.d(bottomPadding) ? 2048 : 1024);
        int clickDefault = defaults & 0x10;
        int dirty2;
        if (clickDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.i(onCellClick) ? 16384 : 8192);
        }
        ni.c_2 onClick;
        // 0x2493 against 9362 (0x2492) checks five slots and bit 0. The modifier slot (bit 4) is
        // never computed, so unless the caller sets it in changed the masked value cannot equal
        // 9362 and the second argument to T is true.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (detailsDefault != 0) {
                showDetails = true;
            }
            if (clickDefault != 0) {
                onClick = null;
            } else {
                onClick = onCellClick;
            }
            Object[] noInputs = new Object[0];
            Object remembered = composer.Q();
            if (remembered == j2.m_2.a) {
                remembered = new u2.g_2(21);
                composer.m0(remembered);
            }
            ni.a_2 scrollStateFactory = (ni.a_2) remembered;
            x2.p_2 scrollModifier = h1.q_2.v(modifier,
                    (h1.b2_2) u2.l_2.f(noInputs, h1.b2_2.j, scrollStateFactory, composer, 384), false, 14);
            float padding = 16;
            // Example: bottomPadding 80 gives the padding values 16, 16, 16 and 96.
            x2.p_2 paddedModifier = m1.d_2.z(scrollModifier,
                    new m1.w1_2(padding, padding, padding, padding + bottomPadding));
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(padding), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            composer.c0(161970682);
            int size = cells.size();
            // Cards are emitted by index, in list order, with a null modifier. dirty2 >> 3 &
            // 0x1c00 moves the onClick slot (bits 13 to 15) to the card's slot (bits 10 to 12),
            // and dirty2 & 0x380 keeps the showDetails slot where the card expects it.
            for (int index = 0; index < size; index++) {
                showRentedCellCard((HomeRentedParkingCell) cells.get(index), null, showDetails, onClick, composer,
                        dirty2 >> 3 & 0x1c00 | dirty2 & 0x380);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            onClick = onCellClick;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps defaults, so the default bits are applied again over the resolved
            // showDetails and onClick.
            boolean showDetailsArg = showDetails; ni.c_2 onClickArg = onClick;
            scope.d = (c, i) -> { showRentedCellList(cells, modifier, showDetailsArg, bottomPadding, onClickArg, (j2.r_2) c, j2.s.L(changed | 1), defaults); return zh.z_2.a; };
        }
    }

    /**
     * Overview of the inactive rented cells in Scaffold.Screen.
     * content.SendAnnouncementContinuation gets onBackClick and onOpenArchive, ScreenLambda gets
     * onCellAction, the sheet holder, onOpenRules and onOpenParkings, and ServicesScreenContent
     * gets onSelectCell; the top bar and body also receive the selected cell.
     */
    public static final void showParkingOverview(HomeParkingState state, Integer selectedCellId, x2.p_2 modifier,
            ni.a_2 onBackClick, ni.a_2 onOpenArchive, ni.a_2 onOpenParkings, ni.a_2 onOpenRules,
            ni.c_2 onSelectCell, ni.c_2 onCellAction, j2.r_2 composer, int changed) {
        composer.d0(925500191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedCellId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenArchive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenParkings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenRules) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSelectCell) ? 8388608 : 4194304;
        }
        int dirty1 = (0x6000000 & changed) == 0 ? dirty | (composer.i(onCellAction) ? 67108864 : 33554432) : dirty;
        // Nine slots and bit 0 are tested: 38347922 is 0x2492492 under mask 0x2492493.
        if (composer.T(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            float topInset = Scaffold.topInset(composer);
            Object[] noInputs = new Object[0];
            Object remembered = composer.Q();
            if (remembered == j2.m_2.a) {
                remembered = new u2.g_2(19);
                composer.m0(remembered);
            }
            // sheetState, from the factory u2.g_2(19), goes only to ScreenLambda.
            j2.a1_2 sheetState = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) remembered, composer, 48);
            Intrinsics.checkNotNullParameter(state, "<this>");
            Iterable rentedCells = state.rentedCells;
            ArrayList cells = new ArrayList<>();
            for (Object cell : rentedCells) {
                // Only inactive cells are kept, the opposite of showParkingContent. selectedCellId
                // is compared with rentId below, so the value showParkingRentRoot keeps in its
                // selectedCellId holder is matched against rent ids.
                if (!DisplayFormatsKt.rentStatus((HomeRentedParkingCell) cell).active) {
                    cells.add(cell);
                }
            }
            int size = cells.size();
            int index = 0;
            Object found;
            int cellId;
            // Linear search by rentId over the filtered cells. Example: rentIds [3, 8] with
            // selectedCellId 8 pick the second cell. A null selectedCellId runs through the whole
            // list and leaves null, as does the id of a rent that was filtered out as active.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = cells.get(index);
                index++;
                cellId = ((HomeRentedParkingCell) found).rentId;
            } while (selectedCellId == null || cellId != selectedCellId.intValue());
            HomeRentedParkingCell selectedCell = (HomeRentedParkingCell) found;
            long background = palette.background;
            // dirty1 >> 6 & 0xe moves the modifier slot to Screen's first slot, and 0x6d80 fills
            // the other three content slots, as in showParkingRentForm.
            Scaffold.Screen(modifier, new e3.w_2(background),
                    r2.i_2.c(-606681048,
                            new content.SendAnnouncementContinuation(selectedCellId, context, cells, selectedCell, onBackClick, onOpenArchive, 12),
                            composer),
                    r2.i_2.c(-161143737,
                            new ScreenLambda(selectedCellId, state, context, onCellAction, sheetState, onOpenRules,
                                    onOpenParkings),
                            composer),
                    r2.i_2.c(-840128509,
                            new app.ui.screens.ServicesScreenContent(palette, state, selectedCellId, selectedCell, cells, context, topInset,
                                    onSelectCell),
                            composer),
                    composer, dirty1 >> 6 & 0xe | 0x6d80, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingOverview(state, selectedCellId, modifier, onBackClick, onOpenArchive, onOpenParkings, onOpenRules, onSelectCell, onCellAction, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Root of the rent flow. It keeps selectedCellId, extendCellId, formStep, formVisible, three
     * message holders and a contract holder. While formVisible is true it shows
     * showParkingRentForm, otherwise showParkingOverview, and a document viewer follows either one
     * whenever contract is non-null. deepLink is handed to RentPaymentResultJob together with
     * onDeepLinkHandled and the same holders.
     */
    public static final void showParkingRentRoot(AccountRepository sharedApiFacade, x2.p_2 modifier, String deepLink,
            ni.a_2 onDeepLinkHandled, ni.a_2 onBackClick, ni.a_2 onOpenArchive, ni.a_2 onOpenParkings,
            ni.a_2 onOpenRules, j2.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onOpenArchive, "onOpenArchive");
        Intrinsics.checkNotNullParameter(onOpenParkings, "onOpenParkings");
        Intrinsics.checkNotNullParameter(onOpenRules, "onOpenRules");
        composer.d0(1469268747);
        // Slots: facade 4/2, a fixed 0x30 for the modifier, deepLink 256/128, onDeepLinkHandled
        // 2048/1024, onBackClick 16384/8192, onOpenArchive 131072/65536, onOpenParkings
        // 1048576/524288 and onOpenRules 8388608/4194304.
        int dirty = changed | (composer.i(sharedApiFacade) ? 4 : 2) | 0x30 | (composer.g(deepLink) ? 256 : 128)
                | (composer.i(onDeepLinkHandled) ? 2048 : 1024) | (composer.i(onBackClick) ? 16384 : 8192)
                | (composer.i(onOpenArchive) ? 131072 : 65536) | (composer.i(onOpenParkings) ? 1048576 : 524288)
                | (composer.i(onOpenRules) ? 8388608 : 4194304);
        x2.p_2 resultModifier;
        // Eight slots and bit 0: 4793490 is 0x492492 under mask 0x492493.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            ParkingViewModel viewModel = rememberParkingRentState(sharedApiFacade, coroutineScope, composer);
            j2.a1_2 state = j2.s.o(viewModel.getStateView(), composer, 0);
            Object[] noInputs = new Object[0];
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = new u2.g_2(8);
                composer.m0(remembered1);
            }
            // Holders and their factories: selectedCellId (u2.g_2(8)), extendCellId (9), formStep
            // (11), formVisible (12), snackbarText (13), infoText (14) and errorText (15). The
            // four navigation holders are shared by RentPaymentResultJob, OverviewLoadEffect and
            // OverviewBackAction, and three of them by CloseFormAction.
            j2.a1_2 selectedCellId = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) remembered1, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = new u2.g_2(9);
                composer.m0(remembered2);
            }
            j2.a1_2 extendCellId = (j2.a1_2) u2.l_2.d(noInputs1, (ni.a_2) remembered2, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = new u2.g_2(11);
                composer.m0(remembered3);
            }
            j2.a1_2 formStep = (j2.a1_2) u2.l_2.d(noInputs2, (ni.a_2) remembered3, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                remembered4 = new u2.g_2(12);
                composer.m0(remembered4);
            }
            j2.a1_2 formVisible = (j2.a1_2) u2.l_2.d(noInputs3, (ni.a_2) remembered4, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                remembered5 = new u2.g_2(13);
                composer.m0(remembered5);
            }
            j2.a1_2 snackbarText = (j2.a1_2) u2.l_2.d(noInputs4, (ni.a_2) remembered5, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = new u2.g_2(14);
                composer.m0(remembered6);
            }
            j2.a1_2 infoText = (j2.a1_2) u2.l_2.d(noInputs5, (ni.a_2) remembered6, composer, 48);
            Object[] noInputs6 = new Object[0];
            Object remembered7 = composer.Q();
            if (remembered7 == empty) {
                remembered7 = new u2.g_2(15);
                composer.m0(remembered7);
            }
            j2.a1_2 errorText = (j2.a1_2) u2.l_2.d(noInputs6, (ni.a_2) remembered7, composer, 48);
            Object remembered8 = composer.Q();
            if (remembered8 == empty) {
                remembered8 = j2.s.z(null);
                composer.m0(remembered8);
            }
            j2.a1_2 contract = (j2.a1_2) remembered8;
            String snackbar = (String) snackbarText.getValue();
            boolean snackbarChanged = composer.g(snackbarText) | composer.g(messageQueue);
            Object remembered9 = composer.Q();
            if (snackbarChanged || remembered9 == empty) {
                // Three effects write to messageQueue: MessageEffect variant 3 for snackbarText,
                // variant 4 for infoText, and ErrorMessageEffect variant 1, which also captures
                // viewModel, for errorText.
                remembered9 = new MessageEffect(messageQueue, snackbarText, null, 3);
                composer.m0(remembered9);
            }
            j2.s.g(composer, snackbar, (ni.e_2) remembered9);
            String info = (String) infoText.getValue();
            boolean infoChanged = composer.g(infoText) | composer.g(messageQueue);
            Object remembered10 = composer.Q();
            if (infoChanged || remembered10 == empty) {
                remembered10 = new MessageEffect(messageQueue, infoText, null, 4);
                composer.m0(remembered10);
            }
            j2.s.g(composer, info, (ni.e_2) remembered10);
            String error = (String) errorText.getValue();
            boolean errorChanged = composer.g(errorText) | composer.g(messageQueue) | composer.i(viewModel);
            Object remembered11 = composer.Q();
            if (errorChanged || remembered11 == empty) {
                remembered11 = new ErrorMessageEffect(messageQueue, errorText, viewModel, null, 1);
                composer.m0(remembered11);
            }
            j2.s.g(composer, error, (ni.e_2) remembered11);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered12 = composer.Q();
            if (viewModelChanged || remembered12 == empty) {
                remembered12 = new EmitterSuspendLambda(2, null, viewModel);
                composer.m0(remembered12);
            }
            j2.s.g(composer, viewModel, (ni.e_2) remembered12);
            // RentPaymentResultJob is rebuilt when deepLink (256 in slot 0x380) or onDeepLinkHandled
            // (2048 in slot 0x1c00) changes. It is also rebuilt when any state holder it captures
            // changes.
            boolean linkChanged = (dirty & 0x380) == 256 | composer.g(selectedCellId) | composer.g(extendCellId)
                    | composer.g(formVisible) | composer.g(formStep) | composer.i(viewModel)
                    | composer.g(snackbarText) | composer.i(context) | composer.g(errorText)
                    | (dirty & 0x1c00) == 2048;
            Object remembered13 = composer.Q();
            if (linkChanged || remembered13 == empty) {
                remembered13 = new RentPaymentResultJob(deepLink, viewModel, context, onDeepLinkHandled, selectedCellId,
                        extendCellId, formVisible, formStep, snackbarText, errorText, null);
                composer.m0(remembered13);
            }
            // j2.s.g keys the job on deepLink. The stored object is cast to
            // kotlin.jvm.functions.Function2 here rather than ni.e_2.
            j2.s.g(composer, deepLink, (kotlin.jvm.functions.Function2) remembered13);
            boolean loadChanged = composer.i(viewModel) | composer.i(context) | composer.g(snackbarText)
                    | composer.g(formStep) | composer.g(selectedCellId) | composer.g(extendCellId)
                    | composer.g(formVisible) | composer.g(infoText);
            Object remembered14 = composer.Q();
            if (loadChanged || remembered14 == empty) {
                // OverviewLoadEffect captures context, the snackbar, step, selection, extension,
                // visibility and info holders, contract and viewModel, and j2.s.i keys it on
                // viewModel and context. It is the only effect here that receives contract.
                remembered14 = new OverviewLoadEffect(context, null, snackbarText, formStep, selectedCellId,
                        extendCellId, formVisible, infoText, contract, viewModel);
                composer.m0(remembered14);
            }
            j2.s.i(viewModel, context, (ni.e_2) remembered14, composer);
            HomeParkingUiError message = ((HomeParkingState) state.getValue()).error;
            boolean messageChanged = composer.g(state) | composer.g(errorText) | composer.i(context);
            Object remembered15 = composer.Q();
            if (messageChanged || remembered15 == empty) {
                remembered15 = new StateMessageEffect(state, context, errorText, null, 1);
                composer.m0(remembered15);
            }
            j2.s.g(composer, message, (ni.e_2) remembered15);
            // OverviewBackAction variant 1 gets onBackClick and the four navigation holders.
            // backDirty 16384 is the high value of the onBackClick slot (mask 0xe000) and is
            // reused below for the overview's own BackAction.
            boolean backStateChanged = composer.g(formVisible) | composer.g(extendCellId) | composer.g(formStep)
                    | composer.g(selectedCellId);
            int backDirty = dirty & 0xe000;
            boolean backChanged = backStateChanged | backDirty == 16384;
            Object remembered16 = composer.Q();
            if (backChanged || remembered16 == empty) {
                remembered16 = new OverviewBackAction(onBackClick, formVisible, extendCellId, formStep,
                        selectedCellId, 1);
                composer.m0(remembered16);
            }
            cb.sb_2.a(false, (ni.a_2) remembered16, composer, 0, 1);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillMaxSize);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // formVisible selects the branch; each branch pairs its own c0 key with one q(false).
            if ((Boolean) formVisible.getValue()) {
                composer.c0(-998153238);
                HomeParkingState formState = (HomeParkingState) state.getValue();
                ParkingScreen step = (ParkingScreen) formStep.getValue();
                boolean closeChanged = composer.g(formVisible) | composer.g(extendCellId) | composer.g(formStep);
                Object remembered17 = composer.Q();
                if (closeChanged || remembered17 == empty) {
                    // CloseFormAction variant 2 over formVisible, extendCellId and formStep takes
                    // the place of onBackClick as the form's back callback.
                    remembered17 = new CloseFormAction(formVisible, extendCellId, formStep, 2);
                    composer.m0(remembered17);
                }
                ni.a_2 closeForm = (ni.a_2) remembered17;
                boolean stepChanged = composer.g(formStep);
                Object remembered18 = composer.Q();
                if (stepChanged || remembered18 == empty) {
                    remembered18 = new StepSetter(formStep, 20);
                    composer.m0(remembered18);
                }
                ni.c_2 setStep = (ni.c_2) remembered18;
                // hasSelectedRent is true exactly when extendCellId holds a value. The form passes
                // it to FormSyncEffect, AppSectionContent and ParkingRentContent.
                boolean hasSelectedRent = (Integer) extendCellId.getValue() != null;
                boolean changed4 = composer.i(viewModel);
                Object remembered19 = composer.Q();
                if (changed4 || remembered19 == empty) {
                    remembered19 = new ParkingEventSender(viewModel, 4);
                    composer.m0(remembered19);
                }
                ni.c_2 onNumberChange = (ni.c_2) remembered19;
                boolean changed5 = composer.i(viewModel);
                Object remembered20 = composer.Q();
                if (changed5 || remembered20 == empty) {
                    remembered20 = new ParkingEventSender(viewModel, 5);
                    composer.m0(remembered20);
                }
                ni.c_2 onTariffSelect = (ni.c_2) remembered20;
                boolean changed6 = composer.i(viewModel);
                Object remembered21 = composer.Q();
                if (changed6 || remembered21 == empty) {
                    remembered21 = new ParkingEventSender(viewModel, 6);
                    composer.m0(remembered21);
                }
                ni.c_2 onCellSelect = (ni.c_2) remembered21;
                boolean changed7 = composer.i(viewModel);
                Object remembered22 = composer.Q();
                if (changed7 || remembered22 == empty) {
                    remembered22 = new ParkingEventSender(viewModel, 7);
                    composer.m0(remembered22);
                }
                ni.c_2 onBrandInput = (ni.c_2) remembered22;
                boolean submitChanged = composer.g(extendCellId) | composer.i(viewModel) | composer.g(state);
                Object remembered23 = composer.Q();
                if (submitChanged || remembered23 == empty) {
                    // onSubmit is app.content.o0_2 variant 28 and captures viewModel, the
                    // extendCellId holder and state, so it is rebuilt when composer.g or
                    // composer.i is true for any of the three, while the ParkingEventSender
                    // callbacks depend on viewModel alone.
                    remembered23 = new app.content.o0_2(viewModel, extendCellId, state, 28);
                    composer.m0(remembered23);
                }
                ni.a_2 onSubmit = (ni.a_2) remembered23;
                boolean changed8 = composer.i(viewModel);
                Object remembered24 = composer.Q();
                if (changed8 || remembered24 == empty) {
                    remembered24 = new ParkingEventSender(viewModel, 8);
                    composer.m0(remembered24);
                }
                ni.c_2 onForeignNumberChange = (ni.c_2) remembered24;
                boolean changed9 = composer.i(viewModel);
                Object remembered25 = composer.Q();
                if (changed9 || remembered25 == empty) {
                    remembered25 = new EventDispatcher2(viewModel, 1);
                    composer.m0(remembered25);
                }
                ni.a_2 onPay = (ni.a_2) remembered25;
                boolean changed10 = composer.i(viewModel);
                Object remembered26 = composer.Q();
                if (changed10 || remembered26 == empty) {
                    remembered26 = new MarkNumberCallback(viewModel, 0);
                    composer.m0(remembered26);
                }
                ni.f_2 onDateChange = (ni.f_2) remembered26;
                boolean changed11 = composer.i(viewModel);
                Object remembered27 = composer.Q();
                if (changed11 || remembered27 == empty) {
                    remembered27 = new EventDispatcher2(viewModel, 2);
                    composer.m0(remembered27);
                }
                ni.a_2 onStepEnter = (ni.a_2) remembered27;
                boolean changed12 = composer.i(viewModel);
                Object remembered28 = composer.Q();
                if (changed12 || remembered28 == empty) {
                    remembered28 = new EventDispatcher2(viewModel, 3);
                    composer.m0(remembered28);
                }
                // dirty >> 9 & 0xe000 moves onOpenRules (bits 22 to 24) to the form's onOpenRules
                // slot (bits 13 to 15). 0x180 presets the modifier slot, and defaults 128 makes
                // extensionMode false.
                showParkingRentForm(formState, step, fillMaxSize, closeForm, onOpenRules, setStep, hasSelectedRent,
                        false, onNumberChange, onTariffSelect, onCellSelect, onBrandInput, onSubmit,
                        onForeignNumberChange, onPay, onDateChange, onStepEnter, (ni.a_2) remembered28, composer,
                        dirty >> 9 & 0xe000 | 0x180, 0, 128);
                composer.q(false);
            } else {
                composer.c0(-995000600);
                HomeParkingState overviewState = (HomeParkingState) state.getValue();
                Integer cellId = (Integer) selectedCellId.getValue();
                // The overview's back action is BackAction variant 5 over selectedCellId. It is
                // rebuilt when composer.g(selectedCellId) is true or backDirty is 16384.
                boolean backActionChanged = composer.g(selectedCellId) | backDirty == 16384;
                Object remembered17 = composer.Q();
                if (backActionChanged || remembered17 == empty) {
                    remembered17 = new BackAction(onBackClick, selectedCellId, 5);
                    composer.m0(remembered17);
                }
                ni.a_2 back = (ni.a_2) remembered17;
                boolean selectChanged = composer.g(selectedCellId) | composer.i(viewModel);
                Object remembered18 = composer.Q();
                if (selectChanged || remembered18 == empty) {
                    // ScreenActionLambda variant 0 captures viewModel and the selectedCellId
                    // holder and becomes onSelectCell; onCellAction is ParkingEventSender variant
                    // 9.
                    remembered18 = new ScreenActionLambda(0, viewModel, selectedCellId);
                    composer.m0(remembered18);
                }
                ni.c_2 onSelectCell = (ni.c_2) remembered18;
                boolean actionChanged = composer.i(viewModel);
                Object remembered19 = composer.Q();
                if (actionChanged || remembered19 == empty) {
                    remembered19 = new ParkingEventSender(viewModel, 9);
                    composer.m0(remembered19);
                }
                ni.c_2 onCellAction = (ni.c_2) remembered19;
                // shifted = dirty >> 3 carries onOpenArchive (bits 16 to 18) to 13 to 15,
                // onOpenParkings to 16 to 18 and onOpenRules to 19 to 21, the overview's slots.
                // onBackClick's slot stays 0 because a new BackAction is passed, and 0x180 presets
                // the modifier slot.
                int shifted = dirty >> 3;
                showParkingOverview(overviewState, cellId, fillMaxSize, back, onOpenArchive, onOpenParkings,
                        onOpenRules, onSelectCell, onCellAction, composer,
                        shifted & 0xe000 | 0x180 | 0x70000 & shifted | shifted & 0x380000);
                composer.q(false);
            }
            composer.q(true);
            // Here the box was already closed by the q(true) before this line, so the viewer
            // follows it at the outer level. The f0 and q(true) counts in this branch still match.
            ParkingContract contractValue = (ParkingContract) contract.getValue();
            if (contractValue == null) {
                composer.c0(983200342);
                composer.q(false);
            } else {
                composer.c0(983200343);
                String fileName = f1.g0_2.g(contractValue.parkingId, "parking-contract-");
                boolean contractChanged = composer.i(contractValue);
                Object remembered17 = composer.Q();
                if (contractChanged || remembered17 == empty) {
                    // The same viewer wiring as in showParkingRentScreen, but with
                    // ContractDownloadAction variant 1 and SheetToggleAction variant 10.
                    remembered17 = new ContractDownloadAction(contractValue, null, 1);
                    composer.m0(remembered17);
                }
                ni.c_2 saveContract = (ni.c_2) remembered17;
                Object remembered18 = composer.Q();
                if (remembered18 == empty) {
                    remembered18 = new SheetToggleAction(contract, 10);
                    composer.m0(remembered18);
                }
                ni.a_2 dismissContract = (ni.a_2) remembered18;
                String errorTitle = StringResources.getString(context, "context", R.string.errorfileloading,
                        "getString(...)");
                String errorMessage = context.getString(R.string.errorfileloading);
                String errorDetails = f1.g0_2.f(R.string.errorfileloading, context, errorMessage, "getString(...)",
                        "getString(...)");
                String errorHint = context.getString(R.string.errorfileloading);
                DocumentUtils.showDocumentViewer(fileName, saveContract, dismissContract, errorTitle, errorMessage,
                        errorDetails, errorHint,
                        f1.g0_2.f(R.string.techsupportfilesaved, context, errorHint, "getString(...)",
                                "getString(...)"),
                        0L, false, false, false, null, composer, 384, 0, 7936);
                composer.q(false);
            }
            resultModifier = x2.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingRentRoot(sharedApiFacade, resultModifier, deepLink, onDeepLinkHandled, onBackClick, onOpenArchive, onOpenParkings, onOpenRules, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * Checkbox row for the rules agreement. Bit 0x10 of defaults makes text null, and a null text
     * falls back to R.string.parking_rent_rules_agreement. The label gets its own click modifier
     * only when onTextClick is non-null.
     */
    public static final void showRulesAgreement(boolean checked, ni.c_2 onCheckedChange, x2.p_2 modifier,
            ni.a_2 onTextClick, String text, t4.l_2 textDecoration, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1615779376);
        // Slots: checked 4/2, onCheckedChange 32/16, a fixed 0x180 for the modifier and
        // onTextClick 2048/1024, then text 16384/8192 or the default constant 0x6000. The
        // textDecoration slot is not computed.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16) | 0x180
                | (composer.i(onTextClick) ? 2048 : 1024);
        int textDefault = defaults & 0x10;
        int dirty1;
        String textValue;
        if (textDefault != 0) {
            dirty1 = dirty | 0x6000;
            textValue = text;
        } else {
            textValue = text;
            dirty1 = dirty | (composer.g(text) ? 16384 : 8192);
        }
        x2.p_2 resultModifier;
        // Under mask 0x12493 the sixth low bit, 65536, belongs to the textDecoration slot, which
        // only changed can set. When the caller leaves it clear the masked value cannot equal
        // 74898, so the second argument to T is true.
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (textDefault != 0) {
                textValue = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(companion, 1.0F);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            k1.i_2 interactionSource = (k1.i_2) (remembered == empty ? f1.g0_2.s(composer) : remembered);
            int callbackDirty = dirty1 & 0x70;
            int checkedDirty = dirty1 & 0xe;
            // Both ToggleAction instances, variant 6 for the row and 7 for the checkbox, are
            // rebuilt when the callback slot holds 32 or the checked slot holds 4.
            int toggleChanged = (callbackDirty == 32 ? 1 : 0) | (checkedDirty == 4 ? 1 : 0);
            Object remembered1 = composer.Q();
            if (toggleChanged != 0 || remembered1 == empty) {
                remembered1 = new ToggleAction(onCheckedChange, checked, 6);
                composer.m0(remembered1);
            }
            x2.p_2 rowModifier = h1.q_2.k(fillWidth, interactionSource, null, false, null, (ni.a_2) remembered1, 28);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(10), x2.c_2.g0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            IndicatorStyle checkState = checked ? IndicatorStyle.ON : IndicatorStyle.OFF;
            int toggleChanged1 = (checkedDirty == 4 ? 1 : 0) | (callbackDirty == 32 ? 1 : 0);
            Object remembered2 = composer.Q();
            if (toggleChanged1 != 0 || remembered2 == empty) {
                remembered2 = new ToggleAction(onCheckedChange, checked, 7);
                composer.m0(remembered2);
            }
            CallUtils.showCheckBox(checkState, (ni.a_2) remembered2, null, null, composer, 0, 12);
            // A null textValue, whether from the default or from the caller, selects the resource
            // text; a non-null one is used as given.
            String label = textValue == null
                    ? StringResources.getString(context, "context", R.string.parking_rent_rules_agreement,
                            "getString(...)")
                    : textValue;
            i4.v0_2 caption = typography.caption;
            long textColor = palette.textSecondary;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            x2.p_2 weightModifier = new m1.l1_2(1.0F, true);
            x2.p_2 textClickModifier;
            // With onTextClick set, the text gets its own interaction source and click modifier;
            // otherwise it uses x2.m_2.a. Each branch pairs its own c0 key with one q(false).
            if (onTextClick != null) {
                composer.c0(330416950);
                Object remembered3 = composer.Q();
                textClickModifier = h1.q_2.k(companion,
                        (k1.i_2) (remembered3 == empty ? f1.g0_2.s(composer) : remembered3), null, false, null,
                        onTextClick, 28);
                composer.q(false);
            } else {
                composer.c0(330693718);
                composer.q(false);
                textClickModifier = companion;
            }
            // weightModifier.e(textClickModifier) puts the weight first and the click modifier
            // after it. textDecoration goes to the text call unchanged, null included.
            f2.m2_2.b(label, weightModifier.e(textClickModifier), textColor, 0L, 0L, textDecoration, null, 0L, 0,
                    false, 0, 0, null, caption, composer, 805306368, 0, 130552);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            String textArg = textValue;
            // The restart passes the resolved textValue and keeps defaults, so a defaulted text
            // becomes null again on that call.
            scope.d = (c, i) -> { showRulesAgreement(checked, onCheckedChange, resultModifier, onTextClick, textArg, textDecoration, (j2.r_2) c, j2.s.L(changed | 1), defaults); return zh.z_2.a; };
        }
    }

    /**
     * Uses the same slots as showParkingContent, but draws into a sheet scaffold with
     * the rules content of ScreenContentLambda (case 18).
     */
    public static final void showParkingListContent(HomeParkingState state, ni.a_2 onBackClick, j2.r_2 composer,
            int changed) {
        composer.d0(-1037262790);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(x2.m_2.a) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            // The title is ScreenTitleContent variant 20 rather than 21, u4.f_2(16) is passed as a
            // fixed argument, and the body is built from state, palette and context only; no cells
            // are filtered here, unlike in showParkingContent.
            Scaffold.showSheetScaffold(
                    r2.i_2.c(1911958430, new ScreenTitleContent(context, onBackClick, 20), composer), null,
                    new u4.f_2(16), null,
                    r2.i_2.c(1830399145, new app.screen.ScreenContentLambda(state, palette, context, 18), composer), composer,
                    dirty >> 3 & 0xe | 0x186030, 44);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingListContent(state, onBackClick, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    /**
     * List counterpart of showParkingRentStep. It uses EmitterSuspendLambda variant 3.
     */
    public static final void showParkingListStep(int changed, j2.r_2 composer, ni.a_2 onBackClick,
            AccountRepository sharedApiFacade, x2.p_2 modifier) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.d0(-526357746);
        // The same slot layout as showParkingRentStep: the modifier is fixed at 0x30 and
        // onBackClick takes 256/128.
        int dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed | 0x30 | (composer.i(onBackClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(remembered);
            }
            ParkingViewModel viewModel = rememberParkingRentState(sharedApiFacade, (kotlinx.coroutines.CoroutineScope) remembered, composer);
            j2.z2_2 state = j2.s.o(viewModel.getStateView(), composer, 0);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered1 = composer.Q();
            if (viewModelChanged || remembered1 == empty) {
                remembered1 = new EmitterSuspendLambda(3, null, viewModel);
                composer.m0(remembered1);
            }
            j2.s.g(composer, viewModel, (ni.e_2) remembered1);
            cb.sb_2.a(false, onBackClick, composer, dirty >> 3 & 0x70, 1);
            // dirty & 0x3f0 forwards the modifier and onBackClick slots, which line up with
            // showParkingListContent's.
            showParkingListContent((HomeParkingState) state.getValue(), onBackClick, composer, dirty & 0x3f0);
            modifier = x2.m_2.a;
        } else {
            composer.W();
        }
        x2.p_2 resultModifier = modifier;
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingListStep(j2.s.L(changed | 1), (j2.r_2) c, onBackClick, sharedApiFacade, resultModifier); return zh.z_2.a; };
        }
    }

    /**
     * Step label over a progress bar. changed is used as the dirty word directly, with no
     * comparison of step or modifier, so whether the body runs rests on the caller's bits and on
     * composer.T.
     */
    public static final void showStepIndicator(int step, int changed, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(1213501848);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            // The result of kotlin.ranges.RangesKt.coerceIn(step, 1, 3) is divided by 3, so a result of 3 gives a full
            // bar of 1.0 and a result of 1 about 0.33.
            float progress = kotlin.ranges.RangesKt.coerceIn(step, 1, 3) / 3.0F;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(8), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // The label formats the raw step, not the clamped one: step 5 shows 5 in the text
            // while the bar is full (5 clamps to 3, and 3 / 3 = 1.0).
            String label = String.format(StringResources.getString(context, "context",
                    R.string.parking_rent_step_of_three, "getString(...)"),
                    Arrays.copyOf(new Object[]{Integer.valueOf(step)}, 1));
            i4.v0_2 body = typography.body;
            f2.m2_2.b(label, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                    0, 0, 131066);
            x2.p_2 fillWidth = m1.k2_2.d(x2.m_2.a, 1.0F);
            float height = 4;
            // The track is 4 high, with corner r1.f_2.b(4) and the palette's container color;
            // ProgressBarContent receives progress and palette.
            f2.i2_2.a(m1.k2_2.f(fillWidth, height), r1.f_2.b(height), palette.container, 0L, 0.0F, 0.0F,
                    r2.i_2.c(-188488601, new ProgressBarContent(progress, palette), composer), composer, 12582918,
                    120);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart goes through m1.o_2 variant 4 with step, modifier and changed.
            scope.d = new m1.o_2(step, modifier, changed, 4);
        }
    }

    /**
     * Row with the R.string.total label followed by the amount, both in the emphasis style; a null
     * total is shown as the empty string.
     */
    public static final void showTotalRow(String total, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-746263127);
        int dirty = changed | (composer.g(total) ? 4 : 2) | 0x30;
        x2.p_2 resultModifier;
        // The modifier slot is fixed at 0x30, whose 16 bit is part of 18, so only the total slot
        // and bit 0 decide: an unchanged total (2) gives 0x32 & 0x13 = 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(companion, 1.0F);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillWidth);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            String label = StringResources.getString(context, "context", R.string.total, "getString(...)");
            i4.v0_2 emphasis = typography.emphasis;
            f2.m2_2.b(label, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, emphasis,
                    composer, 0, 0, 131066);
            String amount = total == null ? "" : total;
            i4.v0_2 emphasis1 = typography.emphasis;
            f2.m2_2.b(amount, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, emphasis1,
                    composer, 0, 0, 131066);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // PassActionDispatcher variant 7 holds total, the resolved modifier and changed for
            // the restart.
            scope.d = new PassActionDispatcher(total, resultModifier, changed, 7);
        }
    }

    /**
     * Navigation row with a click handler: a title over the value (an em dash when the value is
     * null or flagged by wi.j_2.H), a chevron after the text column, and a divider below. Unlike
     * most composables here, the caller's modifier is both compared and used, as the base of the
     * clickable column.
     */
    public static final void showNavigationRow(int changed, j2.r_2 composer, String title, String value,
            ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(-1743340490);
        // All four slots, the modifier included, are computed; 0x493 against 1170 checks them and
        // bit 0.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            Object remembered = composer.Q();
            k1.i_2 interactionSource = (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered);
            String trimmed;
            if (value != null) {
                trimmed = wi.j_2.f0(value).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            String shown = wi.j_2.H(trimmed) ? "\u2014" : trimmed;
            // The caller's modifier is extended with m1.k2_2.d(…, 1.0F) and then with h1.q_2.k
            // carrying onClick. The restart passes the caller's modifier back, not x2.m_2.a.
            x2.p_2 clickableModifier = h1.q_2.k(m1.k2_2.d(modifier, 1.0F), interactionSource, null, false, null,
                    onClick, 28);
            m1.e_2 top = m1.j_2.c;
            x2.f_2 start = x2.c_2.i0;
            m1.x_2 columnPolicy = m1.w_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickableModifier);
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
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKey, setCompositeKey);
            x3.d_2 applyReuse = x3.g_2.h;
            j2.s.E(composer, applyReuse);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.m_2 companion = x2.m_2.a;
            // Inner row: padding arguments 0 and 9 from m1.d_2.C, spacing 8 and alignment
            // x2.c_2.g0; it holds the weighted text column and the chevron.
            x2.p_2 rowModifier = m1.d_2.C(m1.k2_2.d(companion, 1.0F), 0.0F, 9, 1);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(8), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            j2.p1_2 localMap1 = composer.m();
            x2.p_2 materialized1 = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, localMap1, setLocalMap);
            f1.g0_2.v(hashCode1, composer, setCompositeKey, composer, applyReuse);
            j2.s.I(composer, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weightModifier = new m1.l1_2(1.0F, true);
            float padding = 16;
            // The text column takes weight 1.0 and 16 as the first padding argument of m1.d_2.E;
            // the chevron uses the same padding value as its third argument, so changing padding
            // moves both edges together.
            x2.p_2 textColumnModifier = m1.d_2.E(weightModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            m1.x_2 textColumnPolicy = m1.w_2.a(m1.j_2.g(2), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            j2.p1_2 localMap2 = composer.m();
            x2.p_2 materialized2 = x2.a_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, textColumnPolicy, setMeasurePolicy);
            j2.s.I(composer, localMap2, setLocalMap);
            f1.g0_2.v(hashCode2, composer, setCompositeKey, composer, applyReuse);
            j2.s.I(composer, materialized2, setModifier);
            i4.v0_2 body = typography.body;
            f2.m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                    dirty & 0xe, 0, 131066);
            i4.v0_2 caption = typography.caption;
            f2.m2_2.b(shown, null, palette.textTertiary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, caption,
                    composer, 0, 24960, 110586);
            composer.q(true);
            x2.p_2 iconModifier = m1.d_2.E(m1.k2_2.k(companion, 24), 0.0F, 0.0F, padding, 0.0F, 11);
            CallUtils.AssetLabel(IconResource.ChevronRightSmall, null, iconModifier, ItemState.Normal, null, composer,
                    3510, 48);
            composer.q(true);
            // The divider follows the inner row inside the outer column. The three f0 calls in
            // this branch match the three q(true) calls.
            m1.q_2.a(h1.q_2.f(m1.k2_2.f(m1.k2_2.d(companion, 1.0F), 1), palette.divider, e3.d0_2.b), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showNavigationRow(j2.s.L(changed | 1), (j2.r_2) c, title, value, onClick, modifier); return zh.z_2.a; };
        }
    }

    /**
     * Extension screen: the same form as showParkingRentScreen with extensionMode true, but most
     * form callbacks are objects built once without the view model. Only onDateChange, onStepEnter
     * and onRetry capture viewModel, and there is no contract holder and no document viewer.
     */
    public static final void showParkingExtendScreen(int changed, j2.r_2 composer, ni.a_2 onBackClick,
            AccountRepository sharedApiFacade, x2.p_2 modifier) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.d0(-286306006);
        int dirty = changed | (composer.i(sharedApiFacade) ? 4 : 2) | 0x30 | (composer.i(onBackClick) ? 256 : 128);
        x2.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            ParkingViewModel viewModel = rememberParkingRentState(sharedApiFacade, coroutineScope, composer);
            j2.a1_2 state = j2.s.o(viewModel.getStateView(), composer, 0);
            Object[] noInputs = new Object[0];
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = new u2.g_2(24);
                composer.m0(remembered1);
            }
            // Holders for the step (u2.g_2(24)), the snackbar text (25) and the error text (26),
            // tied to MessageEffect variant 5 and ErrorMessageEffect variant 2 as on the rent
            // screen.
            j2.a1_2 step = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) remembered1, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = new u2.g_2(25);
                composer.m0(remembered2);
            }
            j2.a1_2 snackbarText = (j2.a1_2) u2.l_2.d(noInputs1, (ni.a_2) remembered2, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = new u2.g_2(26);
                composer.m0(remembered3);
            }
            j2.a1_2 errorText = (j2.a1_2) u2.l_2.d(noInputs2, (ni.a_2) remembered3, composer, 48);
            String snackbar = (String) snackbarText.getValue();
            boolean snackbarChanged = composer.g(snackbarText) | composer.g(messageQueue);
            Object remembered4 = composer.Q();
            if (snackbarChanged || remembered4 == empty) {
                remembered4 = new MessageEffect(messageQueue, snackbarText, null, 5);
                composer.m0(remembered4);
            }
            j2.s.g(composer, snackbar, (ni.e_2) remembered4);
            String error = (String) errorText.getValue();
            boolean errorChanged = composer.g(errorText) | composer.g(messageQueue) | composer.i(viewModel);
            Object remembered5 = composer.Q();
            if (errorChanged || remembered5 == empty) {
                remembered5 = new ErrorMessageEffect(messageQueue, errorText, viewModel, null, 2);
                composer.m0(remembered5);
            }
            j2.s.g(composer, error, (ni.e_2) remembered5);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered6 = composer.Q();
            if (viewModelChanged || remembered6 == empty) {
                remembered6 = new EmitterSuspendLambda(4, null, viewModel);
                composer.m0(remembered6);
            }
            j2.s.g(composer, viewModel, (ni.e_2) remembered6);
            boolean submitChanged = composer.i(viewModel) | composer.g(snackbarText) | composer.i(context)
                    | composer.g(step);
            Object remembered7 = composer.Q();
            if (submitChanged || remembered7 == empty) {
                // SubmitEffect variant 23 captures viewModel, context, the snackbar holder and the
                // step holder, and j2.s.i keys it on viewModel and context; it gets no contract
                // holder.
                remembered7 = new SubmitEffect(viewModel, context, snackbarText, step, null, 23);
                composer.m0(remembered7);
            }
            j2.s.i(viewModel, context, (ni.e_2) remembered7, composer);
            HomeParkingUiError message = ((HomeParkingState) state.getValue()).error;
            boolean messageChanged = composer.g(state) | composer.g(errorText) | composer.i(context);
            Object remembered8 = composer.Q();
            if (messageChanged || remembered8 == empty) {
                remembered8 = new StateMessageEffect(state, context, errorText, null, 2);
                composer.m0(remembered8);
            }
            j2.s.g(composer, message, (ni.e_2) remembered8);
            boolean backChanged = composer.g(step) | (dirty & 0x380) == 256;
            Object remembered9 = composer.Q();
            if (backChanged || remembered9 == empty) {
                remembered9 = new BackAction(onBackClick, step, 6);
                composer.m0(remembered9);
            }
            cb.sb_2.a(false, (ni.a_2) remembered9, composer, 0, 1);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillMaxSize);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            HomeParkingState formState = (HomeParkingState) state.getValue();
            ParkingScreen currentStep = (ParkingScreen) step.getValue();
            // onOpenRules, onSubmit and onPay are u2.g_2(22) instances, the same construction
            // showActionPanel uses for its default action. The number, tariff, cell, brand and
            // foreign-number callbacks are ValueCallback1 variants 6, 7, 7, 7 and 5. None of them
            // has a change test, so each is built once.
            Object remembered10 = composer.Q();
            if (remembered10 == empty) {
                remembered10 = new u2.g_2(22);
                composer.m0(remembered10);
            }
            ni.a_2 onOpenRules = (ni.a_2) remembered10;
            boolean stepChanged = composer.g(step);
            Object remembered11 = composer.Q();
            if (stepChanged || remembered11 == empty) {
                remembered11 = new StepSetter(step, 24);
                composer.m0(remembered11);
            }
            ni.c_2 setStep = (ni.c_2) remembered11;
            Object remembered12 = composer.Q();
            if (remembered12 == empty) {
                remembered12 = new ValueCallback1(6);
                composer.m0(remembered12);
            }
            ni.c_2 onNumberChange = (ni.c_2) remembered12;
            Object remembered13 = composer.Q();
            if (remembered13 == empty) {
                remembered13 = new ValueCallback1(7);
                composer.m0(remembered13);
            }
            ni.c_2 onTariffSelect = (ni.c_2) remembered13;
            Object remembered14 = composer.Q();
            if (remembered14 == empty) {
                remembered14 = new ValueCallback1(7);
                composer.m0(remembered14);
            }
            ni.c_2 onCellSelect = (ni.c_2) remembered14;
            Object remembered15 = composer.Q();
            if (remembered15 == empty) {
                remembered15 = new ValueCallback1(7);
                composer.m0(remembered15);
            }
            ni.c_2 onBrandInput = (ni.c_2) remembered15;
            Object remembered16 = composer.Q();
            if (remembered16 == empty) {
                remembered16 = new u2.g_2(22);
                composer.m0(remembered16);
            }
            ni.a_2 onSubmit = (ni.a_2) remembered16;
            Object remembered17 = composer.Q();
            if (remembered17 == empty) {
                remembered17 = new ValueCallback1(5);
                composer.m0(remembered17);
            }
            ni.c_2 onForeignNumberChange = (ni.c_2) remembered17;
            Object remembered18 = composer.Q();
            if (remembered18 == empty) {
                remembered18 = new u2.g_2(22);
                composer.m0(remembered18);
            }
            ni.a_2 onPay = (ni.a_2) remembered18;
            boolean changed0 = composer.i(viewModel);
            Object remembered19 = composer.Q();
            if (changed0 || remembered19 == empty) {
                remembered19 = new MarkNumberCallback(viewModel, 1);
                composer.m0(remembered19);
            }
            ni.f_2 onDateChange = (ni.f_2) remembered19;
            boolean changed2 = composer.i(viewModel);
            Object remembered20 = composer.Q();
            if (changed2 || remembered20 == empty) {
                remembered20 = new EventDispatcher2(viewModel, 4);
                composer.m0(remembered20);
            }
            ni.a_2 onStepEnter = (ni.a_2) remembered20;
            boolean changed3 = composer.i(viewModel);
            Object remembered21 = composer.Q();
            if (changed3 || remembered21 == empty) {
                remembered21 = new EventDispatcher2(viewModel, 5);
                composer.m0(remembered21);
            }
            // 0x36d86180 presets the modifier, onOpenRules, hasSelectedRent, extensionMode,
            // onNumberChange and onTariffSelect slots (0x180, 0x6000, 0x180000, 0xc00000,
            // 0x6000000 and 0x30000000). 28086 = 0x6db6 presets onCellSelect through onPay. These
            // are exactly the fixed or once-built arguments, so the form compares only state,
            // step, onBackClick (dirty << 3 & 0x1c00), onStepChange and the three callbacks tied
            // to the model; defaults 0 keeps extensionMode true.
            showParkingRentForm(formState, currentStep, fillMaxSize, onBackClick, onOpenRules, setStep, false, true,
                    onNumberChange, onTariffSelect, onCellSelect, onBrandInput, onSubmit, onForeignNumberChange,
                    onPay, onDateChange, onStepEnter, (ni.a_2) remembered21, composer,
                    dirty << 3 & 0x1c00 | 0x36d86180, 28086, 0);
            composer.q(true);
            resultModifier = x2.m_2.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, i) -> { showParkingExtendScreen(j2.s.L(changed | 1), (j2.r_2) c, onBackClick, sharedApiFacade, resultModifier); return zh.z_2.a; };
        }
    }

    /** Opens the url in a custom tab and falls back to a plain view intent if that fails. */
    public static final void openUrlInCustomTab(Context context, String url) {
        // Uri.parse runs outside the try, so only building or launching the tab can lead to the
        // plain-intent fallback.
        Uri uri = Uri.parse(url);
        Object result;
        try {
            ge.j_2 builder = new ge.j_2(6);
            ((Intent) builder.W).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            builder.a().u(context, uri);
            result = zh.z_2.a;
        } catch (Throwable error) {
            // Any Throwable from the tab path is caught and turned into result by zh.a_2.b. The
            // fallback below runs only when result is a kotlin.Result.Failure.
            result = zh.a_2.b(error);
        }
        if (result instanceof kotlin.Result.Failure) {
            try {
                // Fallback: an android.intent.action.VIEW intent for the same uri, with flag
                // 268435456 added, started from the given context.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addFlags(268435456);
                context.startActivity(intent);
            } catch (Throwable error) {
                // A failure of the fallback is caught too and its wrapped result discarded, so
                // neither launch path passes an exception on to the caller.
                zh.a_2.b(error);
            }
        }
    }

    /**
     * Builds a ParkingViewModel over PageListing(sharedApiFacade, 11) and the given scope, and
     * builds it again only when composer.g is true for the facade or the scope. All five entry
     * points in this file get their model here.
     */
    public static final ParkingViewModel rememberParkingRentState(AccountRepository sharedApiFacade,
            kotlinx.coroutines.CoroutineScope coroutineScope, j2.r_2 composer) {
        boolean changed = composer.g(sharedApiFacade) | composer.g(coroutineScope);
        Object remembered = composer.Q();
        if (changed || remembered == j2.m_2.a) {
            // getClass() on a null facade throws before anything is built, the same effect as the
            // explicit checks in the callers.
            sharedApiFacade.getClass();
            Intrinsics.checkNotNullParameter(coroutineScope, "scope");
            remembered = new ParkingViewModel(new PageListing(sharedApiFacade, 11), coroutineScope);
            composer.m0(remembered);
        }
        return (ParkingViewModel) remembered;
    }

    /**
     * Turns a HomeParkingTextToken into display text. The key's ordinal, 0 to 10, picks the
     * resource, and any other ordinal throws cc.v_2. The match is by position, so reordering
     * ParkingStatusKind changes the text.
     */
    public static final String getParkingStatusText(HomeParkingTextToken token, Context context) {
        ParkingStatusKind kind = token.key;
        List args = token.args;
        String text;
        switch (kind.ordinal()) {
            case 0:
                text = StringResources.getString(context, "context", R.string.parking_rent_status_active,
                        "getString(...)");
                break;
            case 1:
                text = StringResources.getString(context, "context", R.string.parking_rent_status_less_day,
                        "getString(...)");
                break;
            case 2:
                text = StringResources.getString(context, "context", R.string.parking_rent_status_overdue,
                        "getString(...)");
                break;
            case 3:
                text = StringResources.getString(context, "context", R.string.parking_rent_status_no_places,
                        "getString(...)");
                break;
            case 4:
                text = StringResources.getString(context, "context", R.string.parking_rent_status_place_left_one,
                        "getString(...)");
                break;
            case 5:
                text = StringResources.getString(context, "context", R.string.parking_rent_status_places_left,
                        "getString(...)");
                break;
            case 6:
                text = StringResources.getString(context, "context", R.string.parking_rent_status_has_places,
                        "getString(...)");
                break;
            case 7:
                text = StringResources.getString(context, "context", R.string.parking_rent_payment_status_unknown,
                        "getString(...)");
                break;
            case 8:
                text = StringResources.getString(context, "context", R.string.parking_rent_payment_status_paid,
                        "getString(...)");
                break;
            case 9:
                text = StringResources.getString(context, "context", R.string.parking_rent_payment_status_processing,
                        "getString(...)");
                break;
            case 10:
                text = StringResources.getString(context, "context", R.string.parking_rent_payment_status_failed,
                        "getString(...)");
                break;
            default:
                throw new cc.v_2(0);
        }
        // With no args the resource text is returned as it is, without String.format, so a format
        // pattern in it stays unexpanded.
        if (args.isEmpty()) {
            return text;
        }
        int ordinal = kind.ordinal();
        int count = 0;
        // Only the "places left" texts take a numeric argument; the others are formatted with the raw strings.
        if (ordinal != 4 && ordinal != 5) {
            String[] values = (String[]) args.toArray(new String[0]);
            Object[] formatArgs = Arrays.copyOf(values, values.length);
            return String.format(text, Arrays.copyOf(formatArgs, formatArgs.length));
        }
        // Only the first argument counts for ordinals 4 and 5. A null first value, or one for
        // which wi.q_2.q returns null, gives 0; otherwise the parsed number is formatted, so args
        // ["3"] give 3 when wi.q_2.q parses it.
        String first = (String) ai.q_2.H(args);
        if (first != null) {
            Integer parsed = wi.q_2.q(first);
            if (parsed != null) {
                count = parsed;
            }
        }
        return String.format(text, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }


    /**
     * The picker sheet of the parking rent (written from its one restart lambda, app.ui.ContentLambda2's
     * kind 6): while visible, its title, then the options, the selected one marked, a click hands the
     * option to onSelect; the cancel row runs onDismiss.
     */
    public static final void ParkingRentPanel(boolean visible, String title, java.util.ArrayList options, String selected, ni.a_2 onDismiss,
            ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-713192280);
        // While visible is false, nothing is emitted; only the restart below is registered.
        if (visible) {
            if (title != null) {
                AccessUiKt.line(composer, title, null, false);
            }
            // Each option's label is String.valueOf(option), so a null option shows as "null". The
            // check mark is added to every label equal to selected, duplicates included, and a
            // click hands onSelect the option object, not its label.
            for (Object option : options) {
                String label = String.valueOf(option);
                AccessUiKt.line(composer, label.equals(selected) ? "\u2713 " + label : label, () -> onSelect.invoke(option), true);
            }
            // The cancel row comes last and reads R.string.cancel through
            // AccessUiKt.context(composer).
            AccessUiKt.line(composer, AccessUiKt.context(composer).getString(dorretix.ooo_servicegrad.R.string.cancel), onDismiss, true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps every argument and passes j2.s.L(changed | 1); changed is not read
            // anywhere else here.
            scope.d = (ni.e_2) (c, ignored) -> {
                ParkingRentPanel(visible, title, options, selected, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
