package app.core3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.account2.AccountRepository;
import app.account2.SettingsRepository;
import app.core.TaggedCallback;
import app.employee.SessionController;
import app.models.ThemePreference;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.pin.screens.MeterSubmissionContent;
import app.pin.screens.PinScreenFunction;
import app.pin.screens.PinStep;
import app.pin.screens.ProfileState;
import app.pin.screens.ProfileViewModelFactory;
import app.pin.screens.ScheduleDetailsScreen;
import app.pin.screens.ScheduleEventCollector;
import app.ui4.AuthInputState;
import app.ui4.PinScreensKt;
import app.ui6.SelectionViewModel;
import app.ui8.DialogKt;
import app.ui8.EmployeeScaffold;
import app.ui8.MessageQueue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import dorretix.ooo_servicegrad.R;
import zh.z_2;

public final class PinScreenKt {

    private PinScreenKt() {
    }

    /**
     * After a PIN was saved or changed, or the PIN flow was closed: empties the four PIN fields and
     * clears the error message. (Guess from the callers: the name and the five states they pass,
     * four PIN texts and the error last.)
     */
    public static final void clearPinFields(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState errorMessage) {
        first.setValue("");
        second.setValue("");
        third.setValue("");
        fourth.setValue("");
        errorMessage.setValue(null);
    }

    /**
     * The employee profile (its original name, ProfileContainer, survives in ClosePinFlowAction): a
     * SessionController over the facade's SettingsRepository, its state collected, its events handled
     * by ScheduleEventCollector (onLoggedOut after a logout, onClose when the profile is left), the
     * profile loaded on resume (TaggedCallback 17), and the page on top of the profile's stack
     * (ProfileViewModelFactory 0) drawn by MeterSubmissionContent. Back pops the stack, or closes the
     * profile from its first page. onLanguageChanged and onExtraAction have no use here yet; while the
     * collector has set a PIN step, the PIN pad stands in the profile's place.
     */
    public static final void PinScreen(ni.a_2 onClose, ni.a_2 onLoggedOut, ni.a_2 onRequestLogout, ni.a_2 onLanguageChanged,
            ni.a_2 onExtraAction, ThemePreference themePreference, List themeOptions, boolean darkThemeSupported,
            ni.c_2 onPreferenceChange, AccountRepository repository, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1072914602);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        j2.f_2 empty = j2.m_2.a;
        boolean repositoryChanged = composer.i(repository);
        Object rememberedController = composer.Q();
        if (repositoryChanged || rememberedController == empty) {
            CoroutineScope scope = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            rememberedController = new SessionController(new SettingsRepository(repository), scope);
            composer.m0(rememberedController);
        }
        SessionController sessionController = (SessionController) rememberedController;
        j2.a1_2 profileState = LifecycleFlowCollectKt.collectAsState(sessionController.uiState, composer);
        String stackKey = oi.w_2.a(ProfileState.class).getQualifiedName();
        ViewModelStoreOwner owner = n6.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m6.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m6.a_2.b;
        SelectionViewModel viewModel = (SelectionViewModel) db.m6_2.a(oi.w_2.a(SelectionViewModel.class), owner, stackKey,
                new ProfileViewModelFactory(0), extras, composer);
        j2.a1_2 screenState = LifecycleFlowCollectKt.collectAsState(viewModel.current, composer);
        Object rememberedPinStep = composer.Q();
        if (rememberedPinStep == empty) {
            rememberedPinStep = j2.s.z(null);
            composer.m0(rememberedPinStep);
        }
        j2.a1_2 pinStep = (j2.a1_2) rememberedPinStep;
        ScheduleEventCollector collector = new ScheduleEventCollector(messageQueue, context, viewModel, onLoggedOut, onClose,
                pinStep, profileState);
        j2.s.g(composer, sessionController,
                (ni.e_2) (scope, continuation) -> sessionController.getEvents().collect(collector, (Continuation) continuation));
        boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.i(sessionController);
        Object rememberedObserver = composer.Q();
        if (lifecycleChanged || rememberedObserver == empty) {
            rememberedObserver = new TaggedCallback(17, lifecycleOwner, sessionController);
            composer.m0(rememberedObserver);
        }
        j2.s.d(lifecycleOwner, sessionController, (ni.ValueCallback) rememberedObserver, composer);
        ni.a_2 onBack = () -> {
            if (!viewModel.pop()) {
                onClose.c();
            }
            return z_2.a;
        };
        cb.sb_2.a(false, onBack, composer, 0, 1);
        // The PIN step the collector sets (CreatePinAction, OldPinAction): the PIN pad (PinScreensKt.PinPadScreen) over
        // the first commit's employee PIN flow (PinScreenFunction case 0: the PIN typed, then again, saved by
        // PinChangeAction), its back leaving the entry; the typed PIN, its error, the first PIN and the current one.
        Object rememberedPin = composer.Q();
        if (rememberedPin == empty) {
            rememberedPin = new j2.a1_2[] { j2.s.z(""), j2.s.z(null), j2.s.z(""), j2.s.z(""), j2.s.z(j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)) };
            composer.m0(rememberedPin);
        }
        j2.a1_2[] pin = (j2.a1_2[]) rememberedPin;
        PinStep step = (PinStep) pinStep.getValue();
        if (step != null) {
            composer.c0(-1072914603);
            if (pin[1].getValue() != null) {
                app.ui8.AttachmentComposables.text(composer, (String) pin[1].getValue(), x2.m_2.a, 0L, null, 1);
            }
            int title = step == PinStep.CREATE || step == PinStep.NEW ? R.string.setpincode : step == PinStep.OLD ? R.string.pincode : R.string.confirm;
            PinScreensKt.PinPadScreen(context.getString(title), ((String) pin[0].getValue()).length(), AuthInputState.Input,
                    new PinScreenFunction(pin[0], pin[1], context, (CoroutineScope) pin[4].getValue(), pinStep, pin[2], repository,
                            sessionController, messageQueue, pin[3]), () -> {
                        String typed = (String) pin[0].getValue();
                        pin[0].setValue(typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1));
                        return z_2.a;
                    }, () -> {
                        pinStep.setValue(null);
                        clearPinFields(pin[0], pin[2], pin[3], pin[3], pin[1]);
                        return z_2.a;
                    }, null, null, null, null, x2.m_2.a, composer, 0, 0x3c0);
            composer.q(false);
        } else {
            composer.c0(-1072914604);
            long background = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).background;
            EmployeeScaffold.show(modifier, new e3.w_2(background), null, null,
                    r2.i_2.c(1820475130, new MeterSubmissionContent(themePreference, themeOptions, darkThemeSupported,
                    onPreferenceChange, viewModel, sessionController, repository, messageQueue, context, onBack, onRequestLogout,
                    screenState, profileState), composer), composer, 0, 0);
            composer.q(false);
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScheduleDetailsScreen(onClose, onLoggedOut, onRequestLogout, onLanguageChanged, onExtraAction,
                    themePreference, themeOptions, darkThemeSupported, onPreferenceChange, repository, modifier, changed, 0);
        }
    }
}
