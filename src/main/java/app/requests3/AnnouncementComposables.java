package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.access.AccessType;
import app.account2.AccountRepository;
import app.account2.EffectRunner;
import app.account2.PageListing;
import app.api.StringResources;
import app.employee.DraftStore;
import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeAnnouncementsUiError;
import app.employee.EmployeeStatusFilter;
import app.employee.FeedViewModel;
import app.employee.ui.IntercomComposables;
import app.forms.FieldInputHandler;
import app.incomingcall.CallSuspendLambda;
import app.models.EmployeeAcceptanceActFlaw;
import app.models.EmployeeAcceptanceCheckListItem;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.pipeline2.TaskLambda;
import app.receipts.ui.ScreenLambda;
import app.search.ComposeLambda;
import app.texts.TextRestartLambda;
import app.ui3.ComposeScreenLambda;
import app.ui4.DefaultValueCallback;
import app.ui8.ArgsKt;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;
import app.ui8.NewsCardStyle;
import app.core3.pg_2;

import java.util.Arrays;
import java.util.Locale;

import dorretix.ooo_servicegrad.R;

/**
 * Shared composable content for the announcements and applications screens, plus two plain
 * formatting helpers.
 */
public abstract class AnnouncementComposables {

    public static final r2.d_2 SectionTitleLambda;
    public static final r2.d_2 FooterLambda;
    public static final r2.d_2 ErrorLambda;
    public static final r2.d_2 dialogStyle;
    public static final r2.d_2 emptyStateLambda;
    public static final r2.d_2 footerLambda;
    public static final r2.d_2 bannerLambda;
    public static final r2.d_2 errorLambda;
    public static final r2.d_2 HeaderLambda;
    public static final r2.d_2 actionLambda;

    static {
        m1.h3_2 dividerA = new m1.h3_2(9);
        SectionTitleLambda = new r2.d_2(-505572, false, dividerA);
        IntercomComposables intercomA = new IntercomComposables(6);
        FooterLambda = new r2.d_2(-898424898, false, intercomA);
        IntercomComposables intercomB = new IntercomComposables(7);
        ErrorLambda = new r2.d_2(-244032729, false, intercomB);
        m1.h3_2 dividerB = new m1.h3_2(10);
        dialogStyle = new r2.d_2(-85136706, false, dividerB);
        m1.h3_2 dividerC = new m1.h3_2(11);
        emptyStateLambda = new r2.d_2(1219056247, false, dividerC);
        IntercomComposables intercomC = new IntercomComposables(8);
        footerLambda = new r2.d_2(1318617485, false, intercomC);
        IntercomComposables intercomD = new IntercomComposables(9);
        bannerLambda = new r2.d_2(627097762, false, intercomD);
        IntercomComposables intercomE = new IntercomComposables(10);
        errorLambda = new r2.d_2(-2090984444, false, intercomE);
        m1.h3_2 dividerD = new m1.h3_2(12);
        HeaderLambda = new r2.d_2(823812137, false, dividerD);
        m1.h3_2 dividerE = new m1.h3_2(13);
        actionLambda = new r2.d_2(-948932231, false, dividerE);
    }

