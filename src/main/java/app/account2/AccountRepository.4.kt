package app.account2

import ai.q_2
import app.callback.Callback
import app.chat2.ParkingCache
import app.config.Config
import app.core5.ApiResultUtils
import app.home.HomeDataAvailability
import app.home.HomeSections
import app.home.HomeUiVisibilityState
import app.home.HomeVisibilityMode
import app.home.VisibilityReason
import app.http.LoggingHttpClient
import app.models.AccountInfo
import app.models.AccountState
import app.models.AccountType
import app.models.ApiException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.ErrorKind4
import app.models.HomeResidentRequestAttachment
import app.models.HomeResidentRequestCreateRequest
import app.models.LoginResult
import app.prefs.PreferenceStore
import app.project.ProjectFeature
import app.session2.EffectChannel
import app.sip.runtime.SipRuntimeEnvironment
import kotlinx.coroutines.sync.Mutex

internal class AccountRepository(
    private val accountId: String,
    private val httpClient: Callback,
    private val prefs: PreferenceStore,
    val analytics: SipRuntimeEnvironment,
    private val analytics2: LoggingHttpClient,
    private val feedFilter: HomeSections,
    private val logger3: ParkingCache,
    private  val contactService: Lazy<*>,
    private val apiConfig: Lazy<*>,
    private  val alertState: Lazy<*>,
    private  val balancesState: Lazy<*>,
    private val pageState: Lazy<*>,
    private val addressesLazy2: Lazy<*>,
    private val clockSource: Lazy<*>,
    private val errorFlow: Lazy<*>,
    private val statusFlow: Lazy<*>,
    private val accessStateLazy:  Lazy<*>,
    private val configState: Lazy<*>,
    private val cacheLazy: Lazy<*>,
    private val idleTimer: Lazy<*>,
    private val config2: Lazy<Config>,
    val accountChanges: EffectChannel,
    val logger2: Mutex
) {

    // Decides which home screen cards are shown for the current account type and its accounts.
    fun buildHomeState(
        data: HomeDataAvailability,
        accountState: AccountState?,
        loginResult: LoginResult?
    ): HomeUiVisibilityState {
        val projectContext = feedFilter.repository
        // The type from the login result wins; allowed account types are only consulted when that
        // value is missing or unknown to AccountType.fromValue.
        var accountType = AccountType.fromValue(loginResult?.personalAccountType?.toInt())
       if (accountType == null) {
          // Only ordinals 0 and 1 map to a type; any other value or a null account state leaves
          // the type unresolved here.
          accountType = when (accountState?.getAllowedAccountTypes()?.ordinal) {
              0 -> AccountType.NATURAL
              1 -> AccountType.LEGAL
              else -> null
          }
      }
      // This is the last fallback. If it is also null, the account list below stays empty and the
      // screen falls into a no-account mode.
      val resolvedType = accountType ?: loginResult?.getPersonalAccountType()
       // Closed accounts are dropped, but if every account of the type is closed, the closed ones
       // are used instead. This keeps the home screen from treating such a user as having no
       // accounts.
       var accounts = emptyList<AccountInfo>().let {
          if (resolvedType == null) it else loginResult?.filterAccountsByType(resolvedType) ?: it
      }.filter { !it.isClosed }.ifEmpty { emptyList<AccountInfo>().let {
          if (resolvedType == null) it else loginResult?.filterAccountsByType(resolvedType) ?: it
      } }
      val noAccounts = accounts.isEmpty()
      // A null account state counts as allowing accounts to be added; only an explicit false
      // blocks it.
      val accountAddAllowed = accountState?.isAccountAddModeAllowed() != false
      // Accounts take priority over news. For example, one open account with no news still gives
      // ALL, and no accounts with news gives NEWS_ONLY.
      val mode = when {
          noAccounts.not() -> HomeVisibilityMode.ALL
          data.hasNews -> HomeVisibilityMode.NEWS_ONLY
          else -> HomeVisibilityMode.NO_ACCOUNTS
      }
      return HomeUiVisibilityState(
          mode = mode,
          showAccountAddCard = accountAddAllowed && mode == HomeVisibilityMode.NO_ACCOUNTS,
          newsCard = HomeSections.resolveCardState(
          visibleByConfig = HomeSections.hasMatchingItems(feedFilter, accountState, HomeSections.newsTitle),
          featureEnabled = projectContext.isEnabled(ProjectFeature.HOME_NEWS),
          hasData = data.hasNews,
          unavailableReason = VisibilityReason.DATA_EMPTY),
          pollsCard = HomeSections.resolveCardState(
          visibleByConfig = HomeSections.hasMatchingItems(feedFilter, accountState, HomeSections.pollsTitle),
          featureEnabled = projectContext.isEnabled(ProjectFeature.HOME_POLLS),
           hasData = (mode == HomeVisibilityMode.ALL) && data.hasPolls,
           unavailableReason = VisibilityReason.DATA_EMPTY),
      notificationsCard = HomeSections.resolveCardState(
          visibleByConfig = HomeSections.hasMatchingItems(feedFilter, accountState, HomeSections.notificationsTitle),
          featureEnabled =  projectContext.isEnabled(ProjectFeature.HOME_NOTIFICATIONS),
          hasData  = noAccounts.not() && data.hasAnnouncements,
          unavailableReason = if (noAccounts) VisibilityReason.NO_ACCOUNTS else VisibilityReason.DATA_EMPTY
      ),
        bannersCard = HomeSections.resolveCardState(
            visibleByConfig = true,
            featureEnabled =  projectContext.isEnabled(ProjectFeature.HOME_BANNERS),
            hasData  = (mode == HomeVisibilityMode.ALL) && data.hasBanners,
           unavailableReason = VisibilityReason.DATA_EMPTY
        ),
        interestingCard = HomeSections.resolveCardState(
            visibleByConfig = true,
            featureEnabled =  projectContext.isEnabled(ProjectFeature.HOME_INTERESTING),
            hasData  = (mode == HomeVisibilityMode.ALL) && data.hasInteresting,
            unavailableReason = VisibilityReason.DATA_EMPTY
        ),

        requestsCard = HomeSections.resolveCardState(
          visibleByConfig = HomeSections.hasMatchingItems(feedFilter, accountState, HomeSections.requestsTitle),
          featureEnabled =  projectContext.isEnabled(ProjectFeature.HOME_CARD_REQUESTS),
          hasData  = noAccounts.not() && accounts.any { !it.denyRequestCreation },
         unavailableReason = when {
             // Branch order matters: no accounts is reported before the per-account creation flags
             // are checked.
             noAccounts -> VisibilityReason.NO_ACCOUNTS
             accounts.any { !it.denyRequestCreation } -> VisibilityReason.DATA_UNAVAILABLE
             else -> VisibilityReason.HOUSE_BLOCKED
         },
         ),
        passesCard = HomeSections.resolveCardState(
            visibleByConfig = true,
            featureEnabled =  projectContext.isEnabled(ProjectFeature.HOME_CARD_PASSES),
            hasData  = noAccounts.not() && (accountState?.enableCreationPassRequests == true) && accounts.any { it.allowPassRequestCreation },
            unavailableReason = when {
                noAccounts -> VisibilityReason.NO_ACCOUNTS
                // Both the account-state flag and at least one account allowing pass requests are
                // needed before the reason becomes DATA_UNAVAILABLE.
                accountState?.enableCreationPassRequests == true && accounts.any { it.allowPassRequestCreation } -> VisibilityReason.DATA_UNAVAILABLE
                else -> VisibilityReason.NOT_ALLOWED_BY_ACCOUNT
            }
        ),
          recordsCard = HomeSections.resolveCardState(
            visibleByConfig = true,
            featureEnabled =  projectContext.isEnabled(ProjectFeature.HOME_CARD_RECORDS),
              hasData  = (mode == HomeVisibilityMode.ALL) && data.hasRecordingServices,
              unavailableReason = VisibilityReason.DATA_EMPTY
        ),
          parkingCard = HomeSections.resolveCardState(
            visibleByConfig = true,
            featureEnabled =  projectContext.isEnabled(ProjectFeature.HOME_CARD_PARKING),
            hasData  = accounts.any { it.showParkingService } ,
              unavailableReason = VisibilityReason.NOT_ALLOWED_BY_ACCOUNT
        ),
          paymentsCard = HomeSections.resolveCardState(
              visibleByConfig = HomeSections.hasMatchingItems(feedFilter, accountState, HomeSections.paymentsTitle),
              featureEnabled = projectContext.isEnabled(ProjectFeature.HOME_CARD_PAYMENTS),
              hasData = noAccounts.not() && data.paymentSummaryReady,
              unavailableReason = if (noAccounts) VisibilityReason.NO_ACCOUNTS else VisibilityReason.DATA_UNAVAILABLE
          ),
        metersCard = HomeSections.resolveCardState(
            visibleByConfig = HomeSections.hasMatchingItems(feedFilter, accountState, HomeSections.metersTitle),
            featureEnabled = projectContext.isEnabled(ProjectFeature.HOME_CARD_METERS),
            hasData = noAccounts.not() && data.metersSummaryReady && data.hasTransmitText,
            unavailableReason = if (noAccounts) VisibilityReason.NO_ACCOUNTS else VisibilityReason.DATA_UNAVAILABLE
        ),
        contactsCard = HomeSections.resolveCardState(
            visibleByConfig = HomeSections.hasMatchingItems(feedFilter, accountState, HomeSections.contactsTitle),
            featureEnabled = projectContext.isEnabled(ProjectFeature.HOME_CONTACTS),
            hasData = mode == HomeVisibilityMode.ALL,
            unavailableReason = VisibilityReason.STATE_RESTRICTED
        )
    )
}

    // Creates a resident request together with its attachments; any failure is returned as a failed Result.
    suspend fun loadCards(
        request: HomeResidentRequestCreateRequest,
        attachments: List<HomeResidentRequestAttachment>,
        loginResult: LoginResult
    ): Result<CommonIdResult> = runCatching {
        // A non-numeric accountId or a response of an unexpected type throws here, and runCatching
        // turns it into a failed Result.
        val result = executeWithRetry(true) { token ->
            httpClient.createResidentRequest(
                accountId = Integer.parseInt(accountId),
                token = token,
                request = request
            )
        } as CommonIdResult
        // A detail error stops the flow before the cache eviction and before any attachment is
        // sent.
        ApiResultUtils.throwIfPresentDetail(result)
        // Cached parking data for the account and pass start date is evicted only for parking pass
        // requests that carry an account id.
        if (request.passParkingId != null && request.accountId != null) {
            logger3.evict(
                createPageRequest(request.accountId, request.passDateStart, loginResult)
            )
        }
        // When the response has no id, listId is used instead.
        val requestId = result.id ?: q_2.H(result.listId) as Int?
        if (attachments.isEmpty()) {
            return@runCatching result
        }
        if (requestId == null) {
            throw ApiException(ErrorKind4.API_ERROR, "Request id is empty")
        }
        // Attachments are sent one at a time, in list order. The first failure aborts the loop,
        // leaves earlier uploads in place and skips completion.
        attachments.forEach { attachment ->
            val attachmentResult = executeWithRetry(true) { token ->
                httpClient.addResidentRequestAttachment(
                    id = requestId,
                    accountId = Integer.parseInt(accountId),
                    token = token,
                    request = attachment
                )
            } as CommonApiResult
            ApiResultUtils.throwIfPresentMessage(attachmentResult)
        }
        // Completion runs only after every attachment has been accepted.
        val completeResult = executeWithRetry(true) { token ->
            httpClient.completeResidentRequest(requestId, Integer.parseInt(accountId), token)
        } as CommonApiResult
        ApiResultUtils.throwIfPresentMessage(completeResult)
        result
    }
/**
 * The config is created on the first call and reused after that.
 */
fun getConfig() = config2.value

}
