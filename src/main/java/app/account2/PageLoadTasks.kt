package app.account2

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.models.HomeAccountingInfo
import app.models.HomeBlockStates
import app.models.HomeEventBlockData
import app.models.HomeSnapshot
import app.models.LoginResult
import app.models.MobileSettings

// The loads PageLoader starts for the home blocks and the select clauses that take their results.
// A task's continuation argument is the frame kotlinc makes itself; it is not read.

/**
 * One home block's load: its Result and the error text shown for the block (null on success).
 * The typed form of the HomeBlockLoadResult that AccountRepository.loadHomeBlock gives.
 */
data class LoadOutcome<out T>(val result: Result<T>, val uiError: String?)

/** Runs [block] through loadHomeBlock, so a timeout is retried once. */
private suspend fun AccountRepository.loadOutcome(block: suspend () -> Any): LoadOutcome<Any?> {
    val loaded = loadHomeBlock(block)
    @Suppress("UNCHECKED_CAST")
    return LoadOutcome(loaded.result as Result<Any?>, loaded.uiError)
}

/**
 * A block that is always loaded: kind 1 is the event block, kind 2 the recording services.
 */
class PageLoadTask(
    private val kind: Int,
    continuation: Continuation<*>?,
    private val pageId: String,
    private val accountRepository: AccountRepository,
) : suspend (CoroutineScope) -> LoadOutcome<Any?> {
    override suspend fun invoke(scope: CoroutineScope): LoadOutcome<Any?> = accountRepository.loadOutcome {
        when (kind) {
            1 -> accountRepository.serviceCall13(pageId)
            else -> accountRepository.serviceCall21(pageId)
        }
    }
}

/**
 * A block loaded only when [enabled]: kind 0 the accounting info, 1 the emergency works, 2 the
 * interesting articles, 3 the meters, 4 the news that take the event block's place. A switched-off
 * block succeeds at once with its empty value (null for the news).
 */
