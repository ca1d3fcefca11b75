/*
 * Runs one sync pass as a suspending block: it raises loading, clears four shared result fields,
 * then calls exactly one of syncOffline, syncRefresh or syncRemote, chosen by the offline and
 * refresh flags, and lowers loading at the end. All inputs and outputs pass through constructor
 * references, which the chosen routine reads or writes. The branches share several of these
 * references, such as repository, appContext, pageFilter, pageMode and action. The class keeps no
 * state of its own.
 */
package app.ui7

import android.content.Context
import app.account2.AccountRepository
import app.models.AccountAddDictionaryItem
import app.models.AccountAddHouseProfile
import app.models.AccountAddPolicy
import app.models.NamedValue
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor holds the inputs for every branch, though each run uses only one branch's
 * subset. The completion argument is ignored. Because the class implements suspend
 * (CoroutineScope) -> Unit, an instance can stand in for a suspending block that takes a scope.
 */
class PageSyncCoroutine(
    private val offline: Boolean,
    private val refresh: Boolean,
    private val loading: j2.a1_2<Any?>,
    private val cacheEntries: j2.a1_2<Any?>,
    private val pageIndex: j2.a1_2<Any?>,
    private val errorState: j2.a1_2<Any?>,
    private val resultState: j2.a1_2<Any?>,
    private val sourceConfig: AccountAddDictionaryItem,
    private val accountId: String?,
    private val repository: AccountRepository,
    private val appContext: Context,
    private val pageCount: j2.a1_2<Any?>,
    private val pageSize: j2.a1_2<Any?>,
    private val pageLoading: j2.a1_2<Any?>,
    private val pageSelected: j2.a1_2<Any?>,
    private val pageTitle: j2.a1_2<Any?>,
    private val pageUrl: j2.a1_2<Any?>,
    private val pageBookmark: j2.a1_2<Any?>,
    private val pageScroll: j2.a1_2<Any?>,
    private val pageZoom: j2.a1_2<Any?>,
    private val pageError: j2.a1_2<Any?>,
    private val pageRetry: j2.a1_2<Any?>,
    private val pageFlags: j2.a1_2<Any?>,
    private val pageSearch: j2.a1_2<Any?>,
    private val pageSort: j2.a1_2<Any?>,
    private val pageFilter: j2.a1_2<Any?>,
    private val pageMode: j2.a1_2<Any?>,
    private val pageTheme: j2.a1_2<Any?>,
    private val pageLayout: j2.a1_2<Any?>,
    private val pageCursor: j2.a1_2<Any?>,
    private val pageHistory: j2.a1_2<Any?>,
    private val pageOffset: j2.a1_2<Any?>,
    private val pageLimit: j2.a1_2<Any?>,
    private val pageTimer: j2.a1_2<Any?>,
    private val pageToken: j2.a1_2<Any?>,
    private val pageQueue: j2.a1_2<Any?>,
    private val pageSnapshot: j2.a1_2<Any?>,
    private val pageDraft: j2.a1_2<Any?>,
    private val pageReader: j2.a1_2<Any?>,
    private val pageMarker: j2.a1_2<Any?>,
    private val action: ni.a_2,
    private val syncPolicy: AccountAddHouseProfile,
    private val sessionKey: String,
    private val sessionToken: String,
    private val sessionRegion: String,
    private val sessionHost: String,
    private val forceSync: Boolean,
    private val dryRun: Boolean,
    private val syncOptions: AccountAddPolicy,
    private val syncTag: String,
    private val syncQueue: j2.a1_2<Any?>,
    private val syncResult: j2.a1_2<Any?>,
    private val syncProgress: j2.a1_2<Any?>,
    private val syncErrors: j2.a1_2<Any?>,
    private val syncRetries: j2.a1_2<Any?>,
    private val syncBatch: j2.a1_2<Any?>,
    private val syncCursor: j2.a1_2<Any?>,
    private val syncTimestamp: j2.a1_2<Any?>,
    private val primaryEndpoint: NamedValue,
    private val syncOptionsExtra: NamedValue,
    private val sessionNonce: String,
    private val requestTag: String,
    private val downloadQueue: j2.a1_2<Any?>,
    private val wifiOnly: Boolean,
    private val allowMetered: Boolean,
    private val imageQuota: j2.a1_2<Any?>,
    private val imageCache: j2.a1_2<Any?>,
    private val imageIndex: j2.a1_2<Any?>,
    private val imageFlags: j2.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is not read here. All the work is the single branch dispatch inside the
    // try.
    override suspend fun invoke(scope: CoroutineScope) {
                        // This is set before the results are cleared, so observers see loading =
                        // true while the previous results are already gone.
                        loading.value = true
                        // The loading flag is cleared again whether the sync succeeds or throws.
                        try {
                            // Clearing comes first so nothing from an earlier run survives into
                            // this one. syncOffline is not given cacheEntries, pageIndex,
                            // errorState or resultState, so after an offline pass this code leaves
                            // them null.
                            cacheEntries.value = null
                            pageIndex.value = null
                            errorState.value = null
                            resultState.value = null
                            // Offline takes precedence: with offline = true and refresh = true,
                            // only syncOffline runs and refresh is ignored.
                            if (offline) {
                                syncOffline(sourceConfig, accountId, repository, appContext, pageCount, pageSize, pageLoading, pageSelected, pageTitle, pageUrl, pageBookmark, pageScroll, pageZoom, pageError, pageRetry, pageFlags, pageSearch, pageSort, pageFilter, pageMode, pageTheme, pageLayout, pageCursor, pageHistory, pageOffset, pageLimit, pageTimer, pageToken, pageQueue, pageSnapshot, pageDraft, pageReader, pageMarker, action)
                            } else if (refresh) {
                                // This runs only when offline is false and refresh is true. It is
                                // the only branch given sessionKey and dryRun.
                                syncRefresh(syncPolicy, sessionKey, sessionToken, sessionRegion, sessionHost, forceSync, dryRun, repository, syncOptions, syncTag, appContext, syncQueue, syncResult, syncProgress, syncErrors, syncRetries, syncBatch, cacheEntries, pageIndex, errorState, resultState, pageFilter, pageMode, syncCursor, syncTimestamp, action)
                            } else {
                                // This is the fallback when both flags are false. Along with
                                // sessionToken, region and host it gets sessionNonce, and it gets
                                // the wifiOnly and allowMetered flags plus the image-related
                                // references.
                                syncRemote(primaryEndpoint, syncOptionsExtra, sessionToken, sessionRegion, sessionHost, sessionNonce, forceSync, repository, requestTag, appContext, downloadQueue, wifiOnly, allowMetered, syncOptions, syncBatch, imageQuota, imageCache, imageIndex, cacheEntries, pageIndex, errorState, resultState, pageFilter, pageMode, imageFlags, syncCursor, syncTimestamp, action)
                            }
                        } finally {
                            // This also runs when the coroutine is cancelled mid-sync, because
                            // cancellation propagates as an exception through the finally block.
                            loading.value = false
                        }
    }

}
