/*
 * Wraps one of two composable bodies in a single Function2, selected by the mode each constructor
 * sets. Mode 0 forwards its stored callbacks to AccessUiKt.DelegatedAccessDetails. Mode 1 draws
 * the lock-screen options: a "don't save password" chip, then a PIN chip, a change-PIN row and a
 * biometric chip, each shown only when its CalsaTiaSecurityState flag allows. The highlighted chip
 * follows the string held in pinState. Each click handler is stored in the composer's remembered
 * slots and is rebuilt only when a state it captures changes.
 */
package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import app.contacts.EditorState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import app.requests3.ResetStateAction;
import app.resources.ResourceStrings;
import app.ui8.CallUtils;
import app.ui8.MessageQueue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import calsatia.BiometricState;
import calsatia.CalsaTiaSecurityState;

/**
 * The twelve fields are typed Object so both modes can share them; invoke casts them back
 * according to mode, so a field read under the wrong mode fails with ClassCastException.
 */
public final class LockScreenContent implements Function2 {
    /**
     * Fixed by the constructor: 0 selects the delegated-details branch in invoke, and any other
     * value (here 1) selects the default lock-options branch.
     */
    public final int mode;
    /**
     * Slot meaning depends on mode: navigator holds a ValueCallback in mode 0 but the
     * CoroutineScope in mode 1, and config holds the EditorState or the BiometricState.
     */
    public final Object navigator;
    public final Object pinState;
    public final Object session;
    public final Object viewModel;
    public final Object config;
    public final Object context;
    public final Object pinEnabled;
    public final Object pinValue;
    public final Object biometricEnabled;
    public final Object biometricValue;
    public final Object dontSaveFlag;
    public final Object lockOptions;

    /**
     * Builds mode 0. The changedFlags argument is not stored; invoke always passes
     * Updater.updateChangedFlags(1) on instead.
     */
    public LockScreenContent(EditorState editorState, ValueCallback navigator, ValueCallback pinState, ValueCallback session, ValueCallback viewModel, ValueCallback context, Function2 biometricValue, ValueCallback pinEnabled, ValueCallback pinValue, Function2 dontSaveFlag, ValueCallback biometricEnabled, x2.p_2 lockOptions, int changedFlags) {
        this.mode = 0;
        this.config = editorState;
        this.navigator = navigator;
        this.pinState = pinState;
        this.session = session;
        this.viewModel = viewModel;
        this.context = context;
        this.biometricValue = biometricValue;
        this.pinEnabled = pinEnabled;
        this.pinValue = pinValue;
        this.dontSaveFlag = dontSaveFlag;
        this.biometricEnabled = biometricEnabled;
        this.lockOptions = lockOptions;
    }

