/*
 * Validates account-adding forms against the mobile settings and sends them to the API held by the
 * repository. Replies become prepare, verify or permission-request results, or AccountAddException
 * codes. Each public add or check method first runs a companion validator, then builds a request
 * with forAdd true for an add or false for a check, sends it with the session's acx token, and
 * maps the reply through toAccountResult or toVerifyResult. checkIdentity chains a lookup,
 * resolveCheckRequirements and addClientAccount. submitCaseRequest validates fields and files,
 * uploads each file through uploadDocument, then sends the collected guids.
 */
package app.account

import app.auth3.AccountRequestRepository
import app.models.AccessDecision
import app.models.AccountAddAddressAuthorizationForm
import app.models.AccountAddByAddressForm
import app.models.AccountAddByAddressRequest
import app.models.AccountAddByIdentForm
import app.models.AccountAddByIdentRequest
import app.models.AccountAddCheckResult
import app.models.AccountAddCreatePermissionRequest
import app.models.AccountAddIdentLookupResult
import app.models.AccountAddPendingFile
import app.models.AccountAddPermissionCreateResult
import app.models.AccountAddPrepareResult
import app.models.AccountAddProtectionRequirements
import app.models.AccountAddResult
import app.models.AccountAddSubmitResult
import app.models.ErrorCode
import app.models.AccountAddException as ErrorCodeException
import app.models.IdentMatchMode
import app.models.MobileSettings
import app.models.PreparationStatus
import app.models.VerificationStatus
import app.errors.ApiException

/**
 * Логика добавления лицевого счёта.
 *
 * Здесь сосредоточены проверка обязательных полей, сценарий проверки ЛС,
 * upload вложений и запросы на создание permissionsRequest.
 */
