/*
 * Loads the blocks of a home page at the same time and gathers their results into one
 * PageLoadResult. invoke starts eight async loads in the caller's scope and seeds Ref holders from
 * the repository's current home snapshot. It then keeps selecting whichever pending load finishes
 * first and hands that result to a handler object, which receives the same shared holders and
 * loading flags. The loop ends only when every flag is false, and then the outcomes are merged,
 * with missing list results replaced by empty successes. publishPage builds a snapshot from those
 * shared holders and writes it to accountRepository.homeSnapshot.
 */
package app.account2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select
import app.account2.HomeRefreshIntermediates as PageLoadResult
import app.models.HomeAccountingInfo
import app.models.HomeArticleInfo
import app.models.HomeBannerInfo
import app.models.HomeBlockLoadingStates
import app.models.HomeBlockStates
import app.models.HomeEmergencyWorkInfo
import app.models.HomeEventBlockData
import app.models.HomeMeterInfo
import app.models.HomeRecordingService
import app.models.HomeSnapshot
import app.models.LoginResult
import app.models.MobileSettings

/**
 * showHeader, showFooter, showSidebar and showComments are each passed to one load task, while
 * compactMode is passed to two of them (media and links) and is also read by publishPage and the
 * handlers.
 */
class PageLoader(
    private val accountRepository: AccountRepository,
    private val pageId: String,
    private val showHeader: Boolean,
    private val showFooter: Boolean,
    private val owner: LoginResult,
    private val showSidebar: Boolean,
    private val showComments: Boolean,
    private val compactMode: Boolean,
    private val settings: MobileSettings,
) : suspend (CoroutineScope) -> PageLoadResult {

    override suspend fun invoke(scope: CoroutineScope): PageLoadResult {
        // All eight async calls start before anything is awaited, so the loads run concurrently,
        // and each Deferred is awaited only through the select loop below.
        val pagesAsync = scope.async(block = PageLoadTask(1, null, pageId, accountRepository))
        val headerAsync = scope.async(block = OptionalPageLoadTask(showHeader, accountRepository, pageId, null, 4))
        val footerAsync = scope.async(block = OptionalPageLoadTask(showFooter, accountRepository, pageId, null, 1))
        val sidebarAsync = scope.async(block = SidebarLoadTask(null, owner, accountRepository, showSidebar))
        val commentsAsync = scope.async(block = OptionalPageLoadTask(showComments, accountRepository, pageId, null, 2))
        val likesAsync = scope.async(block = PageLoadTask(2, null, pageId, accountRepository))
        val mediaAsync = scope.async(block = OptionalPageLoadTask(compactMode, accountRepository, pageId, null, 0))
        val linksAsync = scope.async(block = OptionalPageLoadTask(compactMode, accountRepository, pageId, null, 3))
        // initial is null when no snapshot exists yet, and each holder below then starts from an
        // empty list, null or a fresh default object.
        val initial = accountRepository.homeSnapshot.value

        // The Ref holders let the handler objects and publishPage read and replace the same values
        // across loop iterations, and seeding them from initial means an early publish still
        // carries the previous snapshot's data for blocks not yet reloaded.
        val eventBlock = Ref.ObjectRef<HomeEventBlockData>()
        eventBlock.element = initial?.eventBlock ?: HomeEventBlockData(31)
        // headerItems starts null so that publishPage and the final merge leave the event block
        // untouched until header items actually arrive.
        val headerItems = Ref.ObjectRef<List<*>?>()
        val footerItems = Ref.ObjectRef<List<*>>()
        // Unlike the other lists, footer items are never taken from initial and always start
        // empty.
        footerItems.element = emptyList<Any?>()
        val sidebarItems = Ref.ObjectRef<List<*>>()
        sidebarItems.element = initial?.banners ?: emptyList<Any?>()
        val comments = Ref.ObjectRef<List<*>>()
        comments.element = initial?.interestingArticles ?: emptyList<Any?>()
        val likes = Ref.ObjectRef<List<*>>()
        likes.element = initial?.recordingServices ?: emptyList<Any?>()
        val accounting = Ref.ObjectRef<HomeAccountingInfo?>()
        accounting.element = initial?.accountingInfo
        val links = Ref.ObjectRef<List<*>>()
        links.element = initial?.meters ?: emptyList<Any?>()
        val blockStates = Ref.ObjectRef<HomeBlockStates>()
        // Block states are rebuilt from the fixed argument 255 on every run rather than copied
        // from initial.
        blockStates.element = HomeBlockStates(255)

        // An outcome stays null until its load has been handled, and a null outcome at the end is
        // turned into a default result.
        val pagesOutcome = Ref.ObjectRef<LoadOutcome<HomeEventBlockData>?>()
        val headerOutcome = Ref.ObjectRef<LoadOutcome<List<*>>?>()
        val footerOutcome = Ref.ObjectRef<LoadOutcome<List<*>>?>()
        val sidebarOutcome = Ref.ObjectRef<LoadOutcome<List<*>>?>()
        val commentsOutcome = Ref.ObjectRef<LoadOutcome<List<*>>?>()
        val likesOutcome = Ref.ObjectRef<LoadOutcome<List<*>>?>()
        val mediaOutcome = Ref.ObjectRef<LoadOutcome<HomeAccountingInfo?>?>()
        val linksOutcome = Ref.ObjectRef<LoadOutcome<List<*>>?>()

        // Each flag starts true and guards its clause in the select, so a completed Deferred stays
        // selectable until its handler clears the flag, and without that the loop would not end.
        val pagesLoading = Ref.BooleanRef()
        pagesLoading.element = true
        val headerLoading = Ref.BooleanRef()
        headerLoading.element = true
        val footerLoading = Ref.BooleanRef()
        footerLoading.element = true
        val sidebarLoading = Ref.BooleanRef()
        sidebarLoading.element = true
        val commentsLoading = Ref.BooleanRef()
        commentsLoading.element = true
        val likesLoading = Ref.BooleanRef()
        likesLoading.element = true
        val mediaLoading = Ref.BooleanRef()
        mediaLoading.element = true
        val linksLoading = Ref.BooleanRef()
        linksLoading.element = true

        // Handles whichever pending load finishes next until none is left.
        while (pagesLoading.element || headerLoading.element || footerLoading.element || sidebarLoading.element ||
            commentsLoading.element || likesLoading.element || mediaLoading.element || linksLoading.element
        ) {
            // select suspends until one registered onAwait clause is ready and runs only that
            // clause's handler, so results are handled one at a time in completion order, one per
            // loop pass, rather than in launch order.
            select<Unit> {
                if (pagesLoading.element) {
                    // Each handler gets its own outcome and value holder first, then the other
                    // holders and flags that publishPage takes, so it can store its result and
                    // publish the combined state.
                    pagesAsync.onAwait(
                        PagesResultHandler(
                            pagesOutcome, eventBlock, blockStates, footerOutcome, showHeader, headerOutcome,
                            pagesLoading, initial, compactMode, headerItems, accountRepository, footerItems,
                            sidebarItems, comments, likes, accounting, links, settings, owner, footerLoading,
                            headerLoading, sidebarLoading, commentsLoading, likesLoading, mediaLoading, linksLoading,
                            null,
                        )
                    )
                }
                if (headerLoading.element) {
                    headerAsync.onAwait(
                        ListResultHandler(
                            headerOutcome, headerItems, blockStates, showHeader, pagesOutcome, headerLoading,
                            initial, compactMode, pagesLoading, eventBlock, accountRepository, footerItems,
                            sidebarItems, comments, likes, accounting, links, settings, owner, footerLoading,
                            sidebarLoading, commentsLoading, likesLoading, mediaLoading, linksLoading, null,
                        )
                    )
                }
                if (footerLoading.element) {
                    footerAsync.onAwait(
                        ListResultHandler(
                            footerOutcome, footerItems, blockStates, pagesOutcome, footerLoading, initial,
                            compactMode, pagesLoading, headerItems, eventBlock, accountRepository, sidebarItems,
                            comments, likes, accounting, links, settings, owner, showHeader, headerLoading,
                            sidebarLoading, commentsLoading, likesLoading, mediaLoading, linksLoading, null,
                        )
                    )
                }
                if (sidebarLoading.element) {
                    // BlockResultHandler serves five blocks, and the trailing number (0 for
                    // sidebar up to 4 for links) differs per call, while each call omits its own
                    // block's flag from the list of other flags.
                    sidebarAsync.onAwait(
                        BlockResultHandler(
                            sidebarOutcome, sidebarItems, blockStates, sidebarLoading, initial, compactMode,
                            pagesLoading, headerItems, eventBlock, accountRepository, footerItems, comments, likes,
                            accounting, links, settings, owner, footerLoading, showHeader, headerLoading,
                            commentsLoading, likesLoading, mediaLoading, linksLoading, null, 0,
                        )
                    )
                }
                if (commentsLoading.element) {
                    commentsAsync.onAwait(
                        BlockResultHandler(
                            commentsOutcome, comments, blockStates, commentsLoading, initial, compactMode,
                            pagesLoading, headerItems, eventBlock, accountRepository, footerItems, sidebarItems,
                            likes, accounting, links, settings, owner, footerLoading, showHeader, headerLoading,
                            sidebarLoading, likesLoading, mediaLoading, linksLoading, null, 1,
                        )
                    )
                }
                if (likesLoading.element) {
                    likesAsync.onAwait(
                        BlockResultHandler(
                            likesOutcome, likes, blockStates, likesLoading, initial, compactMode, pagesLoading,
                            headerItems, eventBlock, accountRepository, footerItems, sidebarItems, comments,
                            accounting, links, settings, owner, footerLoading, showHeader, headerLoading,
                            sidebarLoading, commentsLoading, mediaLoading, linksLoading, null, 2,
                        )
                    )
                }
                if (mediaLoading.element) {
                    // Media results go into the accounting holder, which holds a single nullable
                    // HomeAccountingInfo rather than a list.
                    mediaAsync.onAwait(
                        BlockResultHandler(
                            mediaOutcome, accounting, blockStates, mediaLoading, initial, compactMode, pagesLoading,
                            headerItems, eventBlock, accountRepository, footerItems, sidebarItems, comments, likes,
                            links, settings, owner, footerLoading, showHeader, headerLoading, sidebarLoading,
                            commentsLoading, likesLoading, linksLoading, null, 3,
                        )
                    )
                }
                if (linksLoading.element) {
                    // Links results fill the links holder, which publishPage later casts to
                    // List<HomeMeterInfo>.
                    linksAsync.onAwait(
                        BlockResultHandler(
                            linksOutcome, links, blockStates, linksLoading, initial, compactMode, pagesLoading,
                            headerItems, eventBlock, accountRepository, footerItems, sidebarItems, comments, likes,
                            accounting, settings, owner, footerLoading, showHeader, headerLoading, sidebarLoading,
                            commentsLoading, likesLoading, mediaLoading, null, 4,
                        )
                    )
                }
            }
        }

        // If the pages load left no outcome, the event falls back to a success wrapping a fresh
        // HomeEventBlockData(31).
        val pagesResult = pagesOutcome.element
        val event = if (pagesResult != null) {
            // A failed pages result passes through Result.map unchanged, and on success the block
            // gets the header items copied in only when the header load succeeded, because
            // getOrNull gives null for both a failed and a missing header.
            pagesResult.result.map { block ->
                val items = headerOutcome.element?.result?.getOrNull()
                if (items != null) HomeEventBlockData.copy(block, null, items, null, 10) else block
            }
        } else {
            Result.success(HomeEventBlockData(31))
        }
        // Header and media results stay nullable, while footer, sidebar, comments, likes and links
        // default to an empty successful list when no outcome was recorded.
        return PageLoadResult(
            event,
            headerOutcome.element?.result,
            footerOutcome.element?.result ?: Result.success(emptyList<Any?>()),
            sidebarOutcome.element?.result ?: Result.success(emptyList<Any?>()),
            commentsOutcome.element?.result ?: Result.success(emptyList<Any?>()),
            likesOutcome.element?.result ?: Result.success(emptyList<Any?>()),
            mediaOutcome.element?.result,
            linksOutcome.element?.result ?: Result.success(emptyList<Any?>()),
            blockStates.element,
        )
    }

    companion object {
        /**
         * publishPage takes every holder and flag as a parameter, so handlers can rebuild and
         * write the full snapshot after any single block changes.
         */
        @JvmStatic
        fun publishPage(
            initial: HomeSnapshot?,
            compactMode: Boolean,
            pagesLoading: Ref.BooleanRef,
            headerItems: Ref.ObjectRef<List<*>?>,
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
            blockStates: Ref.ObjectRef<HomeBlockStates>,
            headerLoading: Ref.BooleanRef,
            showHeader: Boolean,
            footerLoading: Ref.BooleanRef,
            sidebarLoading: Ref.BooleanRef,
            commentsLoading: Ref.BooleanRef,
            likesLoading: Ref.BooleanRef,
            mediaLoading: Ref.BooleanRef,
            linksLoading: Ref.BooleanRef,
        ) {
            // Nothing is shown yet while the pages are still loading, unless in compact mode.
            if (initial == null && !compactMode && pagesLoading.element) return
            // Once header items exist, they are merged into a copy of the event block in the same
            // way invoke merges them at the end, and until then the stored block is used as it is.
            val items = headerItems.element
            val event = if (items != null) HomeEventBlockData.copy(eventBlock.element, null, items, null, 10) else eventBlock.element
            val pages = pagesLoading.element
            // The first state is true while pages or the header is loading, the second follows
            // footerLoading only when showHeader is set and otherwise mirrors pages, and the third
            // mirrors pages. Example: pages done, header loading and showHeader false give true,
            // false, false.
            val loadingStates = HomeBlockLoadingStates(
                pages || headerLoading.element,
                if (showHeader) footerLoading.element else pages,
                pages,
                sidebarLoading.element,
                commentsLoading.element,
                likesLoading.element,
                mediaLoading.element,
                linksLoading.element,
            )
            // The holders are typed List<*>, so these unchecked casts do not check the elements,
            // and an item of another type would fail only when it is read later.
            accountRepository.homeSnapshot.value = accountRepository.buildSnapshot(
                event,
                footerItems.element as List<HomeEmergencyWorkInfo>,
                sidebarItems.element as List<HomeBannerInfo>,
                comments.element as List<HomeArticleInfo>,
                likes.element as List<HomeRecordingService>,
                accounting.element,
                links.element as List<HomeMeterInfo>,
                settings,
                owner,
                blockStates.element,
                loadingStates,
            )
        }
    }
}
