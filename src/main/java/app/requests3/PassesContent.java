/*
 * A composable body that Compose calls with a composer and a changed-flags int. It draws one of
 * two kinds of content, chosen by whether the page state holds a PageStatus. With no PageStatus,
 * it draws the selected tab's item list through BottomNavigationKt.SelectableItemList, unless the
 * tab's own check or the busy flag holds the list back. With a PageStatus, it maps the status
 * through EnumOrdinalMaps and may draw a Scaffold.BottomBarSurface page built from a shutdown, an
 * emergency-work or a parkings state. All data comes from states captured in the constructor and
 * is read fresh on every call. Each branch opens and closes its own replace groups, so the
 * composer's groups stay balanced.
 */
package app.requests3;

import android.content.Context;

import app.parkings.ParkingsLoaded;
import app.parkings.ParkingsMessage;
import app.parkings.ParkingsNew;
import app.parkings.ParkingsUiState;
import app.account2.AccountRepository;
import app.account2.DispatchingFunction;
import app.core3.LifecycleFlowCollectKt;
import app.core3.PageUrlResolver;
import app.estate.NoItem;
import app.estate.EstateViewModel;
import app.estate.ShutdownItem;
import app.estate.ClosingScreen;
import app.estate.DisconnectionsItem;
import app.estate.NewShutdownItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.models.EmergencyWork;
import app.models.EmployeeUtilityShutdownInfo;
import app.models.LoginResult;
import app.receipts.ui.BottomBarContent;
import app.screen.ScreenContentLambda;
import app.ui.BottomNavigationKt;
import app.ui.compose.ComposeLambda;
import app.ui6.SelectionViewModel;
import app.ui8.Scaffold;
import kotlin.Unit;
import app.api.StringResources;
import kotlin.NoWhenBranchMatchedException;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.emergency.EmergencyWorkSheetFilter;
import app.emergency.EmergencyWorkSheetHidden;
import app.emergency.EmergencyWorkSheetDetails;
import app.emergency.EmergencyWorkSheetForm;
import app.emergency.EmergencyWorkSheet;
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;
import app.home.PageStatus;
import app.home.RequestTab;

import java.util.ArrayList;

public final class PassesContent implements Function2 {
    /**
     * Its current flow is collected as state each time the list branch runs. Tab 2 checks the
     * collected value for a blacklist destination.
     */
    public final SelectionViewModel $screenState;
    /**
     * Its ordinal drives the tab check. Any tab other than REQUESTS also makes the list's last
     * boolean argument true.
     */
    public final RequestTab $selectedTab;
    public final ArrayList $items;
    /**
     * $dispatcher and $repository are the keys of the remembered DispatchingFunction. A change to
     * either one builds a new function.
     */
    public final AccountRepository $dispatcher;
    public final LoginResult $repository;
    public final long $currentId;
    /**
     * Null selects the item list. Any PageStatus selects one of the page branches.
     */
    public final MutableState $pageState;
    public final MutableState $showFilter;
    public final MutableState $showEdit;
    public final MutableState $isBusy;
    /**
     * Holds the ClosingScreen value that is read when the mapped PageStatus is case 1.
     */
    public final State $mainState;
    public final Context $context;
    public final MutableState $listState;
    public final Callback $onRetry;
    public final EstateViewModel $filterHandler;
    public final MutableState $sortSelector;
    /**
     * Holds the EmergencyWorkSheet value that is read in case 2.
     */
    public final State $detailState;
    /**
     * Handed to the emergency-work page content together with the chosen work.
     */
    public final MutableState $receiptState;
    /**
     * Holds the ParkingsUiState value that is read in case 4.
     */
    public final State $receiptState$delegate;

