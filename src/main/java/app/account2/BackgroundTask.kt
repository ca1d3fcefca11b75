package app.account2

import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope

/**
 * The background work the facade starts after a sign-in, chosen by [kind]: 0 sends the push
 * reaction events stored on this device (the arrival times of intercom call pushes) with the app
 * version, the Android version and the device id; a failed send keeps them for the next sign-in.
 */
class BackgroundTask(
    private val kind: Int,
    private val repository: AccountRepository,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val context = repository.platformContext.context
                val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
                // The app version is the client value the facade was built with.
                repository.countPendingPushEvents(System.currentTimeMillis(), repository.clientToken, "Android " + Build.VERSION.RELEASE, deviceId)
            }
            else -> throw IllegalArgumentException("Unknown background task $kind")
        }
    }
}
