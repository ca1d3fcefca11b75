/*
 * Flips one account setting per click. The variant picks a boolean from state.settings, negates
 * it, and hands it with a setting name to AccountScreenKt.launchRequest$default, together with the
 * captured scope, repository, three states, context and message queue.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import androidx.compose.runtime.MutableState;
import app.ui8.MessageQueue;
import kotlin.jvm.functions.Function0;
import calsatia.BiometricState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FeatureToggleAction implements Function0 {
    public final int variant;
    public final BiometricState state;
    public final CoroutineScope scope;
    public final AccountRepository repository;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Context context;
    public final MessageQueue messageQueue;
    public final MutableState thirdState;

    public FeatureToggleAction(BiometricState state, CoroutineScope scope, AccountRepository repository, MutableState firstState, MutableState secondState, Context context, MessageQueue messageQueue, MutableState thirdState, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.messageQueue = messageQueue;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Each variant sends the inverted value of one setting.
        switch (this.variant) {
            case 0: {
                // Read at each invoke, so the sent value follows whatever settings object state
                // holds at that moment; when onlyElectronicBills is true, false is sent under
                // electronic_bills.
                Boolean enabled = !this.state.settings.onlyElectronicBills;
                // The new value takes the first of three value slots and the other two get null;
                // each case fills a different slot and passes its own trailing constant.
                AccountScreenKt.launchRequest$default(this.scope, this.repository, this.firstState, this.secondState, this.context, this.messageQueue, this.thirdState, "electronic_bills", enabled, null, null, 1536);
                break;
            }
            case 1: {
                Boolean enabled = !this.state.settings.dontShowAdvertising;
                AccountScreenKt.launchRequest$default(this.scope, this.repository, this.firstState, this.secondState, this.context, this.messageQueue, this.thirdState, "dont_show_advertising", null, enabled, null, 1280);
                break;
            }
            // Variant 2 and any other value land here.
            default: {
                Boolean enabled = !this.state.settings.hideDisabledMeters;
                AccountScreenKt.launchRequest$default(this.scope, this.repository, this.firstState, this.secondState, this.context, this.messageQueue, this.thirdState, "hide_disabled_meters", null, null, enabled, 768);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