    /**
     * Builds mode 1. The repository goes into session and the message queue into viewModel, and
     * invoke reads them back from those slots.
     */
    public LockScreenContent(Context context, MutableState pinState, MutableState pinEnabled, MutableState pinValue, MutableState biometricEnabled, MutableState biometricValue, MutableState dontSaveFlag, MutableState lockOptions, AccountRepository accountRepository, BiometricState biometricState, MessageQueue messageQueue, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.config = biometricState;
        this.navigator = coroutineScope;
        this.pinState = pinState;
        this.session = accountRepository;
        this.viewModel = messageQueue;
        this.context = context;
        this.pinEnabled = pinEnabled;
        this.pinValue = pinValue;
        this.biometricEnabled = biometricEnabled;
        this.biometricValue = biometricValue;
        this.dontSaveFlag = dontSaveFlag;
        this.lockOptions = lockOptions;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is the boxed Integer of changed-flag
        // bits.
        j2.r_2 composer = (j2.r_2) obj;
        switch (this.mode) {
            case 0: {
                EditorState editorState = (EditorState) this.config;
                ValueCallback navigator = (ValueCallback) this.navigator;
                ValueCallback pinState = (ValueCallback) this.pinState;
                ValueCallback session = (ValueCallback) this.session;
                ValueCallback viewModel = (ValueCallback) this.viewModel;
                ValueCallback context = (ValueCallback) this.context;
                Function2 biometricValue = (Function2) this.biometricValue;
                ValueCallback pinEnabled = (ValueCallback) this.pinEnabled;
                ValueCallback pinValue = (ValueCallback) this.pinValue;
                Function2 dontSaveFlag = (Function2) this.dontSaveFlag;
                ValueCallback biometricEnabled = (ValueCallback) this.biometricEnabled;
                x2.p_2 lockOptions = (x2.p_2) this.lockOptions;
                ((Integer) obj2).getClass();
                AccessUiKt.DelegatedAccessDetails(editorState, navigator, pinState, session, viewModel, context, biometricValue, pinEnabled, pinValue, dontSaveFlag, biometricEnabled, lockOptions, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                BiometricState biometricState = (BiometricState) this.config;
                CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                MutableState pinState = (MutableState) this.pinState;
                AccountRepository accountRepository = (AccountRepository) this.session;
                MessageQueue messageQueue = (MessageQueue) this.viewModel;
                Context context = (Context) this.context;
                MutableState pinEnabled = (MutableState) this.pinEnabled;
                MutableState pinValue = (MutableState) this.pinValue;
                MutableState biometricEnabled = (MutableState) this.biometricEnabled;
                MutableState biometricValue = (MutableState) this.biometricValue;
                MutableState dontSaveFlag = (MutableState) this.dontSaveFlag;
                MutableState lockOptions = (MutableState) this.lockOptions;
                int intValue = (Integer) obj2;
                // A low-bit pair of 2 (for example intValue 2) makes the second argument false, so
                // the composer may skip this body and take the skipToGroupEnd path below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CalsaTiaSecurityState calsaTiaSecurityState = biometricState.securityState;
                    // The chip's on/off state comes from the security state, while its highlighted
                    // state comes from whether pinState currently reads "dont_save_password".
                    boolean dontSavePassword = calsaTiaSecurityState.dontSavePassword;
                    boolean dontSaveSelected = Intrinsics.areEqual((String) pinState.getValue(), "dont_save_password");
                    // Remembered callbacks are rebuilt only when one of their inputs changed.
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(pinState) | composer.changedInstance(accountRepository) | composer.changedInstance(biometricState) | composer.changed(messageQueue) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // Marker the composer returns when no value has been remembered yet in this
                    // slot, so comparing against it detects the first composition.
                    j2.f_2 emptyMarker = j2.m_2.a;
                    // Creates the handler on first composition or when any captured input changed;
                    // otherwise the previous instance is reused.
                    if (invalid || remembered == emptyMarker) {
                        Object obj3 = new SecurityToggleAction(coroutineScope, accountRepository, biometricState, pinState, lockOptions, context, messageQueue, 1);
                        composer.updateRememberedValue(obj3);
                        remembered = obj3;
                    }
                    final Callback callback = (Callback) remembered;
                    CallUtils.ResourceChip(ResourceStrings.dsp, dontSavePassword, callback, null, false, dontSaveSelected, false, null, composer, 0, 216);
                    if (calsaTiaSecurityState.canConfigurePin) {
                        // Each branch opens its own replace group with a distinct key, and the
                        // else branch opens an empty one, so switching canConfigurePin does not
                        // reuse the other branch's remembered slots.
                        composer.startReplaceGroup(1739013638);
                        final boolean hasPinCode = calsaTiaSecurityState.hasPinCode;
                        final boolean pinSelected = Intrinsics.areEqual((String) pinState.getValue(), "pin");
                        // RateDialogAction captures the five MutableStates besides pinState, so
                        // they are checked here too; a change in any of them rebuilds the handler.
                        boolean invalid2 = composer.changedInstance(biometricState) | composer.changedInstance(coroutineScope) | composer.changed(pinState) | composer.changedInstance(accountRepository) | composer.changed(messageQueue) | composer.changedInstance(context) | composer.changed(pinEnabled) | composer.changed(pinValue) | composer.changed(biometricEnabled) | composer.changed(biometricValue) | composer.changed(dontSaveFlag);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == emptyMarker) {
                            Object obj4 = new RateDialogAction(context, pinState, lockOptions, pinEnabled, pinValue, biometricEnabled, biometricValue, dontSaveFlag, accountRepository, biometricState, messageQueue, coroutineScope);
                            composer.updateRememberedValue(obj4);
                            remembered2 = obj4;
                        }
                        Callback callback2 = (Callback) remembered2;
                        CallUtils.ResourceChip(ResourceStrings.pinEnterOn, hasPinCode, callback2, null, false, pinSelected, false, null, composer, 0, 216);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1740261822);
                        composer.endGroup(false);
                    }
                    if (calsaTiaSecurityState.canChangePin) {
                        composer.startReplaceGroup(1740356310);
                        // ResetStateAction captures only these five states, so only they can
                        // invalidate it.
                        boolean invalid3 = composer.changed(pinEnabled) | composer.changed(pinValue) | composer.changed(biometricEnabled) | composer.changed(biometricValue) | composer.changed(dontSaveFlag);
                        Object remembered3 = composer.rememberedValue();
                        if (invalid3 || remembered3 == emptyMarker) {
                            remembered3 = new ResetStateAction(pinEnabled, pinValue, biometricEnabled, biometricValue, dontSaveFlag, 2);
                            composer.updateRememberedValue(remembered3);
                        }
                        // Unlike the other options, change-PIN is drawn as a navigation row, not a
                        // chip, and has no selected state.
                        AccountScreenKt.NavigationRow(ResourceStrings.changePin, (Callback) remembered3, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1740605054);
                        composer.endGroup(false);
                    }
                    if (calsaTiaSecurityState.showBiometricLogin) {
                        composer.startReplaceGroup(1740772919);
                        final boolean biometricOn = calsaTiaSecurityState.biometricEnabled;
                        // Highlighted when pinState reads "biometric"; on/off comes from
                        // biometricEnabled in the security state.
                        final boolean biometricSelected = Intrinsics.areEqual((String) pinState.getValue(), "biometric");
                        // Checks the same six inputs as the first chip's handler. This second
                        // SecurityToggleAction constructor also captures lockOptions, which is not
                        // checked.
                        boolean invalid4 = composer.changedInstance(coroutineScope) | composer.changed(pinState) | composer.changedInstance(biometricState) | composer.changedInstance(accountRepository) | composer.changedInstance(context) | composer.changed(messageQueue);
                        Object remembered4 = composer.rememberedValue();
                        if (invalid4 || remembered4 == emptyMarker) {
                            Object obj5 = new SecurityToggleAction(coroutineScope, biometricState, accountRepository, context, pinState, messageQueue, lockOptions);
                            composer.updateRememberedValue(obj5);
                            remembered4 = obj5;
                        }
                        Callback callback3 = (Callback) remembered4;
                        // Differs from the other chips in passing true as the fifth argument, with
                        // its own flag values 24576 and 200.
                        CallUtils.ResourceChip(ResourceStrings.profileSettingsBiometricLogin, biometricOn, callback3, null, true, biometricSelected, false, null, composer, 24576, 200);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1743111838);
                        composer.endGroup(false);
                    }
                } else {
                    // Taken when shouldExecute returns false; the composer keeps the previous
                    // output of this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
