package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.lorravia.widget.LoginStep
import app.ui4.AuthInputState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector LoginStateObserver hands the shop's effects to (the shop shell, HomeShopKt, launches
 * the observer over its shop view model): it takes the values LinkOpenAction takes, in the same order,
 * and the shell hands in the objects LinkOpenAction reads (its callbacks and states under the short
 * names), so each effect goes on to LinkOpenAction: a paid request opens, a shop's basket is built,
 * a subscription's pay link opens, the basket closes.
 */
@Suppress("UNCHECKED_CAST")
class LoginStateCollector(
    onLoggedIn: (String) -> Unit,
    onSkipLoginAttempt: () -> Unit,
    repository: AccountRepository,
    scope: CoroutineScope,
    context: Context,
    onCancel: () -> Unit,
    isPerformingLogin: MutableState<Boolean>,
    loginStep: MutableState<LoginStep?>,
    inputState: MutableState<AuthInputState>,
    isPinEnabled: MutableState<Boolean>,
    pinPromptShown: MutableState<Boolean>,
    pinInput: MutableState<String>,
    loginError: MutableState<String?>,
) : FlowCollector<Any?> by LinkOpenAction(
    onLoggedIn as ni.c_2, onSkipLoginAttempt as ni.a_2, repository, scope, context, onCancel as ni.a_2,
    isPerformingLogin as j2.a1_2<Any?>, loginStep as j2.a1_2<Any?>, inputState as j2.a1_2<Any?>,
    isPinEnabled as j2.a1_2<Any?>, pinPromptShown as j2.a1_2<Any?>, pinInput as j2.a1_2<Any?>,
    loginError as j2.a1_2<Any?>,
)
