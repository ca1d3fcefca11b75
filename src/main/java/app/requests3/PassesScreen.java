/*
 * Composes the passes screen from a shared API facade and a navigation view model. It remembers a
 * coroutine scope, a vehicle search view model, a date-picker flag, a selected-object state, and a
 * black-list editor view model that exists only while the destination is adding or editing a
 * black-list entry. Two launched effects work on these objects: one restarts whenever the search
 * state's error changes, and the other starts once. Everything then goes to Scaffold.Screen as
 * three remembered composable slots. A restart block lets the function recompose on its own with
 * the same arguments.
 */
package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.CoroutineTaskRunner;

import app.account2.AccountRepository;
import app.account2.EffectRunner;
import app.account2.PageListing;
import app.anim.AnimSwitchTask;
import kotlin.Unit;
import app.core3.LifecycleFlowCollectKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.employee.EmployeePassesState;
import app.employee.EmployeePassesUiError;
import app.employee.EmployeePassBlackListEditorViewModel;
import app.employee.VehicleSearchViewModel;
import app.employee.ui.EventLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import e3.w_2;
import kotlin.jvm.internal.Intrinsics;
import app.models.AccessType;
import app.models.EmployeePassBlackListDisplayItem;
import app.pages3.PassesComposableLambda;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.search.ComposeLambda;
import app.ui6.SelectionViewModel;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;
import app.ui8.Scaffold;
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;

