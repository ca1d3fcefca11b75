/*
 * Prepares and reports the device environment for a native SIP runtime, and also offers
 * fingerprint, emoji-metadata, image-format and localization helpers. startNativeRuntime drives
 * the main path: it loads the native bridge, writes the baresip config directory, collects local
 * IPv4 address/interface pairs, DNS servers and ABI details, and then passes them to
 * BaresipNativeBridge.prepare. Every instance method reads the single appContext, which the
 * secondary constructors reduce to one context. stop calls the bridge's shutdown and can be called
 * whether or not a start succeeded.
 */
package app.sip.runtime

import android.content.Context
import android.content.res.Configuration
import android.hardware.fingerprint.FingerprintManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.CancellationSignal
import android.util.Log

import androidx.core.os.CancellationSignal as RequestMonitor
import androidx.emoji2.text.ConcurrencyHelpers.BackgroundThreadFactory as NamedThreadFactory
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader as MetadataLoader
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback as MetadataLoadCallback
import androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject as CryptoSet
import app.dispatch3.DispatchRunnable
import androidx.core.hardware.fingerprint.FingerprintManagerCompat.WrappedCallback as FingerprintCallback
import language.LanguageSupport
import q6.q_2 as CaptureConfig
import q6.f0_2 as ItemTypeText
import androidx.media3.exoplayer.RendererCapabilities as SupportFlags
import app.requests.TaggedDispatcher
import app.sip.AbiInfo
import tg.ResourceRef

import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface
import java.security.Signature
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.crypto.Cipher
import javax.crypto.Mac

import dorretix.ru.quiet_harbor.MainActivity
import dorretix.ru.quiet_harbor.call.sip.BaresipNativeBridge