class OptionalPageLoadTask(
    private val enabled: Boolean,
    private val accountRepository: AccountRepository,
    private val pageId: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> LoadOutcome<Any?> {
    override suspend fun invoke(scope: CoroutineScope): LoadOutcome<Any?> {
        if (!enabled) {
            val empty: Any? = when (kind) {
                0 -> HomeAccountingInfo(emptyList<Any>(), false, false, null)
                4 -> null
                else -> emptyList<Any>()
            }
            return LoadOutcome(Result.success(empty), null)
        }
        return accountRepository.loadOutcome {
            when (kind) {
                0 -> accountRepository.serviceCall9(pageId)
                1 -> accountRepository.serviceCall11(pageId)
                2 -> accountRepository.serviceCall15(pageId)
                3 -> accountRepository.serviceCall17(pageId)
                else -> accountRepository.serviceCall19(pageId)
            }
        }
    }
}

/** The banners, read with the owner's acx; switched off they are an empty list. */
class SidebarLoadTask(
    continuation: Continuation<*>?,
    private val owner: LoginResult,
    private val accountRepository: AccountRepository,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> LoadOutcome<Any?> {
    override suspend fun invoke(scope: CoroutineScope): LoadOutcome<Any?> {
        if (!enabled) return LoadOutcome(Result.success(emptyList<Any>()), null)
        return accountRepository.loadOutcome {
            accountRepository.executeWithRetry(true) { it.getBanners(accountRepository.getPayLinkOrDefault(owner.acx)) }
        }
    }
}

// The block errors by index in HomeBlockStates' order: notifications, news, polls, banners,
// interesting, recording services, payments, meters. Each change sets its error (null clears it).
// Which error each outcome fills follows loadIntermediates' blockStates (a guess where the loads
// are apart).
private fun HomeBlockStates.withErrors(vararg changes: Pair<Int, String?>): HomeBlockStates {
    val errors = arrayOf(
        notificationsError, newsError, pollsError, bannersError, interestingError,
        recordingServicesError, paymentsError, metersError,
    )
    for ((index, error) in changes) errors[index] = error
    return HomeBlockStates(errors[0], errors[1], errors[2], errors[3], errors[4], errors[5], errors[6], errors[7])
}

@Suppress("UNCHECKED_CAST")
private fun Ref.ObjectRef<*>.put(value: Any?) {
    (this as Ref.ObjectRef<Any?>).element = value
}

/**
 * Takes the event block's outcome. Its error is the notifications' and polls' error, the news'
 * unless the header news failed themselves, and gives way to the emergency works' error for the
 * notifications (the two make up that block).
 */
class PagesResultHandler(
    private val pagesOutcome: Ref.ObjectRef<*>,
    private val eventBlock: Ref.ObjectRef<HomeEventBlockData>,
    private val blockStates: Ref.ObjectRef<HomeBlockStates>,
    private val footerOutcome: Ref.ObjectRef<out LoadOutcome<*>?>,
    private val showHeader: Boolean,
    private val headerOutcome: Ref.ObjectRef<out LoadOutcome<*>?>,
    private val pagesLoading: Ref.BooleanRef,
    private val initial: HomeSnapshot?,
    private val compactMode: Boolean,
    private val headerItems: Ref.ObjectRef<List<*>?>,
    private val accountRepository: AccountRepository,
    private val footerItems: Ref.ObjectRef<List<*>>,
    private val sidebarItems: Ref.ObjectRef<List<*>>,
    private val comments: Ref.ObjectRef<List<*>>,
    private val likes: Ref.ObjectRef<List<*>>,
    private val accounting: Ref.ObjectRef<HomeAccountingInfo?>,
    private val links: Ref.ObjectRef<List<*>>,
    private val settings: MobileSettings,
    private val owner: LoginResult,
    private val footerLoading: Ref.BooleanRef,
    private val headerLoading: Ref.BooleanRef,
    private val sidebarLoading: Ref.BooleanRef,
    private val commentsLoading: Ref.BooleanRef,
    private val likesLoading: Ref.BooleanRef,
    private val mediaLoading: Ref.BooleanRef,
    private val linksLoading: Ref.BooleanRef,
    continuation: Continuation<*>?,
) : suspend (LoadOutcome<Any?>) -> Unit {
    override suspend fun invoke(outcome: LoadOutcome<Any?>) {
        pagesOutcome.put(outcome)
        outcome.result.getOrNull()?.let { eventBlock.element = it as HomeEventBlockData }
        val error = outcome.uiError
        val newsError = if (showHeader) headerOutcome.element?.uiError ?: error else error
        blockStates.element = blockStates.element.withErrors(
            0 to (error ?: footerOutcome.element?.uiError), 1 to newsError, 2 to error,
        )
        pagesLoading.element = false
        PageLoader.publishPage(
            initial, compactMode, pagesLoading, headerItems, eventBlock, accountRepository, footerItems,
            sidebarItems, comments, likes, accounting, links, settings, owner, blockStates, headerLoading,
            showHeader, footerLoading, sidebarLoading, commentsLoading, likesLoading, mediaLoading, linksLoading,
        )
    }
}

/**
 * Takes a list that goes with the event block: the header news (their error is the news' error)
 * or the footer emergency works (theirs the notifications', after the event block's own).
 */
class ListResultHandler private constructor(
    private val header: Boolean,
    private val outcome: Ref.ObjectRef<*>,
    private val blockStates: Ref.ObjectRef<HomeBlockStates>,
    private val pagesOutcome: Ref.ObjectRef<out LoadOutcome<*>?>,
    private val loading: Ref.BooleanRef,
    private val initial: HomeSnapshot?,
    private val compactMode: Boolean,
    private val pagesLoading: Ref.BooleanRef,
    private val headerItems: Ref.ObjectRef<List<*>?>,
    private val eventBlock: Ref.ObjectRef<HomeEventBlockData>,
    private val accountRepository: AccountRepository,
    private val footerItems: Ref.ObjectRef<List<*>>,
    private val sidebarItems: Ref.ObjectRef<List<*>>,
    private val comments: Ref.ObjectRef<List<*>>,
    private val likes: Ref.ObjectRef<List<*>>,
    private val accounting: Ref.ObjectRef<HomeAccountingInfo?>,
    private val links: Ref.ObjectRef<List<*>>,
    private val settings: MobileSettings,
    private val owner: LoginResult,
    private val showHeader: Boolean,
    private val headerLoading: Ref.BooleanRef,
    private val footerLoading: Ref.BooleanRef,
    private val sidebarLoading: Ref.BooleanRef,
    private val commentsLoading: Ref.BooleanRef,
    private val likesLoading: Ref.BooleanRef,
    private val mediaLoading: Ref.BooleanRef,
    private val linksLoading: Ref.BooleanRef,
) : suspend (LoadOutcome<Any?>) -> Unit {

    /** The header news' clause. */
    constructor(
        headerOutcome: Ref.ObjectRef<*>,
        headerItems: Ref.ObjectRef<List<*>?>,
        blockStates: Ref.ObjectRef<HomeBlockStates>,
        showHeader: Boolean,
        pagesOutcome: Ref.ObjectRef<out LoadOutcome<*>?>,
        headerLoading: Ref.BooleanRef,
        initial: HomeSnapshot?,
        compactMode: Boolean,
        pagesLoading: Ref.BooleanRef,
        eventBlock: Ref.ObjectRef<HomeEventBlockData>,
        accountRepository: AccountRepository,
        footerItems: Ref.ObjectRef<List<*>>,
        sidebarItems: Ref.ObjectRef<List<*>>,
        comments: Ref.ObjectRef<List<*>>,
        likes: Ref.ObjectRef<List<*>>,
        accounting: Ref.ObjectRef<HomeAccountingInfo?>,
        links: Ref.ObjectRef<List<*>>,
        settings: MobileSettings,
        owner: LoginResult,
        footerLoading: Ref.BooleanRef,
        sidebarLoading: Ref.BooleanRef,
        commentsLoading: Ref.BooleanRef,
        likesLoading: Ref.BooleanRef,
        mediaLoading: Ref.BooleanRef,
        linksLoading: Ref.BooleanRef,
        continuation: Continuation<*>?,
    ) : this(
        true, headerOutcome, blockStates, pagesOutcome, headerLoading, initial, compactMode, pagesLoading,
        headerItems, eventBlock, accountRepository, footerItems, sidebarItems, comments, likes, accounting,
        links, settings, owner, showHeader, headerLoading, footerLoading, sidebarLoading, commentsLoading,
        likesLoading, mediaLoading, linksLoading,
    )

    /** The footer emergency works' clause. */
    constructor(
        footerOutcome: Ref.ObjectRef<*>,
        footerItems: Ref.ObjectRef<List<*>>,
        blockStates: Ref.ObjectRef<HomeBlockStates>,
        pagesOutcome: Ref.ObjectRef<out LoadOutcome<*>?>,
        footerLoading: Ref.BooleanRef,
        initial: HomeSnapshot?,
        compactMode: Boolean,
        pagesLoading: Ref.BooleanRef,
        headerItems: Ref.ObjectRef<List<*>?>,
        eventBlock: Ref.ObjectRef<HomeEventBlockData>,
        accountRepository: AccountRepository,
        sidebarItems: Ref.ObjectRef<List<*>>,
        comments: Ref.ObjectRef<List<*>>,
        likes: Ref.ObjectRef<List<*>>,
        accounting: Ref.ObjectRef<HomeAccountingInfo?>,
        links: Ref.ObjectRef<List<*>>,
        settings: MobileSettings,
        owner: LoginResult,
        showHeader: Boolean,
        headerLoading: Ref.BooleanRef,
        sidebarLoading: Ref.BooleanRef,
        commentsLoading: Ref.BooleanRef,
        likesLoading: Ref.BooleanRef,
        mediaLoading: Ref.BooleanRef,
        linksLoading: Ref.BooleanRef,
        continuation: Continuation<*>?,
    ) : this(
        false, footerOutcome, blockStates, pagesOutcome, footerLoading, initial, compactMode, pagesLoading,
        headerItems, eventBlock, accountRepository, footerItems, sidebarItems, comments, likes, accounting,
        links, settings, owner, showHeader, headerLoading, footerLoading, sidebarLoading, commentsLoading,
        likesLoading, mediaLoading, linksLoading,
    )

    override suspend fun invoke(outcome: LoadOutcome<Any?>) {
        this.outcome.put(outcome)
        val error = outcome.uiError
        val pagesError = pagesOutcome.element?.uiError
        if (outcome.result.isSuccess) {
            val items = outcome.result.getOrNull() as List<*>?
            if (header) headerItems.element = items else footerItems.element = items.orEmpty()
        }
        blockStates.element = if (header) {
            blockStates.element.withErrors(1 to (error ?: pagesError))
        } else {
            blockStates.element.withErrors(0 to (pagesError ?: error))
        }
        loading.element = false
        PageLoader.publishPage(
            initial, compactMode, pagesLoading, headerItems, eventBlock, accountRepository, footerItems,
            sidebarItems, comments, likes, accounting, links, settings, owner, blockStates, headerLoading,
            showHeader, footerLoading, sidebarLoading, commentsLoading, likesLoading, mediaLoading, linksLoading,
        )
    }
}

/**
 * Takes one block of its own: [index] 0 the banners, 1 the interesting articles, 2 the recording
 * services, 3 the accounting info, 4 the meters. The four other blocks' values and flags come in
 * that same order without this one.
 */
class BlockResultHandler(
    private val outcome: Ref.ObjectRef<*>,
    private val items: Ref.ObjectRef<*>,
    private val blockStates: Ref.ObjectRef<HomeBlockStates>,
    private val loading: Ref.BooleanRef,
    private val initial: HomeSnapshot?,
    private val compactMode: Boolean,
    private val pagesLoading: Ref.BooleanRef,
    private val headerItems: Ref.ObjectRef<List<*>?>,
    private val eventBlock: Ref.ObjectRef<HomeEventBlockData>,
    private val accountRepository: AccountRepository,
    private val footerItems: Ref.ObjectRef<List<*>>,
    otherItems1: Ref.ObjectRef<*>,
    otherItems2: Ref.ObjectRef<*>,
    otherItems3: Ref.ObjectRef<*>,
    otherItems4: Ref.ObjectRef<*>,
    private val settings: MobileSettings,
    private val owner: LoginResult,
    private val footerLoading: Ref.BooleanRef,
    private val showHeader: Boolean,
    private val headerLoading: Ref.BooleanRef,
    otherLoading1: Ref.BooleanRef,
    otherLoading2: Ref.BooleanRef,
    otherLoading3: Ref.BooleanRef,
    otherLoading4: Ref.BooleanRef,
    continuation: Continuation<*>?,
    private val index: Int,
) : suspend (LoadOutcome<Any?>) -> Unit {
    private val blocks = mutableListOf(otherItems1, otherItems2, otherItems3, otherItems4).apply { add(index, items) }
    private val flags = mutableListOf(otherLoading1, otherLoading2, otherLoading3, otherLoading4).apply { add(index, loading) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(outcome: LoadOutcome<Any?>) {
        this.outcome.put(outcome)
        if (outcome.result.isSuccess) items.put(outcome.result.getOrNull())
        // Banners are HomeBlockStates' fourth error; the others follow in the same order.
        blockStates.element = blockStates.element.withErrors(index + 3 to outcome.uiError)
        loading.element = false
        PageLoader.publishPage(
            initial, compactMode, pagesLoading, headerItems, eventBlock, accountRepository, footerItems,
            blocks[0] as Ref.ObjectRef<List<*>>, blocks[1] as Ref.ObjectRef<List<*>>,
            blocks[2] as Ref.ObjectRef<List<*>>, blocks[3] as Ref.ObjectRef<HomeAccountingInfo?>,
            blocks[4] as Ref.ObjectRef<List<*>>, settings, owner, blockStates, headerLoading, showHeader,
            footerLoading, flags[0], flags[1], flags[2], flags[3], flags[4],
        )
    }
}
