package app.account2

import app.models.AccountInfo
import app.models.MobileSettings as AccountState
import app.models.RequestStatus

/**
 * Suspending helpers that forward to the action dispatcher, passing the current
 * session state where needed, and a filter over the loaded items.
 */
class PageListing(val kind: Int, val ad: ActionDispatcher) {
  /**
   * Session state is read from sessionStore at each call rather than kept from construction, so a
   * changed session reaches the next request.
   */
  suspend fun awaitPages() = ad.fetchHomeNews(ad.sessionStore.state)

  suspend fun awaitPageList() = ad.fetchRequestsForUser(ad.sessionStore.state)

  suspend fun awaitPageAt(i: Int) = ad.fetchItem(i)

  suspend fun awaitPageRange(from: Int, to: Int) = ad.fetchRange(from, to)

  suspend fun awaitPageFor(status: RequestStatus) =
      ad.fetchFilteredItems(status, ad.sessionStore.state)

  suspend fun awaitSnapshot() = ad.fetchPasses(false)

  suspend fun awaitPageCount(i: Int) = ad.fetchPages(i, ad.sessionStore.state)

  suspend fun awaitPageIndex(i: Int) = ad.queryList(i, ad.sessionStore.state)

  suspend fun awaitPageById(i: Int) = ad.cancelRequest5(i)

  suspend fun awaitPageRecord(i: Int) = ad.fetchRequests(i, ad.sessionStore.state)

  suspend fun awaitRefresh() = ad.loadSites(ad.sessionStore.state)

  suspend fun awaitPageNamed(i: Int, str: String) = ad.requestPhoneCode(i, str)

  suspend fun awaitPagePair(from: Int, to: Int) = ad.assignDispatcher(from, to)

  /** Returns the loaded items whose hideOnBillsPage flag is not set. */
  fun visiblePages(): ArrayList<AccountInfo> =
      ad.loadItems(ad.employeeFlow.value as AccountState).filterTo(ArrayList()) {
        // employeeFlow.value must be an AccountState, or the cast above throws ClassCastException.
        // Each call fills a new list, which is empty when every loaded item is hidden.
        !it.hideOnBillsPage
      }

  suspend fun awaitPageFlag(hide: Boolean) = if (kind == 0) {
    ad.readSettings(hide)
  } else {
    ad.readSettings(hide)
  }

  suspend fun awaitFirstPage() = if (kind == 3) {
    ad.loadCurrentState()
  } else {
    ad.loadCurrentState()
  }

  suspend fun awaitLatestPage() = if (kind == 3) {
    ad.loadCurrentAccount()
  } else {
    ad.loadCurrentAccount()
  }

}
