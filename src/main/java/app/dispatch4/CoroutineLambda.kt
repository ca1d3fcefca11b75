package app.dispatch4

import android.net.ConnectivityManager
import androidx.compose.runtime.MutableState
import app.account2.CallEffectViewModel
import app.account2.CertificatesController
import app.account2.EditMode
import app.meters.MeterSubmissionKt
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' collecting coroutines, merged under one class and told apart by kind: 5 hands the
 * auto-payments screen's effects to the target callback, 6 its state; 9 the certificates view
 * model's effects (a downloaded certificate), 10 the certificates use case's state, 11 the home
 * flow's effects (CallEffectViewModel.effectFlow); 26 reads whether the network is up (target, the
 * connectivity manager) into the state (receiver) once the effect starts.
 */
class CoroutineLambda(
    private val receiver: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val callback = target as (Any?) -> Any?
                (receiver as EditMode).effects.collect { callback(it) }
            }
            6 -> {
                val callback = target as (Any?) -> Any?
                (receiver as EditMode).state.collect { callback(it) }
            }
            9 -> {
                val callback = target as (Any?) -> Any?
                (receiver as CertificatesController).viewModel.effects.collect { callback(it) }
            }
            11 -> {
                val callback = target as (Any?) -> Any?
                (receiver as CallEffectViewModel).effectFlow.collect { callback(it) }
            }
            10 -> {
                val callback = target as (Any?) -> Any?
                (receiver as CertificatesController).useCase.stateFlow.collect { callback(it) }
            }
            26 -> {
                (receiver as MutableState<Any?>).value = MeterSubmissionKt.isOnline(target as ConnectivityManager)
            }
            else -> throw IllegalStateException("CoroutineLambda: no coroutine of kind $kind")
        }
    }
}
