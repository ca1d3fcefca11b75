/*
 * Runs one of two actions when c() is called, chosen by which constructor built the instance: the
 * first sets variant 0, the second variant 1, and the shared Object fields hold different types
 * for each. Variant 0 decides how an editor closes: send a cancel, ask to confirm exit while a
 * draft exists, or call fallback. Variant 1 stores a chosen language code in the repository's
 * preferences and then passes work to the coroutine scope, or shows an error snackbar when the
 * code is not found; with skipChecks set it does nothing.
 */
package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import app.core3.EnumLookup;
import app.coroutines.ConfirmExitIntent;
import app.coroutines.DeviceDoorWidgetsState;
import app.coroutines.EditorViewModel;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import j2.a1_2;
import j2.x1_2;
import ni.a_2;
import ni.c_2;
import calsatia.CalsaTiaErrorCode;
import calsatia.CalsaTiaException;
import calsatia.CalsaTiaLanguageOption;
import kotlin.Result.Failure;
import zh.m_2;
import zh.z_2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentSubmitTask implements a_2 {

    public final int variant;

    /**
     * Means different things per variant: in variant 0, true sends the cancel directly; in variant
     * 1, true skips all work.
     */
    public final boolean skipChecks;

    public final Object request;       //version 0 -> EditorViewModel,  version 1 -> AccountRepository

    public final Object value;         //version 0 -> Integer,          version 1 -> CalsaTiaLanguageOption

    public final Object payload;       //version 0 -> String,           version 1 -> CoroutineScope

    public final a_2 fallback;

    public final a1_2 state;
    public final Context context;

    public final Object target;        //version 0 -> ValueCallback,    version 1 -> MessageQueue


    public PaymentSubmitTask(boolean z, EditorViewModel editorViewModel, a_2 callback, Integer num, String str, Context context, c_2 valueCallback, a1_2 mutableState) {
        this.variant = 0;
        this.skipChecks = z;
        this.request = editorViewModel;
        this.fallback = callback;
        this.value = num;
        this.payload = str;
        this.context = context;
        this.target = valueCallback;
        this.state = mutableState;
    }

    public PaymentSubmitTask(boolean z, AccountRepository accountRepository, CalsaTiaLanguageOption calsaTiaLanguageOption, CoroutineScope coroutineScope, a_2 callback, a1_2 mutableState, Context context, MessageQueue messageQueue) {
        this.variant = 1;
        this.skipChecks = z;
        this.request = accountRepository;
        this.value = calsaTiaLanguageOption;
        this.payload = coroutineScope;
        this.fallback = callback;
        this.state = mutableState;
        this.context = context;
        this.target = messageQueue;
    }

    @Override
    public final Object c() {

        switch (this.variant) {
            // The default case is listed first but is reached only by variant 1, since the
            // constructors set just 0 or 1.
            default:
                AccountRepository repository = (AccountRepository) this.request;
                CalsaTiaLanguageOption calsaTiaLanguageOption = (CalsaTiaLanguageOption) this.value;
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;

                String code;
                Object obj;

                if (!skipChecks) {
                    code = calsaTiaLanguageOption.code;
                    repository.getClass();
                    CalsaTiaLanguageOption current = CalsaTiaLanguageOption.RUSSIAN;

                    // A code with no matching option leads to the UNSUPPORTED_LANGUAGE failure; a
                    // match stores the option's own code rather than the input string.
                    CalsaTiaLanguageOption options = EnumLookup.findByName(code);

                    if (options == null) {
                        obj = zh.a_2.b(new CalsaTiaException(CalsaTiaErrorCode.UNSUPPORTED_LANGUAGE));
                    } else {
                        repository.prefs.putString("app.language_code", options.code);
                        obj = z_2.a;
                    }

                    // Only a success result reaches zi.z_2.w, which gets the scope and an x1_2
                    // built from fallback, repository and state.
                    if (!(obj instanceof kotlin.Result.Failure)) {
                        kotlin.Unit unit = (kotlin.Unit) obj;
                        zi.z_2.w(coroutineScope, null, null, new x1_2(fallback, repository, state, null, 12), 3);
                    }
                    // The snackbar text is built by describeError from the extracted throwable and
                    // the context.
                    Throwable error = m_2.a(obj);
                    if (error != null) {
                        AccountScreenKt.showSnackbar((MessageQueue) target, MessageSeverity.Error, AccountScreenKt.describeError(error, context));
                    }
                }

                return z_2.a;

            case 0:
                EditorViewModel viewModel = (EditorViewModel) this.request;
                Integer num = (Integer) this.value;
                String text = (String) this.payload;

                if (skipChecks) {
                    AccessUiKt.sendWidgetCancelled(num, text, context, viewModel, (c_2) target);
                } else if (((DeviceDoorWidgetsState) state.getValue()).editorDraft != null) {
                    viewModel.handleIntent(ConfirmExitIntent.INSTANCE);
                } else {
                    fallback.c();
                }

                return z_2.a;
        }
    }
}
