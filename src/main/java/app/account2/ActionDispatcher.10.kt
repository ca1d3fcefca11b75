package app.account2

import app.core3.EnumLookup
import app.core3.ListSerializers
import app.features.FeatureFlag
import app.features.FeaturePolicyService
import app.models.AccountType
import app.models.AddAutoPaymentRequest
import app.models.AddAutoPaymentResponse
import app.models.ApiException
import app.models.CameraInfo
import app.models.CustomCameraInfo
import app.models.EmployeeRequestCompleteRequest
import app.models.ErrorKind4
import app.models.LoginResult
import app.models.MobileSettings
import app.models.NewsContent
import app.models.PartyType
import app.session.CompositionKey
import app.storage.KeyValueStore
import kotlinx.coroutines.sync.Mutex
import calsatia.BiometricState
import calsatia.CalsaTiaAccountTypeState
import calsatia.CalsaTiaFeaturePolicy
import calsatia.CalsaTiaLanguageOption
import calsatia.CalsaTiaPersonalData
import calsatia.CalsaTiaSecurityState
import calsatia.CalsaTiaSettings
import calsatia.CalsaTiaVisibility

class ActionDispatcher(
    val baseUrl: String,
    val folderName: String,
    val platform: String,
    val currentLocale: () -> String,
    val prefs: KeyValueStore,
    val clipboard: FeaturePolicyService,
    val errorMapper: Lazy<CalsaTiaFeaturePolicy>
) {
    val logger2 =
        Mutex()

    val httpClient2 = CompositionKey()

    suspend fun loadItems() = runCatching {
        executeWithRetry(true) { fetchPageFallback() }
    }

    val dispatcher = Mutex()

    suspend fun fetchResponse(
        request: AddAutoPaymentRequest,
        loginResult: LoginResult
    ): Result<AddAutoPaymentResponse> = runCatching {

        val response = executeWithRetry(true) {
            addAutoPayment(request, loginResult)
        }

        // A null or blank error counts as success. Any other text becomes an ApiException in the
        // failed Result.
        val error = response.error
        if (error != null && !error.isBlank()) {
            throw ApiException(ErrorKind4.API_ERROR, response.error)
        }
        response
    }

    suspend fun submitReport(request: EmployeeRequestCompleteRequest): Result<Unit> = runCatching {
        // Every check runs before any network call. A failed require becomes a failed Result, not
        // a thrown exception.
        require(request.requestId > 0) { "requestId must be > 0" }
        val loginResult = keyHandle
        val need = loginResult?.userSettings
        val commentTrimmed = request.comment.trim()
        // Without userSettings the comment is never checked. The 10-character minimum counts the
        // trimmed comment.
        if (need != null && need.needCommentOnCompleteRequest) {
            require(!commentTrimmed.isBlank()) { "comment must not be blank" }
            if (need.commentRequiredOnCompleteRequest) {
                require(commentTrimmed.length >= 10) { "comment must be at least 10 characters" }
            }
        }
        // All attachments are validated up front, so an invalid one stops the whole request before
        // it is sent.
        request.attachments.forEach { attachment ->
            require(attachment.fileName.isNotBlank()) { "attachment.fileName must not be blank" }
            require(attachment.fileBytes.isNotEmpty()) { "attachment.fileBytes must not be empty" }
            require(attachment.multipartFieldName.isNotBlank()) { "attachment.multipartFieldName must not be blank" }
        }

        // The request is sent first, then each attachment, then a confirmation only when
        // attachments exist. Nothing here undoes earlier steps, so a failure partway leaves them
        // sent.
        runWithRetry {
            sendCompleteRequest(request)
        }

        if (request.attachments.isNotEmpty()) {
            request.attachments.forEach { attachment ->
                runWithRetry {
                    sendCompleteRequestAttachment(request, attachment)
                }
            }
            runWithRetry {
                confirmCompleteRequest(request)
            }
        }
    }

    suspend fun loadItemsPage(
        page: Int, includeDoned: Boolean
    ) = runCatching {
        runWithRetry { fetchItemsPage(page, includeDoned) }
    }

    suspend fun fetchDetails(itemId: Int, loginResult: LoginResult): Result<NewsContent> {
        // The flag is read outside runCatching, so an exception from isEnabled propagates instead
        // of becoming a failed Result.
        val isOverride = clipboard.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE)
        return runCatching {
            executeWithRetry(true) { fetchNews(itemId, loginResult, isOverride) }
        }
    }

    suspend fun loadSettings(settings: MobileSettings?): BiometricState {
        val policy = errorMapper.value
        val processes = accountState.productNumber()
        val isShowClosedAccounts = this.isShowClosedAccounts
        val isPasswordSaveDisabled = this.isPasswordSaveDisabled
        val hasPinCode = this.hasPinCode
        val isBiometricEnabled = this.isBiometricEnabled
        val typeQuestion = (httpClient2.awaitFlag())
        val savedLanguage = prefs.getString("app.language_code")
        // The saved code wins, then the device locale, then RUSSIAN. Each candidate counts only if
        // EnumLookup recognises it.
        val languageCode = EnumLookup.findByName(savedLanguage)?.code
            ?: EnumLookup.findByName(currentLocale())?.code
            ?: CalsaTiaLanguageOption.RUSSIAN.code
        val languageOptions = CalsaTiaLanguageOption.OPTIONS

        val featurePolicyService = policy.featurePolicyService
        // Whitespace runs split the name. "A B C D" gives surname A, firstname B and middlename "C
        // D". A null name gives an empty list.
        val fioParts = processes?.fio?.trim()?.split("\\s+".toRegex())?.filter { !it.isBlank() }.orEmpty()
        val surname = fioParts.getOrNull(0)
        val firstname = fioParts.getOrNull(1)
        // Null unless there are at least three parts.
        val middlename = fioParts.drop(2).joinToString(" ").takeIf { it.isNotBlank() }
        // Missing settings allow no account types.
        val allowedTypes: List<AccountType> = when (settings?.getAllowedAccountTypes()) {
            PartyType.BOTH -> listOf(AccountType.NATURAL, AccountType.LEGAL)
            PartyType.ONLY_INDIVIDUALS -> listOf(AccountType.NATURAL)
            PartyType.ONLY_ENTITIES -> listOf(AccountType.LEGAL)
            PartyType.NONE, null -> emptyList()
        }
        // The stored account type wins; otherwise it follows from the single allowed party type
        val activeAccountType = processes?.personalAccountType?.let { AccountType.fromCode(it.toInt()) }
            ?: settings?.let {
                when (it.getAllowedAccountTypes()) {
                    PartyType.ONLY_INDIVIDUALS -> AccountType.NATURAL
                    PartyType.ONLY_ENTITIES -> AccountType.LEGAL
                    PartyType.BOTH, PartyType.NONE -> null
                }
            }
        // This wider fallback only picks which accounts are checked for editing. The returned
        // accountType state still uses activeAccountType.
        val currentAccountType = activeAccountType ?: processes?.getPersonalAccountType()
        val canSwitch = featurePolicyService.isEnabled(FeatureFlag.PROFILE_MENU_USER_RIGHTS)
        val accountsOfType = processes?.filterAccountsByType(currentAccountType).orEmpty()
        // Only open accounts with a positive id count as editable or deletable.
        val hasEditableAccounts = accountsOfType.any { it.accountId > 0 && !it.isClosed }

        return BiometricState(
            personalData = CalsaTiaPersonalData(
                phoneNumber = processes?.fio,
                surname = surname,
                firstname = firstname,
                middlename = middlename,
                email = processes?.email,
                eInvoice = processes?.phone,
                idRequest = processes?.companyPhone,
                contacts = processes?.codeWord,
            ),
            settings = CalsaTiaSettings(
                useElectronicEInvoice = processes?.onlyElectronicBills == true,
                showAdvertising = processes?.dontShowAdvertising == true,
                enableIntercom = processes?.isIntercomeDisabled == true,
                isShowClosedAccounts = isShowClosedAccounts,
                isHideLanguageChoice = settings?.isHideLanguageChoice == true,
                selectedLanguageCode = EnumLookup.findByName(languageCode)?.code
                    ?: CalsaTiaLanguageOption.RUSSIAN.code,
                languageOptions = languageOptions,
            ),
            security = CalsaTiaSecurityState(
                isPasswordSaveDisabled = isPasswordSaveDisabled,
                hasPinCode = hasPinCode,
                isBiometricEnabled = isBiometricEnabled,
                typeQuestion = typeQuestion,
                canChangePin = !isPasswordSaveDisabled,
                canToggleBiometrics = !isPasswordSaveDisabled && hasPinCode,
                canToggleTypeQuestion = !isPasswordSaveDisabled && hasPinCode,
            ),
            visibility = CalsaTiaVisibility(
                isWalletSectionAvailable = featurePolicyService.isEnabled(FeatureFlag.PROFILE_POLICIES),
                hasExpandableAccountProfileActions = canSwitch,
                canOpenPersonalAccountOptions = canSwitch && hasEditableAccounts,
                hasPremisesIntercoms = processes?.premisesIntercoms?.isNotEmpty() == true,
                hasMultipleAccountTypes = settings?.getAllowedAccountTypes() == PartyType.BOTH,
                hasAutoPayment = settings?.enableAutoPayments == true,
                hasDeletableAccounts = hasEditableAccounts,
            ),
            accountType = CalsaTiaAccountTypeState(
                currentType = activeAccountType,
                allowedTypes = allowedTypes,
            ),
        )
    }

    fun addCameras(list: List<CameraInfo>): List<CameraInfo> {
        // Stored custom cameras are rebuilt as CameraInfo. Archive flags depend on a non-blank
        // archiveUrl.
        val custom = config.loadList("access.custom.cameras", ListSerializers.of(CustomCameraInfo.serializer()))
            .map { camera ->
                val hasArchive = !camera.archiveUrl.isNullOrBlank()
                CameraInfo(
                    camera.id, camera.name, camera.description, 0, camera.url, false, hasArchive, camera.url,
                    hasArchive, camera.recorder.type, camera.url, null, true, camera.archiveUrl, null
                )
            }
        if (custom.isEmpty()) return list
        // Only custom cameras whose id is already in the list are dropped. The given list keeps
        // its order, and new cameras follow it.
        val existingIds = list.map { it.id }.toSet()
        val unique = custom.filter { it.id !in existingIds }
        return list + unique
    }

    /** Last path segment of the base URL, or "water" when there is none. */
    fun baseUrlLastSegment(): String {
        val trimmedUrl = baseUrl.trim().trimEnd('/')
        // The fallback argument returns the whole string when it has no slash, so "host" stays
        // "host", and an empty or "/" base URL gives "water".
        val segment = trimmedUrl.substringAfterLast('/', trimmedUrl).trim()
        return if (segment.isBlank()) "water" else segment
    }
}
