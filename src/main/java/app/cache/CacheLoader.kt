/*
 * Runs one of two suspend jobs chosen by kind. Kind 0 uploads a file for a DeviceSessionController
 * and sets its sending flag for the length of the call. Kind 1 fills a ProduceStateScope with logo
 * bytes, reading ImageByteCache first and falling back to the AccountRepository. Each public
 * constructor fixes kind and packs its arguments into the shared untyped fields, which invoke
 * casts back per branch. k starts invoke directly in the caller's continuation.
 */
package app.cache

import androidx.compose.runtime.ProduceStateScope
import app.basket.HomeAdditionalServicesCatalogItem as ChatPeer
import app.basket.HomeAdditionalServicesItemType as ChatPeerType
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withPermit

import app.account2.AccountRepository

import app.ui7.ImageByteCache
import app.ui7.ServicesLogoState
import app.ui7.HomeShopKt.RatioSpec as logoMutex

internal class CacheLoader private constructor(
    private val kind: Int,
    private val key: String?,
    private val cacheKey: String,
    private val label: Any,
    private val data: Any,
    private val owner: Any?,
    private val session: Any?
) : ni.e_2 {
    constructor(
        owner: DeviceSessionController,
        session: TechSupportChatState,
        key: String,
        cacheKey: String,
        data: ByteArray,
        label: String
    ) : this(0, key, cacheKey, label, data, owner, session)

    /**
     * Kind 1 stores the peer in label and the repository in data, leaves owner and session null,
     * and drops the continuation.
     */
    constructor(
        key: String?,
        peer: ChatPeer,
        cacheKey: String,
        repository: AccountRepository,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(1, key, cacheKey, peer, repository, null, null)

    /** The producer's body: the Java caller hands it to produceState as a suspend lambda. */
    override fun k(p1: Any?, p2: Any?): Any? {
        // p1 becomes invoke's receiver, so a null p1 throws before invoke runs.
        val block: suspend () -> Any? = { invoke(p1!!) }
        // The result is either invoke's value or COROUTINE_SUSPENDED, which the caller must return
        // unchanged.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any) {
        when (kind) {
            0 -> {
                val owner = owner as DeviceSessionController
                owner.stateFlow.update { it.copy(isSendingFile = true) }
                val outcome = owner.repository.uploadFile(
                    key,
                    cacheKey,
                    label as String,
                    owner.deviceId,
                    (session as TechSupportChatState).mode,
                    data as ByteArray
                )
                val ex = outcome.exceptionOrNull()
                if (ex != null) {
                    owner.handleFailure(ex)
                } else {
                    owner.eventChannel.emit(UploadCompleted.INSTANCE)
                    owner.syncState(showLoader = false)
                }
                // This runs after both the failure and the success branch, so the sending flag is
                // cleared either way.
                owner.stateFlow.update { it.copy(isSendingFile = false) }
            }
            else -> {
                val result = receiver as ProduceStateScope<ServicesLogoState>
                // A non-blank key ends the job without setting value, so the state keeps the
                // initial value given to produceState.
                if (!key.isNullOrBlank()) return
                val peer = label as ChatPeer
                // The load goes ahead only when the peer has a logo or is a GROUP.
                if (!peer.hasLogo && peer.type != ChatPeerType.GROUP) return
                val cached = ImageByteCache.instance.readBytes(cacheKey)
                if (cached != null) {
                    result.value = ServicesLogoState(1, cached)
                    return
                }
                val repository = data as AccountRepository
                // logoMutex lets at most three remote logo loads run at a time.
                val loaded = logoMutex.withPermit {
                    // Ordinal 0 loads a user logo and ordinal 1 a group logo with the current
                    // session state; getOrNull turns a failed Result into null.
                    when (peer.type.ordinal) {
                        0 -> repository.loadUserLogo(peer.id)
                        1 -> repository.loadGroupLogo(peer.id, repository.getSessionState().current())
                        else -> throw NoWhenBranchMatchedException()
                    }.getOrNull()
                }
                // Empty images and anything above 20 MiB count as a failed load
                val bytes = loaded?.takeUnless { it.isEmpty() || it.size > 20 * 1024 * 1024 }
                if (bytes == null) {
                    result.value = ServicesLogoState(3, null)
                    return
                }
                synchronized(ImageByteCache.instance) {
                    // Any earlier entry under cacheKey is removed first, so a repeated key is
                    // never counted twice in totalSize.
                    bytes.takeIf { it.isNotEmpty() }?.let { src ->
                        ImageByteCache.entries.remove(cacheKey)?.let { ImageByteCache.totalSize -= it.size }
                        // Images between 16 and 20 MiB pass the earlier check and are shown but
                        // not cached; an 18 MiB image, for example, skips the store.
                        if (src.size <= 16 * 1024 * 1024) {
                            ImageByteCache.entries[cacheKey] = src
                            ImageByteCache.totalSize += src.size
                            // Evict the oldest entries until at most 160 entries and 16 MiB remain
                            while (ImageByteCache.entries.size > 160 || ImageByteCache.totalSize > 16 * 1024 * 1024) {
                                // The first key in the map's iteration order is evicted, and the
                                // loop stops if the map is empty.
                                val eldest = ImageByteCache.entries.keys.firstOrNull() ?: break
                                ImageByteCache.entries.remove(eldest)?.let { ImageByteCache.totalSize -= it.size }
                            }
                        }
                    }
                }
                result.value = ServicesLogoState(1, bytes)
            }
        }
    }
}