class AccountAddService(
    private val repository: AccountRequestRepository,
) {

    // Проверяет ident; если требуется внешняя проверка и защита не настроена,
    // пробует добавить счёт по ident и при необходимости повторно проверяет ident.
    suspend fun checkIdentity(
        ident: String,
        settings: MobileSettings,
    ): AccountAddIdentLookupResult {
        // Trimming first means an ident made only of spaces is rejected with IDENT_REQUIRED before
        // any API call. The trimmed value is what both lookups and the add attempt use.
        val normalizedIdent = ident.trim()
        if (normalizedIdent.isBlank()) {
            throw ErrorCodeException(ErrorCode.IDENT_REQUIRED)
        }

        val lookupResult = repository.api.checkAccountExists(normalizedIdent, repository.session.getAcxToken())
        // Any status other than EXTERNAL_VERIFICATION_REQUIRED ends here: the same lookup result
        // fills both result positions and there is no preparation result.
        if (lookupResult.status != VerificationStatus.EXTERNAL_VERIFICATION_REQUIRED) {
            return AccountAddIdentLookupResult(
                lookupResult,
                lookupResult,
                null,
            )
        }

        // checkRequired is forced to true so the protection flags depend on settings alone. If a
        // pin, bill amount or contract would be demanded, the add attempt is skipped and the first
        // lookup is returned.
        val requirements = resolveCheckRequirements(settings, checkRequired = true)
        if (requirements.isProtected) {
            return AccountAddIdentLookupResult(
                lookupResult,
                lookupResult,
                null,
            )
        }

        // With no protection configured, an add by ident is tried directly, with the lookup result
        // as its check result and every optional form field null.
        val preparationResult = try {
            addClientAccount(
                form = AccountAddByIdentForm(normalizedIdent, lookupResult, null, null, null, null, null, null),
                settings = settings,
            )
        } catch (error: ErrorCodeException) {
            // Only API_ERROR and ACCOUNT_NOT_FOUND are absorbed here; validation codes such as
            // ADD_DENIED or CLIENT_BASE_REQUIRED propagate to the caller.
            if (error.code != ErrorCode.API_ERROR && error.code != ErrorCode.ACCOUNT_NOT_FOUND) {
                throw error
            }
            // A failed attempt is reported without an exception, as a check result built from the
            // constants true, false, false, with no preparation result.
            return AccountAddIdentLookupResult(
                lookupResult,
                AccountAddCheckResult(true, false, false),
                null,
            )
        }
        // addClientAccount supplies a refreshed check only when it re-checked on its own.
        // Otherwise a second checkAccountExists call fills the second result, so it always
        // reflects the state after the add attempt.
        val refreshedCheck = preparationResult.refreshedCheckResult
            ?: repository.api.checkAccountExists(normalizedIdent, repository.session.getAcxToken())

        return AccountAddIdentLookupResult(
            lookupResult,
            refreshedCheck,
            preparationResult,
        )
    }

    // Добавляет лицевой счёт по адресу помещения.
    suspend fun addPremiseAccount(
        form: AccountAddByAddressForm,
        settings: MobileSettings,
        checkRequired: Boolean,
    ): AccountAddPrepareResult {
        // Validation runs before the token is read or a request is built, so a rejected form makes
        // no network call.
        validateAddress(form, settings, checkRequired)

        // forAdd true fills the request's confirm position; checkPremiseAccount sends the same
        // request with false.
        val request = form.toAddressRequest(forAdd = true)
        val result = repository.api.addAccountByAddress(request, repository.session.getAcxToken())
        // toAccountResult throws for any error text, so a returned result is either ALREADY_ADDED
        // or PREPARED with a non-blank address.
        return result.toAccountResult()
    }

    // Добавляет лицевой счёт по дому.
    suspend fun addHouseAccount(
        form: AccountAddByAddressForm,
        settings: MobileSettings,
        checkRequired: Boolean,
    ): AccountAddPrepareResult {
        // Unlike validateAddress, validateHouseAdd asks for no premise number, INN or last name;
        // it checks only the mode, the house id and the protection fields.
        validateHouseAdd(form, settings, checkRequired)

        val request = form.toAddressRequest(forAdd = true)
        // The request has the same shape as in addPremiseAccount but goes to
        // addAccountByAddressOnly.
        val result = repository.api.addAccountByAddressOnly(request, repository.session.getAcxToken())
        return result.toAccountResult()
    }

    // Добавляет лицевой счёт по ident.
    suspend fun addClientAccount(form: AccountAddByIdentForm, settings: MobileSettings): AccountAddPrepareResult {
        // checkRequired true makes a missing check result fail with CHECK_REQUIRED, so callers
        // must hold a check result from an earlier lookup.
        validateClientRequest(form, settings, checkRequired = true)

        val request = form.toClientRequest(forAdd = true)
        val result = repository.api.addAccountByIdent(request, repository.session.getAcxToken())
        // This extra branch applies only when the reply has error text, the form's check asked for
        // external verification, and the error code is not AI_AccountNotFound. Otherwise the reply
        // goes straight on to toAccountResult.
        if (!result.error.isNullOrBlank() &&
            form.checkResult?.status == VerificationStatus.EXTERNAL_VERIFICATION_REQUIRED &&
            result.errorCode != "AI_AccountNotFound"
        ) {
            val requirements = resolveCheckRequirements(settings, checkRequired = true)
            if (requirements.requiresPinCode && !form.pinCode.isNullOrBlank()) {
                throw ErrorCodeException(ErrorCode.PIN_CODE_REQUIRED, result.error)
            }
        }
        // toAccountResult throws on any error text left over, so the code below sees only
        // ALREADY_ADDED or PREPARED.
        val preparationResult = result.toAccountResult()
        val checkResult = form.checkResult
        // The account is re-checked only when a check existed, it had not succeeded, and the add
        // produced PREPARED. For example, an ALREADY_ADDED result or one made after a succeeded
        // check is returned as is.
        if (checkResult == null ||
            checkResult.isCheckSucceed ||
            preparationResult.status != PreparationStatus.PREPARED
        ) {
            return preparationResult
        }
        val refreshedCheck = repository.api.checkAccountExists(form.ident.trim(), repository.session.getAcxToken())
        // The refreshed check goes into the fourth field; status, address and raw reply are copied
        // unchanged.
        return AccountAddPrepareResult(preparationResult.status, preparationResult.address, preparationResult.raw, refreshedCheck)
    }

    /**
     * Uses the same validation and endpoint as addPremiseAccount but with forAdd false.
     * toVerifyResult reports AI_AccountIsAlreadyAdded as a boolean rather than a status.
     */
    suspend fun checkPremiseAccount(
        form: AccountAddByAddressForm,
        settings: MobileSettings,
        checkRequired: Boolean,
    ): AccountAddSubmitResult {
        validateAddress(form, settings, checkRequired)

        val request = form.toAddressRequest(forAdd = false)
        val result = repository.api.addAccountByAddress(request, repository.session.getAcxToken())
        return result.toVerifyResult()
    }

    /**
     * House counterpart of checkPremiseAccount: it runs validateHouseAdd, then
     * addAccountByAddressOnly with forAdd false, then toVerifyResult.
     */
    suspend fun checkHouseAccount(
        form: AccountAddByAddressForm,
        settings: MobileSettings,
        checkRequired: Boolean,
    ): AccountAddSubmitResult {
        validateHouseAdd(form, settings, checkRequired)

        val request = form.toAddressRequest(forAdd = false)
        val result = repository.api.addAccountByAddressOnly(request, repository.session.getAcxToken())
        return result.toVerifyResult()
    }

    /**
     * checkRequired false lets this run without a check result, so CHECK_REQUIRED is never raised
     * here. CLIENT_BASE_REQUIRED can still apply when client bases are in use.
     */
    suspend fun checkClientAccount(form: AccountAddByIdentForm, settings: MobileSettings): AccountAddSubmitResult {
        validateClientRequest(form, settings, checkRequired = false)

        val request = form.toClientRequest(forAdd = false)
        val result = repository.api.addAccountByIdent(request, repository.session.getAcxToken())
        return result.toVerifyResult()
    }

    // Загружает один временный файл и возвращает его guid.
    suspend fun uploadDocument(
        fileName: String,
        bytes: ByteArray,
        mimeType: String,
        multipartFieldName: String,
    ): String {
        // The trimmed reply body itself is taken as the guid.
        val guid = try {
            repository.api.uploadPendingFile(
                fileName = fileName,
                bytes = bytes,
                contentType = mimeType,
                multipartFieldName = multipartFieldName,
                acx = repository.session.getAcxToken(),
            ).trim()
        } catch (error: Throwable) {
            // Any exception from the upload becomes FILE_UPLOAD_FAILED. The server's raw message
            // is kept as detail only for an ApiException with non-blank text; otherwise the detail
            // is null.
            throw ErrorCodeException(
                ErrorCode.FILE_UPLOAD_FAILED,
                (error as? ApiException)?.rawMessage?.takeIf { it.isNotBlank() },
            )
        }
        // A reply counts as a failure when it is blank or contains the word "ошибка" in any case.
        // The detail is that reply, or the file name when the reply is blank.
        if (guid.isBlank() || guid.contains("ошибка", ignoreCase = true)) {
            throw ErrorCodeException(ErrorCode.FILE_UPLOAD_FAILED, guid.ifBlank { fileName })
        }
        return guid
    }

    // Создаёт заявку на добавление лицевого счёта по документам:
    // сначала загружает файлы, затем отправляет их guid-ы.
    suspend fun submitCaseRequest(form: AccountAddAddressAuthorizationForm, settings: MobileSettings): AccountAddPermissionCreateResult {
        // The mode check comes before any field check, so a disallowed mode reports ADD_DENIED
        // even for an empty form.
        if (!settings.isAccountAddModeAllowed()) {
            throw ErrorCodeException(ErrorCode.ADD_DENIED)
        }

        // Each field is trimmed and null becomes empty, so the blank checks below treat null, ""
        // and "  " alike. Only secondName stays optional, and it becomes null when blank.
        val houseUniqueNum = form.houseUniqueNum?.trim().orEmpty()
        val premiseType = form.premiseType?.trim().orEmpty()
        val premiseNumber = form.premiseNumber?.trim().orEmpty()
        val role = form.role?.trim().orEmpty()
        val lastName = form.lastName?.trim().orEmpty()
        val firstName = form.firstName?.trim().orEmpty()
        val secondName = form.secondName?.trim()?.takeIf { it.isNotBlank() }

        // Checks stop at the first missing field, in this order: house, premise type, premise
        // number, role, last name, first name. For example, a form missing both role and first
        // name reports ROLE_REQUIRED.
        if (houseUniqueNum.isBlank()) throw ErrorCodeException(ErrorCode.HOUSE_REQUIRED)
        if (premiseType.isBlank()) throw ErrorCodeException(ErrorCode.PREMISE_TYPE_REQUIRED)
        if (premiseNumber.isBlank()) throw ErrorCodeException(ErrorCode.PREMISE_REQUIRED)
        if (role.isBlank()) throw ErrorCodeException(ErrorCode.ROLE_REQUIRED)
        if (lastName.isBlank()) throw ErrorCodeException(ErrorCode.LAST_NAME_REQUIRED)
        if (firstName.isBlank()) throw ErrorCodeException(ErrorCode.FIRST_NAME_REQUIRED)

        val causeFiles = form.causeFiles as List<AccountAddPendingFile>
        val documentFiles = form.documentFiles as List<AccountAddPendingFile>
        // Both lists must be non-empty, and every file in both must pass validateFiles, before any
        // upload starts. A bad document file therefore prevents the cause files from being
        // uploaded too.
        if (causeFiles.isEmpty()) throw ErrorCodeException(ErrorCode.CAUSE_FILE_REQUIRED)
        if (documentFiles.isEmpty()) throw ErrorCodeException(ErrorCode.DOCUMENT_FILE_REQUIRED)
        validateFiles(causeFiles)
        validateFiles(documentFiles)

        // Uploads run one after another inside map. If one throws, the method stops and the guids
        // already obtained go into no request. The multipart field name falls back to the file
        // name when unset.
        val uploadedCauseGuids = causeFiles.map { pendingFile ->
            uploadDocument(
                fileName = pendingFile.fileName,
                bytes = pendingFile.bytes,
                mimeType = pendingFile.mimeType,
                multipartFieldName = pendingFile.multipartFieldName
                    ?: pendingFile.fileName,
            )
        }
        // Document files are uploaded only after every cause file succeeds. Each guid list keeps
        // the order of its input list.
        val uploadedDocumentGuids = documentFiles.map { pendingFile ->
            uploadDocument(
                fileName = pendingFile.fileName,
                bytes = pendingFile.bytes,
                mimeType = pendingFile.mimeType,
                multipartFieldName = pendingFile.multipartFieldName
                    ?: pendingFile.fileName,
            )
        }

        // In constructor order, the two guid lists sit between role and the names, and firstName
        // comes before secondName and lastName.
        val request = AccountAddCreatePermissionRequest(
            houseUniqueNum,
            premiseType,
            premiseNumber,
            role,
            uploadedCauseGuids,
            uploadedDocumentGuids,
            firstName,
            secondName,
            lastName,
        )

        val response = repository.api.createPermissionsRequest(request, repository.session.getAcxToken())
        // A reply with isSucceed false becomes API_ERROR carrying the server's error text; on
        // success the reply itself is returned.
        if (!response.isSucceed) {
            throw ErrorCodeException(ErrorCode.API_ERROR, response.error)
        }
        return response
    }

    companion object {
        /**
         * Every flag needs checkRequired; with false, all four come out false whatever the
         * settings. Example: mode CHECK_BY_BILLS, useAccountPinCode false, options null gives only
         * requiresBillAmount and isProtected true. The pin has one more source, useAccountPinCode,
         * which the other two flags lack.
         */
        fun resolveCheckRequirements(settings: MobileSettings, checkRequired: Boolean): AccountAddProtectionRequirements {
            // options may be null; the == true comparisons below treat a null options object as
            // not asking for anything.
            val options = settings.addAccountByIdentOptions
            val mode = settings.a()
            val promptPinCodeByMode = mode == AccessDecision.CHECK_PIN
            val promptBillAmountByMode = mode == AccessDecision.CHECK_BY_BILLS
            val promptSupplyContractByMode = mode == AccessDecision.CHECK_BY_SUPPLY_RESOURCE_CONTRACT

            val requiresPinCode = checkRequired &&
                (promptPinCodeByMode || settings.useAccountPinCode || (options?.promtPinCode == true))
            val requiresBillAmount = checkRequired &&
                (promptBillAmountByMode || options?.promtBillAmount == true)
            val requiresSupplyResourceContract = checkRequired &&
                (promptSupplyContractByMode || options?.promtSupplyResourceContract == true)
            val isProtected = requiresPinCode || requiresBillAmount || requiresSupplyResourceContract
            // The pin label is passed along even when no pin is required. mainName is trimmed and
            // becomes null when missing or blank.
            val pinLabel = options?.pinCodeFieldName

            return AccountAddProtectionRequirements(
                isProtected,
                requiresPinCode,
                requiresBillAmount,
                requiresSupplyResourceContract,
                pinLabel,
                settings.mainName?.trim()?.takeIf { it.isNotEmpty() },
            )
        }

        /**
         * An INN alone satisfies both the premise and last-name rules. Example:
         * ADDRESS_AND_LAST_NAME matching, premise "12", no INN and no last name passes the premise
         * check but fails with LAST_NAME_OR_INN_REQUIRED.
         */
        private fun validateAddress(form: AccountAddByAddressForm, settings: MobileSettings, checkRequired: Boolean) {
            if (!settings.isAccountAddModeAllowed()) {
                throw ErrorCodeException(ErrorCode.ADD_DENIED)
            }
            if (form.houseId == null) {
                throw ErrorCodeException(ErrorCode.HOUSE_REQUIRED)
            }
            val innBlank = form.inn.isNullOrBlank()
            val premiseBlank = form.premiseNumber.isNullOrBlank()
            val lastNameBlank = form.lastName.isNullOrBlank()
            val useLastName = settings.b() == IdentMatchMode.ADDRESS_AND_LAST_NAME

            if (innBlank && premiseBlank) {
                throw ErrorCodeException(ErrorCode.PREMISE_REQUIRED)
            }
            if (useLastName && innBlank && lastNameBlank) {
                throw ErrorCodeException(ErrorCode.LAST_NAME_OR_INN_REQUIRED)
            }
            validateRequirements(
                settings = settings,
                checkRequired = checkRequired,
                pinCode = form.pinCode,
                billAmount = form.billAmount,
                contractNumber = form.supplyResourceContractNumber,
                contractDate = form.supplyResourceContractDate,
            )
        }

        /**
         * Only the mode, the house id and the protection fields are checked, in that order.
         */
        private fun validateHouseAdd(form: AccountAddByAddressForm, settings: MobileSettings, checkRequired: Boolean) {
            if (!settings.isAccountAddModeAllowed()) {
                throw ErrorCodeException(ErrorCode.ADD_DENIED)
            }
            if (form.houseId == null) {
                throw ErrorCodeException(ErrorCode.HOUSE_REQUIRED)
            }
            validateRequirements(
                settings = settings,
                checkRequired = checkRequired,
                pinCode = form.pinCode,
                billAmount = form.billAmount,
                contractNumber = form.supplyResourceContractNumber,
                contractDate = form.supplyResourceContractDate,
            )
        }

        /**
         * Checks run in a fixed order: mode, ident, check presence, account existence, client
         * base, company, then protection fields. The first failure is thrown.
         */
        private fun validateClientRequest(form: AccountAddByIdentForm, settings: MobileSettings, checkRequired: Boolean) {
            if (!settings.isAccountAddModeAllowed()) {
                throw ErrorCodeException(ErrorCode.ADD_DENIED)
            }
            if (form.ident.isBlank()) {
                throw ErrorCodeException(ErrorCode.IDENT_REQUIRED)
            }

            val checkResult = form.checkResult
            if (checkRequired && checkResult == null) {
                throw ErrorCodeException(ErrorCode.CHECK_REQUIRED)
            }
            // A check that succeeded but found no account stops the add with ACCOUNT_NOT_FOUND,
            // before the client-base and company checks.
            if (checkResult?.isCheckSucceed == true && !checkResult.isAccountExist) {
                throw ErrorCodeException(ErrorCode.ACCOUNT_NOT_FOUND)
            }

            // When a check is required and present but did not succeed, the client base id is not
            // demanded. Example: checkRequired true, isCheckSucceed false,
            // useClientBasesForIntegration true and clientBaseId null raise no
            // CLIENT_BASE_REQUIRED.
            val externalVerificationUnavailable =
                checkRequired && checkResult != null && !checkResult.isCheckSucceed

            if (!externalVerificationUnavailable && settings.useClientBasesForIntegration && form.clientBaseId == null) {
                throw ErrorCodeException(ErrorCode.CLIENT_BASE_REQUIRED)
            }
            // The company requirement depends only on the match setting and applies whatever the
            // check state.
            if (settings.b() == IdentMatchMode.IDENT_AND_COMPANY && form.companyId == null) {
                throw ErrorCodeException(ErrorCode.COMPANY_REQUIRED)
            }

            // Protection fields are enforced only when the check asked for confirmation and its
            // status is UNKNOWN or EXTERNAL_VERIFICATION_REQUIRED. The checkRequired parameter
            // plays no part here.
            val shouldCheckProtection = checkResult?.isProtected == true &&
                (checkResult.status == VerificationStatus.UNKNOWN || checkResult.status == VerificationStatus.EXTERNAL_VERIFICATION_REQUIRED)
            validateRequirements(
                settings = settings,
                checkRequired = shouldCheckProtection,
                pinCode = form.pinCode,
                billAmount = form.billAmount,
                contractNumber = form.supplyResourceContractNumber,
                contractDate = form.supplyResourceContractDate,
            )
        }

        /**
         * Each file needs at least one byte and a non-blank name. The first failing file throws
         * FILE_UPLOAD_FAILED with no detail.
         */
        private fun validateFiles(files: List<AccountAddPendingFile>) {
            files.forEach { pendingFile ->
                if (pendingFile.bytes.isEmpty() || pendingFile.fileName.isBlank()) {
                    throw ErrorCodeException(ErrorCode.FILE_UPLOAD_FAILED)
                }
            }
        }

        /**
         * Checks run in the order pin, bill amount, contract number, contract date, and blank
         * strings count as missing. Example: with the contract required, a number given and a date
         * of "  ", it throws SUPPLY_RESOURCE_CONTRACT_DATE_REQUIRED.
         */
        private fun validateRequirements(
            settings: MobileSettings,
            checkRequired: Boolean,
            pinCode: String?,
            billAmount: String?,
            contractNumber: String?,
            contractDate: String?,
        ) {
            val requirements = resolveCheckRequirements(settings, checkRequired)
            if (requirements.requiresPinCode && pinCode.isNullOrBlank()) {
                throw ErrorCodeException(ErrorCode.PIN_CODE_REQUIRED)
            }
            if (requirements.requiresBillAmount && billAmount.isNullOrBlank()) {
                throw ErrorCodeException(ErrorCode.BILL_AMOUNT_REQUIRED)
            }
            if (requirements.requiresSupplyResourceContract) {
                if (contractNumber.isNullOrBlank()) {
                    throw ErrorCodeException(ErrorCode.SUPPLY_RESOURCE_CONTRACT_NUMBER_REQUIRED)
                }
                if (contractDate.isNullOrBlank()) {
                    throw ErrorCodeException(ErrorCode.SUPPLY_RESOURCE_CONTRACT_DATE_REQUIRED)
                }
            }
        }

        /**
         * Order matters here. Error text with AI_AccountNotFound gives ACCOUNT_NOT_FOUND, and any
         * other error text gives API_ERROR. AI_AccountIsAlreadyAdded with no error text returns
         * ALREADY_ADDED with the untrimmed, possibly null address. Otherwise the address must be
         * non-blank and is returned trimmed.
         */
        private fun AccountAddResult.toAccountResult(): AccountAddPrepareResult {
            when {
                !error.isNullOrBlank() && errorCode == "AI_AccountNotFound" ->
                    throw ErrorCodeException(ErrorCode.ACCOUNT_NOT_FOUND, error)
                !error.isNullOrBlank() ->
                    throw ErrorCodeException(ErrorCode.API_ERROR, error)
            }

            if (errorCode == "AI_AccountIsAlreadyAdded") {
                return AccountAddPrepareResult(PreparationStatus.ALREADY_ADDED, address, this, null)
            }

            val normalizedAddress = address.orEmpty().trim()
            if (normalizedAddress.isBlank()) {
                throw ErrorCodeException(ErrorCode.ADDRESS_NOT_RETURNED)
            }

            return AccountAddPrepareResult(PreparationStatus.PREPARED, normalizedAddress, this, null)
        }

        /**
         * Only error text fails here. The already-added code becomes the boolean, and the reply's
         * acx is passed on with the raw reply.
         */
        private fun AccountAddResult.toVerifyResult(): AccountAddSubmitResult {
            when {
                !error.isNullOrBlank() ->
                    throw ErrorCodeException(ErrorCode.API_ERROR, error)
            }

            return AccountAddSubmitResult(errorCode == "AI_AccountIsAlreadyAdded", acx, this)
        }

        /**
         * Each optional text field is trimmed and blank becomes null, so the API never gets empty
         * strings for them. houseId passes through unchanged; the validators have already required
         * it to be non-null.
         */
        private fun AccountAddByAddressForm.toAddressRequest(forAdd: Boolean): AccountAddByAddressRequest {
            // Java constructor: houseId, premiseNumber, lastName, confirm, pinCode, billAmount,
            // supply contract number and date, inn.
            return AccountAddByAddressRequest(
                houseId,
                premiseNumber?.trim()?.takeIf { it.isNotBlank() },
                lastName?.trim()?.takeIf { it.isNotBlank() },
                forAdd,
                pinCode?.trim()?.takeIf { it.isNotBlank() },
                billAmount?.trim()?.takeIf { it.isNotBlank() },
                supplyResourceContractNumber?.trim()?.takeIf { it.isNotBlank() },
                supplyResourceContractDate?.trim()?.takeIf { it.isNotBlank() },
                inn?.trim()?.takeIf { it.isNotBlank() },
            )
        }

        /**
         * ident is trimmed, and the two ids are turned into strings with toString, with null
         * staying null.
         */
        private fun AccountAddByIdentForm.toClientRequest(forAdd: Boolean): AccountAddByIdentRequest {
            // Java constructor: ident, confirm, pinCode, clientBaseId, billAmount, supply contract
            // number and date, companyId.
            return AccountAddByIdentRequest(
                ident.trim(),
                forAdd,
                pinCode?.trim()?.takeIf { it.isNotBlank() },
                clientBaseId?.toString(),
                billAmount?.trim()?.takeIf { it.isNotBlank() },
                supplyResourceContractNumber?.trim()?.takeIf { it.isNotBlank() },
                supplyResourceContractDate?.trim()?.takeIf { it.isNotBlank() },
                companyId?.toString(),
            )
        }
    }
}