class SipRuntimeEnvironment private constructor(
    val appContext: Context
) : MetadataLoader {

    /**
     * Both flags are ignored, so this constructor behaves the same as the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, firstFlag: Boolean, secondFlag: Boolean) : this(context)

    // Variants 1 and 8 keep the given context; every other variant uses the application context.
    constructor(context: Context, variant: Int) : this(
        when (variant) {
            1, 8 -> context
            else -> context.applicationContext
        }
    )

    /**
     * Only the application context is kept, so the instance does not hold a reference to the
     * activity.
     */
    constructor(activity: MainActivity) : this(activity.applicationContext)

    companion object {
        @JvmStatic
        fun getFingerprintManager(context: Context): FingerprintManager? {
            // When the feature check fails, the method returns null without asking for the
            // service, and authenticateFingerprint then does nothing.
            val guard = context.packageManager.hasSystemFeature("android.hardware.fingerprint")
            return if (guard) {
                context.getSystemService(FingerprintManager::class.java)
            } else {
                null
            }
        }

        @JvmStatic
        fun getImageSupportFlags(config: CaptureConfig): Int {
            val mimeType = config.mimeType
            // A missing or non-image MIME type packs all zeros.
            if (mimeType == null || !ItemTypeText.isImageType(mimeType)) {
                return SupportFlags.pack(0, 0, 0, 0)
            }

            val mimeType2 = config.mimeType
            // The choice depends on the MIME type and the API level. For example, "image/avif" on
            // API 33 matches its branch but fails the check and falls through to the final pack(1,
            // ...), while on API 34 it returns pack(4, ...).
            when (mimeType2) {
                "image/avif" -> {
                    if (Build.VERSION.SDK_INT >= 34) {
                        return SupportFlags.pack(4, 0, 0, 0)
                    }
                }

                "image/heic", "image/heif" -> {
                    if (Build.VERSION.SDK_INT >= 26) {
                        return SupportFlags.pack(4, 0, 0, 0)
                    }
                }

                "image/jpeg", "image/webp", "image/bmp", "image/png" -> {
                    return SupportFlags.pack(4, 0, 0, 0)
                }

                else -> {}
            }

            // This line is reached for image types not listed above and for AVIF/HEIC/HEIF below
            // their API thresholds.
            return SupportFlags.pack(1, 0, 0, 0)
        }
    }

    override fun load(callback: MetadataLoadCallback) {
        val threadFactory = NamedThreadFactory(0, "EmojiCompatInitializer")
        // The pool has zero core threads and at most one thread, so tasks run one at a time. With
        // allowCoreThreadTimeOut, that thread ends after 15 idle seconds.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        // The executor is handed to the runnable along with this loader and the callback, so the
        // runnable can reach the same pool.
        executor.execute(DispatchRunnable(this, callback, executor, 1))
    }

    fun authenticateFingerprint(cryptoSet: CryptoSet?, requestMonitor: RequestMonitor?, dispatcher: TaggedDispatcher) {
        var signal: CancellationSignal? = null
        if (requestMonitor != null) {
            // Creating the signal and reading the cancelled flag happen under the monitor's lock.
            // If the monitor was cancelled before any signal existed, the new signal is cancelled
            // at once instead of starting uncancellable.
            synchronized(requestMonitor) {
                val current = requestMonitor.signal
                if (current == null) {
                    val created = CancellationSignal()
                    requestMonitor.signal = created
                    if (requestMonitor.cancelled) {
                        created.cancel()
                    }
                }
                // This is either the signal that already existed or the one just created, cast to
                // the platform type.
                signal = requestMonitor.signal as CancellationSignal?
            }
        }

        // Without a fingerprint manager the method returns silently and no callback is invoked.
        val fingerprintManager = getFingerprintManager(appContext)
        if (fingerprintManager != null) {
            val mac = cryptoSet?.mac as Mac?
            val signature = cryptoSet?.signature as Signature?
            val cipher = cryptoSet?.cipher as Cipher?
            val cryptoObject = when {
                cipher != null -> FingerprintManager.CryptoObject(cipher)
                signature != null -> FingerprintManager.CryptoObject(signature)
                mac != null -> FingerprintManager.CryptoObject(mac)
                else -> null
            }
            fingerprintManager.authenticate(cryptoObject, signal, 0, FingerprintCallback(dispatcher), null)
        }
    }

    fun getDnsServers2(): String {
        val connectivityManager = appContext.getSystemService("connectivity") as? ConnectivityManager ?: return ""
        val network = connectivityManager.activeNetwork ?: return ""
        val linkProperties = connectivityManager.getLinkProperties(network) ?: return ""
        return linkProperties.dnsServers
            .mapNotNull { address ->
                val host = address.hostAddress?.substringBefore('%')?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                if (address is Inet4Address) "$host:53" else "[$host]:53"
            }
            .distinct()
            .joinToString(",")
    }

    /**
     * Pairs from the active network come first, then pairs from every up, non-loopback interface.
     * The linked set keeps that insertion order and drops repeated address/name pairs.
     */
    fun getLocalAddresses(): String {
        val values = linkedSetOf<Pair<String, String>>()
        val connectivityManager = appContext.getSystemService("connectivity") as? ConnectivityManager
        val prioritizedIps = buildList<Pair<String, String>> {
            if (connectivityManager == null) {
                return@buildList
            }
            val network = connectivityManager.activeNetwork ?: return@buildList
            val networkCaps = connectivityManager.getNetworkCapabilities(network) ?: return@buildList
            // Under a VPN nothing is prioritized, so the order comes only from interface
            // enumeration.
            if (networkCaps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                Log.d("LorraViaSip", "Skipping active-network SIP address priority for VPN transport")
                return@buildList
            }
            val linkProperties = connectivityManager.getLinkProperties(network) ?: return@buildList
            // With a blank interface name no prioritized pairs can be labelled, so none are added.
            val interfaceName = linkProperties.interfaceName?.takeUnless { it.isBlank() }
            if (interfaceName == null) {
                return@buildList
            }
            linkProperties.linkAddresses.forEach { linkAddress ->
                val ipv4 = (linkAddress.address as? Inet4Address)?.hostAddress?.takeUnless { it.isNullOrBlank() }
                if (ipv4 != null) {
                    add(ipv4 to interfaceName)
                }
            }
        }
        prioritizedIps.forEach { (address, name) ->
            values.add(address to name)
        }
        // If enumeration throws or yields null, the method returns "" and the prioritized pairs
        // already collected are not returned.
        val interfaces = runCatching { NetworkInterface.getNetworkInterfaces() }.getOrNull() ?: return ""
        while (interfaces.hasMoreElements()) {
            val networkInterface = interfaces.nextElement()
            if (!networkInterface.isUp || networkInterface.isLoopback) {
                continue
            }
            val addresses = networkInterface.inetAddresses
            while (addresses.hasMoreElements()) {
                val address = addresses.nextElement()
                if (address.isLoopbackAddress || address !is Inet4Address) continue
                val ipv4 = address.hostAddress?.takeUnless { it.isNullOrBlank() } ?: continue
                // A pair already added from the active network is skipped here. The same address
                // under a different interface name is added again.
                values.add(ipv4 to networkInterface.name)
            }
        }
        return values.joinToString(";") { "${it.first};${it.second}" }
    }

    fun getAbiInfo(): AbiInfo {
        val appInfo = appContext.applicationInfo
        val nativeLibraryDir = appInfo.nativeLibraryDir.orEmpty()
        // The order matters: "/arm64" is tested before "/arm" and "/x86_64" before "/x86". The
        // "/arm/" and "/x86/" or suffix tests keep arm64 and x86_64 paths from matching the
        // shorter names. For example, ".../lib/arm64" gives arm64-v8a and ".../lib/x86" gives x86.
        val runtimeAbi = when {
            nativeLibraryDir.contains("/arm64") -> "arm64-v8a"
            nativeLibraryDir.contains("/arm/") || nativeLibraryDir.endsWith("/arm") -> "armeabi-v7a"
            nativeLibraryDir.contains("/x86_64") -> "x86_64"
            nativeLibraryDir.contains("/x86/") || nativeLibraryDir.endsWith("/x86") -> "x86"
            else -> "unknown"
        }
        // A blank library directory or an empty supported-ABI list is reported as "unknown".
        return AbiInfo(
            runtimeAbi,
            nativeLibraryDir.ifBlank { "unknown" },
            Build.SUPPORTED_ABIS.joinToString().ifBlank { "unknown" }
        )
    }

    fun prepareBaresipDir(): File {
        val dir = File(appContext.filesDir, "baresip")
        // The result of mkdirs is not checked. If the directory cannot be created, the writeText
        // below throws.
        dir.mkdirs()
        val configFile = File(dir, "config")
        val configText = """
poll_method epoll
call_local_timeout 120
call_max_calls 1
call_hold_other_calls no
audio_player opensles,nil
audio_source opensles,nil
audio_alert opensles,nil
audio_level no
ausrc_format s16
auplay_format s16
auenc_format s16
audec_format s16
audio_buffer 20-160
audio_buffer_mode adaptive
audio_silence -35.0
audio_telev_pt 101
audio_jitter_buffer_type adaptive
audio_jitter_buffer_ms 100-200
audio_jitter_buffer_size 50
rtp_stats yes
rtp_timeout 60
rtp_rxmode thread
module augain.so
module opensles.so
module opus.so
module g711.so
module uuid.so
module_app account.so
opus_samplerate 16000
opus_stereo no
opus_sprop_stereo no
opus_cbr no
opus_inbandfec yes
opus_application voip
"""
        // The config is overwritten on every call, so edits made to the file on disk do not
        // survive a restart of the runtime.
        configFile.writeText(configText)
        // An existing accounts file is left untouched; otherwise an empty one is created.
        val accountsFile = File(dir, "accounts")
        if (!accountsFile.exists()) {
            accountsFile.writeText("")
        }
        return dir
    }

    fun localizeResource(languageCode: String, resource: ResourceRef): String {
        // The code is trimmed, lowercased and cut to two letters. "EN-us" becomes "en", and a
        // blank or unsupported code falls back to "ru".
        val normalizedLanguage = languageCode
            .trim()
            .lowercase(Locale.ROOT)
            .take(2)
            .takeIf { it in LanguageSupport.supportedLanguages }
            ?: "ru"
        val locale = Locale.forLanguageTag(normalizedLanguage)
        // Working on a copy leaves the app's own resources configuration unchanged, and the layout
        // direction follows the chosen locale.
        val configuration = Configuration(appContext.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return resource.resolve(appContext.createConfigurationContext(configuration))
    }

    /**
     * Any exception from these steps, including the failed check below, becomes a failed Result. A
     * library that is not loaded gives a success without any preparation.
     */
    fun startNativeRuntime(): Result<Unit> = runCatching {
        val loaded = BaresipNativeBridge.ensureLoaded()
        if (!loaded) {
            Log.d("LorraViaSip", "Native baresip library is not available yet, using no-op runtime")
            return@runCatching
        }
        // The directory, addresses, DNS servers and ABI details are all gathered before prepare,
        // which receives the first three. The ABI details are only logged.
        val baresipDir = prepareBaresipDir()
        val addresses = getLocalAddresses()
        val dnsServers = getDnsServers2()
        val abiInfo = getAbiInfo()
        val prepared = BaresipNativeBridge.prepare(baresipDir.absolutePath, addresses, dnsServers)
        check(prepared) { "Native baresip prepare returned false" }
        Log.d(
            "LorraViaSip",
            "Native baresip runtime prepared: path=${baresipDir.absolutePath} addresses=$addresses dns=$dnsServers sipAbi=${abiInfo.runtimeAbi} nativeLibraryDir=${abiInfo.nativeLibraryDir} supportedAbis=${abiInfo.supportedAbis}"
        )
    }

    fun stop() {
        // Without a loaded library the shutdown does nothing.
        BaresipNativeBridge.shutdown()
        // This message is logged on every call, whether or not a runtime was running.
        Log.d("LorraViaSip", "Native baresip runtime stopped")
    }

}
