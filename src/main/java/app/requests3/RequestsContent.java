/*
 * Draws, when the composer does not skip, one action row per entry of the settings' supported
 * languages, in list order. A row is marked with a tick when its code equals the current language
 * code. Every row gets its own PaymentSubmitTask, built from this object's shared repository,
 * scope, callback, state holder, context and message queue plus that row's option and selected
 * flag, so the task itself can tell a click on the current language.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.palette.LorraViaDimensions;
import app.ui7.AccountScreenKt;
import app.ui7.PaymentSubmitTask;
import app.ui8.MessageQueue;

import calsatia.BiometricState;
import calsatia.CalsaTiaLanguageOption;
import calsatia.CalsaTiaSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The language section of the account screen (AccountScreenContent shows it unless the settings hide the
 * language choice): a row for each supported language, the current one ticked. A click runs
 * PaymentSubmitTask, which stores another language and then runs onLanguageChanged; on the current
 * one it does nothing.
 */
public final class RequestsContent implements Function2 {
    public final LorraViaDimensions dimensions;
    public final BiometricState state;
    public final Context context;
    public final AccountRepository repository;
    public final CoroutineScope scope;
    public final ni.a_2 onLanguageChanged;
    public final MessageQueue messageQueue;
    public final j2.a1_2 stateHolder;

    public RequestsContent(LorraViaDimensions dimensions, BiometricState state, Context context, AccountRepository repository,
            CoroutineScope scope, ni.a_2 onLanguageChanged, MessageQueue messageQueue, j2.a1_2 stateHolder) {
        this.dimensions = dimensions;
        this.state = state;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.onLanguageChanged = onLanguageChanged;
        this.messageQueue = messageQueue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as for changed = 6
        // (6 & 3 = 2). T gets that and bit 0, and when it returns false, W skips the rows.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            CalsaTiaSettings settings = this.state.settings;
            for (Object item : settings.supportedLanguages) {
                CalsaTiaLanguageOption option = (CalsaTiaLanguageOption) item;
                // areEqual is null-safe: a null code matches only a null current code, and then
                // that option is ticked.
                boolean selected = Intrinsics.areEqual(option.code, settings.currentLanguageCode);
                PaymentSubmitTask onClick = new PaymentSubmitTask(selected, this.repository, option, this.scope,
                        this.onLanguageChanged, this.stateHolder, this.context, this.messageQueue);
                AccountScreenKt.action(composer, selected ? "\u2713 " + option.title : option.title, onClick, true);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