    /**
     * Only stores the references. The states are read inside invoke, so every recomposition sees
     * their current values.
     */
    public PassesContent(SelectionViewModel selectionViewModel, RequestTab requestTab, ArrayList arrayList, AccountRepository actionDispatcher, LoginResult loginResult, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState state, Context context, MutableState mutableState5, Callback callback, EstateViewModel estateViewModel, MutableState mutableState6, MutableState state2, MutableState mutableState7, MutableState state3) {
        this.$screenState = selectionViewModel;
        this.$selectedTab = requestTab;
        this.$items = arrayList;
        this.$dispatcher = actionDispatcher;
        this.$repository = loginResult;
        this.$currentId = j;
        this.$pageState = mutableState;
        this.$showFilter = mutableState2;
        this.$showEdit = mutableState3;
        this.$isBusy = mutableState4;
        this.$mainState = state;
        this.$context = context;
        this.$listState = mutableState5;
        this.$onRetry = callback;
        this.$filterHandler = estateViewModel;
        this.$sortSelector = mutableState6;
        this.$detailState = state2;
        this.$receiptState = mutableState7;
        this.$receiptState$delegate = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 is the changed-flags int that Compose passes in.
        j2.r_2 composer = (j2.r_2) obj;
        int i = (Integer) obj2;
        // The first argument is bit 0 of the flags. The second is true unless the low two bits
        // equal 2. When shouldExecute returns false, the whole body is skipped in the else branch.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if ((PageStatus) this.$pageState.getValue() == null) {
                composer.startReplaceGroup(1154096916);
                // Collected anew on each run of this branch, so tab 2 compares against the latest
                // destination.
                final State state2 = LifecycleFlowCollectKt.collectAsState(this.$screenState.current, composer);
                final RequestTab requestTab = this.$selectedTab;
                // these checks may leave the group without drawing the item list
                content: {
                    // Tab 0 always reaches the list. Tab 1 is cut off while the filter is shown,
                    // tab 2 while an add or edit blacklist destination is active, and tab 3 while
                    // editing. A tab with no case here throws NoWhenBranchMatchedException.
                    switch (requestTab.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            if (((Boolean) this.$showFilter.getValue()).booleanValue()) {
                                composer.startReplaceGroup(1155355392);
                                composer.endReplaceGroup(false);
                                break content;
                            }
                            break;
                        case 2:
                            if ((state2.getValue() instanceof PassesDestinations.AddBlackList) || (state2.getValue() instanceof PassesDestinations.EditBlackList)) {
                                composer.startReplaceGroup(1155355392);
                                composer.endReplaceGroup(false);
                                break content;
                            }
                            break;
                        case 3:
                            if (((Boolean) this.$showEdit.getValue()).booleanValue()) {
                                composer.startReplaceGroup(1155355392);
                                composer.endReplaceGroup(false);
                                break content;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A tab that passed its check still draws no list while the busy flag is true.
                    if (((Boolean) this.$isBusy.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1155355392);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1154798415);
                        // Example: for REQUESTS this is false; for any other tab it is true.
                        boolean z = requestTab != RequestTab.REQUESTS;
                        // The non-short-circuit | makes sure changed is called for both keys on
                        // every run, so neither key check is skipped.
                        boolean changed = composer.changed(this.$dispatcher) | composer.changed(this.$repository);
                        Object rememberedValue = composer.rememberedValue();
                        // A new DispatchingFunction is built when the remembered value equals
                        // j2.m_2.a or a key has changed. Otherwise the stored one is reused.
                        if (changed || rememberedValue == j2.m_2.a) {
                            rememberedValue = new DispatchingFunction(this.$dispatcher, this.$repository, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback valueCallback = (ValueCallback) rememberedValue;
                        e3.w_2 colorValue = new e3.w_2(this.$currentId);
                        // The fourth argument is left null, and the list receives the tab together
                        // with the id wrapped for this draw.
                        BottomNavigationKt.SelectableItemList(this.$items, requestTab, (ni.c_2) valueCallback, null, colorValue, z, (j2.r_2) composer, 0);
                        composer.endReplaceGroup(false);
                    }
                }
                // Closes the group opened for the list branch. Every path reaches this line,
                // including the exits through break content.
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1155573229);
                PageStatus value = (PageStatus) this.$pageState.getValue();
                // A null value would map to -1 and reach the default branch, but the outer check
                // has already ruled null out. The mapped numbers 1, 2 and 4 have cases; 3 and any
                // other number fall to the default.
                int i2 = value == null ? -1 : EnumOrdinalMaps.$SwitchMap$app$home$PageStatus[value.ordinal()];
                switch (i2) {
                    case 1:
                        composer.startReplaceGroup(1155617900);
                        ClosingScreen value3 = (ClosingScreen) this.$mainState.getValue();
                        final Context context = this.$context;
                        final MutableState mutableState = this.$listState;
                        final Callback callback = this.$onRetry;
                        final EstateViewModel estateViewModel = this.$filterHandler;
                        final MutableState mutableState2 = this.$sortSelector;
                        // Only four page values are handled. ShutdownItem draws a shutdown page,
                        // NoItem and NewShutdownItem draw their own pages, DisconnectionsItem draws
                        // nothing, and anything else throws through GroupErrors.noWhenBranch.
                        if (value3 instanceof ShutdownItem) {
                            composer.startReplaceGroup(1155640871);
                            final EmployeeUtilityShutdownInfo employeeUtilityShutdownInfo = ((ShutdownItem) value3).shutdown;
                            // When PageUrlResolver.plus returns non-null for the closing date, the
                            // page stays empty. Only a null result draws the shutdown page.
                            if (PageUrlResolver.plus(employeeUtilityShutdownInfo.closingDateRaw, true) != null) {
                                composer.startReplaceGroup(1156434688);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(1155759105);
                                // Every BottomBarSurface call in this method fills only its tenth
                                // argument, the content lambda from r2.i_2.composableLambda, and
                                // passes the same two trailing ints.
                                Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.composableLambda(1598855833, new ScreenContentLambda(context, employeeUtilityShutdownInfo, mutableState, 6), composer), composer, 805306368, 511);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                        } else if (Intrinsics.areEqual(value3, NoItem.INSTANCE)) {
                            composer.startReplaceGroup(1156523751);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.composableLambda(-462266073, new BottomBarContent(context, callback, 1), composer), composer, 805306368, 511);
                            composer.endReplaceGroup(false);
                        } else if (Intrinsics.areEqual(value3, NewShutdownItem.INSTANCE)) {
                            composer.startReplaceGroup(1157213749);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.composableLambda(1203607622, new ComposeLambda(context, estateViewModel, mutableState2, callback, 3), composer), composer, 805306368, 511);
                            composer.endReplaceGroup(false);
                        } else {
                            if (!Intrinsics.areEqual(value3, DisconnectionsItem.INSTANCE)) {
                                // The throw leaves the method, so the groups opened above are not
                                // closed on this path.
                                throw StringResources.unexpectedBranch(1422751318, composer, false);
                            }
                            composer.startReplaceGroup(1422851174);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(1158894414);
                        EmergencyWorkSheet requestState = (EmergencyWorkSheet) this.$detailState.getValue();
                        // Only a chosen work (Details) can draw anything. Filter, Form and Hidden
                        // write an empty group, and any other state throws.
                        if (requestState instanceof EmergencyWorkSheetDetails) {
                            composer.startReplaceGroup(1159010788);
                            EmergencyWork employeeEmergencyWork = ((EmergencyWorkSheetDetails) requestState).work;
                            // A work for which parseDateEndRaw returns non-null leaves the page
                            // empty. Only a work with a null result draws the page.
                            if (employeeEmergencyWork.parseDateEndRaw() != null) {
                                composer.startReplaceGroup(1159807488);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(1159127100);
                                // ScreenContentLambda kind 7 receives the context, the chosen work
                                // and $receiptState.
                                Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.composableLambda(1053204098, new ScreenContentLambda(this.$context, employeeEmergencyWork, this.$receiptState, 7), composer), composer, 805306368, 511);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                        } else {
                            if (!Intrinsics.areEqual(requestState, EmergencyWorkSheetFilter.INSTANCE) && !Intrinsics.areEqual(requestState, EmergencyWorkSheetForm.INSTANCE) && !Intrinsics.areEqual(requestState, EmergencyWorkSheetHidden.INSTANCE)) {
                                throw StringResources.unexpectedBranch(1422857012, composer, false);
                            }
                            composer.startReplaceGroup(1422896294);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1160276983);
                        ParkingsUiState value4 = (ParkingsUiState) this.$receiptState$delegate.getValue();
                        // ParkingsLoaded and ParkingsMessage both draw the same page. ParkingsNew
                        // draws nothing, and any other state throws.
                        if ((value4 instanceof ParkingsLoaded) || Intrinsics.areEqual(value4, ParkingsMessage.INSTANCE)) {
                            composer.startReplaceGroup(1160390567);
                            // BottomBarContent kind 2 receives the context and the retry callback,
                            // just as kind 1 does in the NoItem branch.
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.composableLambda(-1548728762, new BottomBarContent(this.$context, this.$onRetry, 2), composer), composer, 805306368, 511);
                            composer.endReplaceGroup(false);
                        } else {
                            if (!Intrinsics.areEqual(value4, ParkingsNew.INSTANCE)) {
                                throw StringResources.unexpectedBranch(1422901611, composer, false);
                            }
                            composer.startReplaceGroup(1422926726);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                        break;
                    default:
                        // Any mapped value other than 1, 2 or 4 opens and closes an empty group.
                        composer.startReplaceGroup(1422929318);
                        composer.endReplaceGroup(false);
                        break;
                }
                // Closes the group opened for the page branch.
                composer.endReplaceGroup(false);
            }
        } else {
            // Reached when shouldExecute returns false; the composer skips to the end of this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