public abstract class PassesScreen {
    /**
     * Must run inside composition. Both arguments are required, and a null throws before any group
     * starts.
     */
    public static final void PassesContent(final AccountRepository shared, final SelectionViewModel vm, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(shared, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(vm, "passesViewModel");
        $composer.startRestartGroup(-1914937225);
        // Flag bits for shared are 4 when its instance changed and 2 when it is the same; vm uses
        // 32 or 16. Bits the caller already set are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(shared) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(vm) ? 32 : 16;
        }
        // 18 means both arguments are unchanged; with the low force bit also clear, the whole body
        // is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue call reads the next slot in turn, so the remember blocks below
            // must keep their order and conditions between compositions.
            Object scopeValue = $composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (scopeValue == empty) {
                Dispatchers dispatcherFactory = Dispatchers.INSTANCE;
                // Created once and then kept for as long as this call site stays in composition.
                scopeValue = Updater.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            MessageQueue hostState = (MessageQueue) $composer.consume(DialogKt.hostStateLocal);
            MutableState destinationState = LifecycleFlowCollectKt.collectAsState(vm.current, $composer);
            boolean vmChanged = $composer.changedInstance(vm);
            Object onBackValue = $composer.rememberedValue();
            // The back callback refers to vm.pop and is rebuilt only when a different vm instance
            // arrives.
            if (vmChanged || onBackValue == empty) {
                RefreshAction popReference = new RefreshAction(0, 8, SelectionViewModel.class, vm, "pop", "pop()Z");
                $composer.updateRememberedValue(popReference);
                onBackValue = popReference;
            }
            Callback onBack = (Callback) onBackValue;
            Object searchValue = $composer.rememberedValue();
            // Created once, with its own listing over shared; a later, different shared instance
            // does not replace it.
            if (searchValue == empty) {
                Intrinsics.checkNotNullParameter(scope, "scope");
                searchValue = new VehicleSearchViewModel(new PageListing(shared, 7), scope);
                $composer.updateRememberedValue(searchValue);
            }
            VehicleSearchViewModel searchViewModel = (VehicleSearchViewModel) searchValue;
            MutableState searchState = LifecycleFlowCollectKt.collectAsState(searchViewModel.state, $composer);
            Object showDatePickerValue = $composer.rememberedValue();
            if (showDatePickerValue == empty) {
                // Starts false; the state object is kept and only its value changes.
                showDatePickerValue = Updater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showDatePickerValue);
            }
            MutableState showDatePicker = (MutableState) showDatePickerValue;
            boolean searchChanged = $composer.changedInstance(searchViewModel);
            Object disposeValue = $composer.rememberedValue();
            if (searchChanged || disposeValue == empty) {
                disposeValue = new EventLambda(searchViewModel, 7);
                $composer.updateRememberedValue(disposeValue);
            }
            // Keyed on the search view model, so the disposal callback is registered again only
            // when that instance changes.
            Updater.DisposableEffect(searchViewModel, (ValueCallback) disposeValue, $composer);
            boolean destinationChanged = $composer.changed((PassesDestinations) destinationState.getValue());
            Object blackListValue = $composer.rememberedValue();
            // Rebuilt each time the destination value changes. AddBlackList passes no existing
            // item, EditBlackList passes the item being edited, and any other destination stores
            // null.
            if (destinationChanged || blackListValue == empty) {
                PassesDestinations destination = (PassesDestinations) destinationState.getValue();
                if (destination instanceof PassesDestinations.AddBlackList) {
                    AccessType sourceType = ((PassesDestinations.AddBlackList) destination).getSourceType();
                    Intrinsics.checkNotNullParameter(sourceType, "sourceType");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    blackListValue = new EmployeePassBlackListEditorViewModel(sourceType, null, new PageListing(shared, 1, false), scope);
                } else if (destination instanceof PassesDestinations.EditBlackList) {
                    PassesDestinations.EditBlackList blackList = (PassesDestinations.EditBlackList) destination;
                    AccessType sourceType2 = blackList.getSourceType();
                    EmployeePassBlackListDisplayItem existingItem = blackList.getExistingItem();
                    Intrinsics.checkNotNullParameter(sourceType2, "sourceType");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    blackListValue = new EmployeePassBlackListEditorViewModel(sourceType2, existingItem, new PageListing(shared, 1, false), scope);
                } else {
                    blackListValue = null;
                }
                $composer.updateRememberedValue(blackListValue);
            }
            EmployeePassBlackListEditorViewModel blackListViewModel = (EmployeePassBlackListEditorViewModel) blackListValue;
            Object selectedObjectIdValue = $composer.rememberedValue();
            if (selectedObjectIdValue == empty) {
                // No object is selected at first.
                selectedObjectIdValue = Updater.mutableStateOf(null);
                $composer.updateRememberedValue(selectedObjectIdValue);
            }
            MutableState selectedObjectIdState = (MutableState) selectedObjectIdValue;
            EmployeePassesUiError error = ((EmployeePassesState) searchState.getValue()).error;
            // The non-short-circuit | runs every change check so each keeps its slot; the effect
            // body is rebuilt when any of its four inputs changes.
            boolean effectChanged = $composer.changed(searchState) | $composer.changed(hostState) | $composer.changedInstance(context) | $composer.changedInstance(searchViewModel);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectRunner(hostState, context, searchState, searchViewModel, null, 5);
                $composer.updateRememberedValue(effectValue);
            }
            // Keyed on error, so the effect is cancelled and restarted whenever the error value
            // differs from the previous one.
            Updater.LaunchedEffect($composer, error, (Function2) effectValue);
            boolean runnerChanged = $composer.changedInstance(searchViewModel) | $composer.changedInstance(vm) | $composer.changedInstance(shared) | $composer.changedInstance(scope);
            Object runnerValue = $composer.rememberedValue();
            if (runnerChanged || runnerValue == empty) {
                runnerValue = new CoroutineTaskRunner(searchViewModel, vm, shared, scope, selectedObjectIdState, showDatePicker, null);
                $composer.updateRememberedValue(runnerValue);
            }
            // Keyed on Unit, so this effect starts on entering composition and is not restarted by
            // recomposition. It receives both view models, the facade, the scope, and the
            // selection and date-picker states.
            Updater.LaunchedEffect($composer, Unit.INSTANCE, (Function2) runnerValue);
            // The background colour comes from the palette supplied through ThemeColorsKt.cache.
            long background = ((HousePalette) $composer.consume(ThemeColorsKt.cache)).background;
            // The three slot lambdas are remembered under fixed keys. The last one receives the
            // back callback, the editor and search view models, the host state, vm and the four
            // state holders.
            Scaffold.Screen(null, new w_2(background),
                    r2.i_2.rememberComposableLambda(1422697139, new ComposeLambda(context, onBack, destinationState, 16), $composer),
                    r2.i_2.rememberComposableLambda(439703762, new ComposeLambda(blackListViewModel, destinationState, context, 17), $composer),
                    r2.i_2.rememberComposableLambda(-313408370, new PassesComposableLambda(blackListViewModel, (ni.a_2) onBack, searchViewModel, hostState, vm, (j2.a1_2) destinationState, (j2.a1_2) searchState, (j2.a1_2) selectedObjectIdState, (j2.a1_2) showDatePicker), $composer),
                    (j2.r_2) $composer, 28032, 1);
        } else {
            // Inputs are unchanged, so the previous content is kept.
            $composer.skipToGroupEnd();
        }
        final j2.u1_2 endRestartGroup = $composer.endRestartGroup();
        // A non-null scope gets a block built from the same arguments and the original $changed,
        // so this function can be re-run alone.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimSwitchTask(shared, vm, $changed, 6);
        }
    }
}