    public static final void ApplicationsTabs(EmployeeStatusFilter filter, ni.c_2 callback, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1638652745);
        // The filter is compared by ordinal, so only a switch to another enum constant counts as a
        // change.
        int dirty = changed | (composer.e(filter.ordinal()) ? 4 : 2) | (composer.i(callback) ? 32 : 16);
        // The body is skipped only when the flags say neither filter nor callback changed; the
        // previous output is kept then.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.p_2 topModifier = m1.d_2.C(h1.q_2.f(modifier, ((HousePalette) composer.k(ThemeColorsKt.LocalPalette)).background, e3.d0_2.b), 20, 0.0F, 2);
            m1.c2_2 boxResult = m1.a2_2.a(m1.j_2.g(0), x2.c_2.f0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 currentCompositionLocalScope = composer.m();
            x2.p_2 modifierMaterialized = x2.a_2.c(composer, topModifier);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxResult, x3.g_2.f);
            j2.s.I(composer, currentCompositionLocalScope, x3.g_2.e);
            j2.s.x(composer, currentCompositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierMaterialized, x3.g_2.d);
            String openLabel = StringResources.getString(context, "context", R.string.openapps, "getString(...)");
            boolean selected = filter == EmployeeStatusFilter.ACTIVE;
            int callbackBits = dirty & 0x70;
            // Both tab handlers wrap the same callback. They are rebuilt only when its flag bits
            // equal 32 or nothing is cached yet, so an unchanged callback keeps the same handler
            // instances.
            int openChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedOpen = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (openChanged != 0 || rememberedOpen == empty) {
                rememberedOpen = new DefaultValueCallback(28, callback);
                composer.m0(rememberedOpen);
            }
            ni.a_2 onOpen = (ni.a_2) rememberedOpen;
            // Each tab gets weight 1, so the two tabs split the row width equally.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            renderStatusRow(0, composer, openLabel, onOpen, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), selected);
            String closedLabel = context.getString(R.string.closedapps);
            boolean selectedHistory = filter == EmployeeStatusFilter.HISTORY;
            int closedChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedClosed = composer.Q();
            if (closedChanged != 0 || rememberedClosed == empty) {
                rememberedClosed = new DefaultValueCallback(29, callback);
                composer.m0(rememberedClosed);
            }
            ni.a_2 onClosed = (ni.a_2) rememberedClosed;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            renderStatusRow(0, composer, closedLabel, onClosed, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), selectedHistory);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed flags, not the locally
            // computed dirty value.
            scope.d = new ComposeLambda(filter, callback, modifier, changed, 15);
        }
    }

    public static final void ApiFacadeContent(AccountRepository sharedApiFacade, ni.c_2 callback, j2.r_2 composer, int changed) {
        composer.d0(-1052999640);
        int dirty;
        // Flags the caller already supplied for a parameter are kept; only missing ones are
        // computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        j2.u1_2 scope;
        ScreenRenderer renderer;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The coroutine scope is created once and then reused. It is never rebuilt on later
            // passes.
            if (rememberedScope == empty) {
                gj.e_2 dispatcher = zi.j0_2.a;
                rememberedScope = j2.s.q(gj.d_2.Y, composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.LocalMessageQueue);
            boolean facadeChanged = composer.g(sharedApiFacade) | composer.g(coroutineScope);
            Object rememberedViewModel = composer.Q();
            // A new facade or scope replaces the view model. Everything the old one held,
            // including its page listing, is dropped.
            if (facadeChanged || rememberedViewModel == empty) {
                rememberedViewModel = new FeedViewModel(new PageListing(sharedApiFacade, 4), coroutineScope, (DraftStore) sharedApiFacade.draftStore.getValue());
                composer.m0(rememberedViewModel);
            }
            FeedViewModel viewModel = (FeedViewModel) rememberedViewModel;
            j2.z2_2 state = pg_2.a(viewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            Object rememberedModeInit = composer.Q();
            if (rememberedModeInit == empty) {
                rememberedModeInit = new SessionState(3);
                composer.m0(rememberedModeInit);
            }
            // Two saved values with no inputs: the first holds the editor mode, the second the
            // edited item index. Both start from their SessionState initialisers.
            j2.a1_2 selectorState = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) rememberedModeInit, composer, 48);
            Object[] noInputsSecond = new Object[0];
            Object rememberedIndexInit = composer.Q();
            if (rememberedIndexInit == empty) {
                rememberedIndexInit = new SessionState(4);
                composer.m0(rememberedIndexInit);
            }
            j2.z2_2 stateSecond = (j2.a1_2) u2.l_2.d(noInputsSecond, (ni.a_2) rememberedIndexInit, composer, 48);
            EditorMode mode = (EditorMode) selectorState.getValue();
            int modeIndex;
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = CallTypeSwitchMap.$SwitchMap$app$requests3$EditorMode[mode.ordinal()];
            }
            // No mode selected means the list is shown instead of the editor.
            ContentSlot slot;
            if (modeIndex != -1) {
                if (modeIndex == 1) {
                    slot = ContentSlotDefaults.INSTANCE;
                } else {
                    // Only mapped values 1 and 2 are handled, and anything else throws. A new
                    // EditorMode constant needs its own branch here.
                    if (modeIndex != 2) {
                        throw new cc.v_2(0);
                    }
                    Number editedIndex = (Integer) stateSecond.getValue();
                    // Edit mode without a stored index yields no slot, so the list is shown
                    // instead of the editor.
                    if (editedIndex != null) {
                        int intValue = editedIndex.intValue();
                        slot = new EditEvent(intValue);
                    } else {
                        slot = null;
                    }
                }
            } else {
                slot = null;
            }
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedLoad = composer.Q();
            // The load task is tied to the view model, so replacing the view model starts it
            // again.
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new TaskLambda(viewModel, null, 12);
                composer.m0(rememberedLoad);
            }
            j2.s.g(composer, viewModel, (ni.e_2) rememberedLoad);
            EmployeeAnnouncementsUiError error = ((EmployeeAnnouncementsState) state.getValue()).error;
            boolean errorKeysChanged = composer.g(state) | composer.g(messageQueue) | composer.i(context) | composer.i(viewModel);
            Object rememberedErrorEffect = composer.Q();
            j2.z2_2 stateThird;
            // In both branches stateThird ends up as the same state object. The list below reads
            // from it.
            if (!errorKeysChanged && rememberedErrorEffect != empty) {
                stateThird = state;
            } else {
                EffectRunner runner = new EffectRunner(messageQueue, context, viewModel, stateThird = state, null, 4);
                composer.m0(runner);
                rememberedErrorEffect = runner;
            }
            j2.s.h(error, context, messageQueue, (ni.e_2) rememberedErrorEffect, composer);
            // This effect can change the mode and index selection, so both state holders are among
            // its keys.
            boolean eventKeysChanged = composer.i(viewModel) | composer.g(selectorState) | composer.g(stateSecond) | composer.g(messageQueue) | composer.i(context);
            Object rememberedEventEffect = composer.Q();
            if (eventKeysChanged || rememberedEventEffect == empty) {
                Context capturedContext;
                MessageQueue capturedQueue;
                CallSuspendLambda suspendLambda = new CallSuspendLambda(viewModel, capturedQueue = messageQueue, capturedContext = context, selectorState, stateSecond, null, 15);
                messageQueue = capturedQueue;
                context = capturedContext;
                composer.m0(suspendLambda);
                rememberedEventEffect = suspendLambda;
            }
            j2.s.h(viewModel, context, messageQueue, (ni.e_2) rememberedEventEffect, composer);
            EditorMode currentMode = (EditorMode) selectorState.getValue();
            // The mode handler is rebuilt when the selector state or the callback changes. 32 in
            // bits 0x70 marks a changed callback.
            boolean modeKeysChanged = composer.g(selectorState) | (dirty & 0x70) == 32;
            Object rememberedModeEffect = composer.Q();
            if (modeKeysChanged || rememberedModeEffect == empty) {
                rememberedModeEffect = new FieldInputHandler(4, selectorState, callback);
                composer.m0(rememberedModeEffect);
            }
            j2.s.e(currentMode, (ni.c_2) rememberedModeEffect, composer);
            // While a slot exists the editor replaces the list completely. The function returns
            // early after registering its own restart lambda.
            if (slot != null) {
                // The editor and list branches open groups with different keys, so switching
                // between them never reuses the other branch's content.
                composer.c0(531592480);
                boolean closeKeysChanged = composer.g(selectorState) | composer.g(stateSecond) | composer.i(viewModel);
                Object rememberedClose = composer.Q();
                if (closeKeysChanged || rememberedClose == empty) {
                    // Closing the editor needs the view model and both selection states, so any of
                    // them changing rebuilds the handler.
                    rememberedClose = new f2.o0_2(viewModel, selectorState, stateSecond, 19);
                    composer.m0(rememberedClose);
                }
                // Only the facade's flag bits (0xe) are passed on, because it is the only argument
                // forwarded unchanged.
                renderAnnouncementEditor(sharedApiFacade, slot, (ni.a_2) rememberedClose, composer, dirty & 0xe);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    renderer = new ScreenRenderer(sharedApiFacade, callback, changed, 2);
                    scope.d = renderer;
                    return;
                }
                return;
            }
            composer.c0(531592479);
            composer.q(false);
            EmployeeAnnouncementsState announcementsState = (EmployeeAnnouncementsState) stateThird.getValue();
            // Every list handler depends only on the view model. All of them are rebuilt together
            // when it is replaced.
            boolean selectChanged = composer.i(viewModel);
            Object rememberedSelect = composer.Q();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ItemActionHandler(viewModel, 2);
                composer.m0(rememberedSelect);
            }
            ni.c_2 onSelect = (ni.c_2) rememberedSelect;
            boolean refreshChanged = composer.i(viewModel);
            Object rememberedRefresh = composer.Q();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new OptionAction(viewModel, 0);
                composer.m0(rememberedRefresh);
            }
            ni.a_2 onRefresh = (ni.a_2) rememberedRefresh;
            boolean retryChanged = composer.i(viewModel);
            Object rememberedRetry = composer.Q();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new OptionAction(viewModel, 1);
                composer.m0(rememberedRetry);
            }
            ni.a_2 onRetry = (ni.a_2) rememberedRetry;
            boolean actionChanged = composer.i(viewModel);
            Object rememberedAction = composer.Q();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ItemActionHandler(viewModel, 0);
                composer.m0(rememberedAction);
            }
            ni.c_2 onAction = (ni.c_2) rememberedAction;
            boolean detailsChanged = composer.i(viewModel);
            Object rememberedDetails = composer.Q();
            if (detailsChanged || rememberedDetails == empty) {
                rememberedDetails = new ItemActionHandler(viewModel, 1);
                composer.m0(rememberedDetails);
            }
            ni.c_2 onDetails = (ni.c_2) rememberedDetails;
            boolean lastChanged = composer.i(viewModel);
            Object rememberedLast = composer.Q();
            if (lastChanged || rememberedLast == empty) {
                rememberedLast = new OptionAction(viewModel, 2);
                composer.m0(rememberedLast);
            }
            renderAnnouncementHeader(announcementsState, onSelect, onRefresh, onRetry, onAction, onDetails, (ni.a_2) rememberedLast, composer, 0);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        renderer = new ScreenRenderer(sharedApiFacade, callback, changed, 1);
        scope.d = renderer;
    }

    public static final void TitleText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1706171075);
        // Only the text is compared here; the modifier's bits come from the caller unchanged.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.LocalTypography)).titleStyle;
            f2.m2_2.b(text, modifier, ((HousePalette) composer.k(ThemeColorsKt.LocalPalette)).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0x7e, 0, 131064);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, modifier, changed, 3);
        }
    }

    // The first four access types use the default employee style, all others the compact one.
    public static final NewsCardStyle toEmployeeScreen(AccessType access) {
        // This depends on AccessType declaration order. Reordering or inserting constants before
        // the fourth one changes which style each type gets.
        int ordinal = access.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            return NewsCardStyle.EmployeeCompact;
        }
        return NewsCardStyle.EmployeeDefault;
    }

    // Negative sizes are shown as 0 B.
    public static final String formatFileSize(int bytes) {
        if (bytes < 0) {
            bytes = 0;
        }
        // Computed before the byte check, but only used for sizes of 1024 and up.
        double kb = bytes / 1024.0;
        if (bytes < 1024) {
            // Below 1024 the exact byte count is printed, e.g. 1023 gives "1023 B".
            return bytes + " B";
        }
        if (kb < 1024.0) {
            // Locale.US keeps a dot as decimal separator whatever the device language. For
            // example, 1536 gives "1.5 KB".
            return String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kb)}, 1));
        }
        // From 1024 KB upwards: 1048576 bytes gives kb = 1024.0 and prints "1.0 MB". Sizes are
        // never shown in larger units.
        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(kb / 1024.0)}, 1));
    }

    public static final void AcceptRejectButtons(boolean isAccepted, ni.a_2 onAccept, ni.a_2 onReject, j2.r_2 composer, int changed) {
        composer.d0(-1674265598);
        // Flags sit three bits apart per parameter: isAccepted at 4/2, onAccept at 32/16, onReject
        // at 256/128.
        int dirty = changed | (composer.h(isAccepted) ? 4 : 2) | (composer.i(onAccept) ? 32 : 16) | (composer.i(onReject) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 modifier = m1.d_2.A(h1.q_2.f(m1.k2_2.d(companion, 1.0F), palette.background, e3.d0_2.b), 16);
            m1.u0_2 vertical = m1.j_2.a;
            m1.x_2 policy = m1.w_2.a(m1.j_2.g(dimensions.spacing.medium), x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionContext = composer.m();
            x2.p_2 modifier1 = x2.a_2.c(composer, modifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, policy, x3.g_2.f);
            j2.s.I(composer, compositionContext, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifier1, x3.g_2.d);
            ArgsKt.ActionButton(StringResources.getString(context, "context", R.string.employee_acceptance_act_accept, "getString(...)"), onAccept,
                    m1.k2_2.d(companion, 1.0F), false, isAccepted, null, null, null, null, composer, dirty & 0x70 | 0x180 | dirty << 12 & 0xe000,
                    488);
            String rejectLabel = context.getString(R.string.employee_acceptance_act_reject);
            i4.v0_2 rejectStyle = typography.actionStyle;
            long color = palette.textSecondary;
            // The reject text is only clickable while the accept button is not busy.
            f2.m2_2.b(rejectLabel, m1.d_2.C(h1.q_2.l(null, onReject, m1.k2_2.d(companion, 1.0F), !isAccepted, 14), 0.0F, 8, 1), color, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, rejectStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigurableTwoArgAction(isAccepted, onAccept, onReject, changed, 0);
        }
    }

    public static final void ItemCard(EmployeeAcceptanceCheckListItem item, String title, String subtitle, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-729702891);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | 0x6000;
        x2.p_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            // Only one flaw per item is shown on the card.
            EmployeeAcceptanceActFlaw flaw = (EmployeeAcceptanceActFlaw) ai.q_2.H(item.flaws);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillModifier = m1.k2_2.d(companion, 1.0F);
            long color = palette.surface;
            // Full-width surface with 8 corner radius. The card content is a keyed lambda
            // capturing everything it draws.
            f2.i2_2.a(fillModifier, r1.f_2.b(8), color, 0L, 0.0F, 0.0F,
                    r2.i_2.c(-1487793488, new ScreenLambda(dimensions, item, typography, palette, title, subtitle, flaw, context, onClick), composer), composer, 12582912,
                    120);
            appliedModifier = companion;
        } else {
            composer.W();
            // When skipped, the received modifier is what the restart lambda gets; a rendered pass
            // hands it the bare companion instead.
            appliedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(item, title, subtitle, onClick, appliedModifier, changed, 3);
        }
    }
}
