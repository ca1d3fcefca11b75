package app.ui7

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.text
import app.account2.AccountRepository
import app.models.AccountAddAddressAuthorizationForm
import app.models.AccountAddByAddressForm
import app.models.AccountAddByIdentForm
import app.models.AccountAddCheckResult
import app.models.AccountAddDictionaryItem
import app.models.AccountAddHouseProfile
import app.models.AccountAddPendingFile
import app.models.AccountAddPolicy
import app.models.ErrorCode
import app.models.AccountAddException
import app.errors.ApiException
import app.resources.ResourceStrings
import app.models.AccountAddPrepareResult
import app.models.MobileSettings
import app.models.NamedValue
import app.ui8.JkhPickedAttachment

/*
 * The three submits of the account-add dialog, which PageSyncCoroutine picks between: syncOffline
 * sends the request to add an account by documents (house, premise, role, name and the scanned
 * files), syncRefresh adds an account by address (house and premise), syncRemote adds one by its
 * personal account number (ident). Each builds the AccountAdd* form from what the dialog passes,
 * sends it through AccountRepository's AccountAddService, writes the answer or the error text into
 * the holders it is given and, once an account was added, restores the session with it and calls
 * action (the dialog's close). Which holder carries which field is read off how SettingsContent
 * shows the holders it hands to StartFlowAction (a text with its change callback is a field, a text
 * its edits clear is that field's error line); where it shows nothing the reading is a guess.
 */

// The text a form holder carries, trimmed; a blank field gives null.
private fun fieldText(holder: j2.a1_2<Any?>): String? {
    val text = when (val value = holder.value) {
        null -> null
        is TextFieldValue -> value.text
        is CharSequence -> value.toString()
        else -> value.toString()
    }
    return text?.trim()?.takeIf { it.isNotEmpty() }
}

// The files a holder carries: the attachments picked (JkhPickedAttachment, what the body's lists hold and remove), each as
// the service's pending file under its own name, and any AccountAddPendingFile; anything else counts as none.
private fun pendingFiles(holder: j2.a1_2<Any?>): ArrayList<AccountAddPendingFile> =
    ArrayList((holder.value as? List<*>).orEmpty().mapNotNull {
        when (it) {
            is AccountAddPendingFile -> it
            is JkhPickedAttachment -> AccountAddPendingFile(7, it.fileName, it.bytes,
                it.mimeType ?: "application/octet-stream", null)
            else -> null
        }
    })

// With no settings loaded yet the service gets the same empty settings AccountRepository uses.
private fun currentSettings(repository: AccountRepository): MobileSettings =
    repository.settings() ?: MobileSettings(-1, null)

// The text shown for a failed submit (also the number form's, screens/ProfileScreens.kt): a missing field's or file's
// own text from ResourceStrings, the fill-in text for the other missing fields, else the server's text, else the
// generic server error.
fun failureText(context: Context, error: Throwable): String {
    val text = when ((error as? AccountAddException)?.code) {
        ErrorCode.IDENT_REQUIRED -> ResourceStrings.errorFillIdent
        ErrorCode.PREMISE_TYPE_REQUIRED -> ResourceStrings.accountAddErrorSelectPremiseType
        ErrorCode.CLIENT_BASE_REQUIRED -> ResourceStrings.accountAddErrorSelectClientBase
        ErrorCode.ROLE_REQUIRED -> ResourceStrings.accountAddErrorSelectRole
        ErrorCode.FIRST_NAME_REQUIRED -> ResourceStrings.accountAddErrorEnterFirstName
        ErrorCode.LAST_NAME_REQUIRED -> ResourceStrings.accountAddErrorEnterLastName
        ErrorCode.CAUSE_FILE_REQUIRED -> ResourceStrings.accountAddErrorAttachRightDoc
        ErrorCode.DOCUMENT_FILE_REQUIRED -> ResourceStrings.accountAddErrorAttachIdentityDoc
        ErrorCode.FILE_UPLOAD_FAILED -> ResourceStrings.accountAddErrorUploadFileFailed
        ErrorCode.HOUSE_REQUIRED, ErrorCode.PREMISE_REQUIRED, ErrorCode.LAST_NAME_OR_INN_REQUIRED, ErrorCode.COMPANY_REQUIRED,
        ErrorCode.BILL_AMOUNT_REQUIRED, ErrorCode.SUPPLY_RESOURCE_CONTRACT_NUMBER_REQUIRED,
        ErrorCode.SUPPLY_RESOURCE_CONTRACT_DATE_REQUIRED -> ResourceStrings.errorFill
        else -> null
    }
    val message = if (error is ApiException) error.rawMessage else error.message
    return text?.resolve(context) ?: message?.takeIf { it.isNotBlank() } ?: ResourceStrings.accountAddErrorServerGeneric.resolve(context)
}

// After an add the session is restored with the account's acx (as AccountRepository.loadAccount does),
// which announces the new account; then the dialog closes.
private suspend fun finishAdd(repository: AccountRepository, acx: String?, action: ni.a_2) {
    repository.refreshAccount(acx)
    action.invoke()
}

/**
 * Request to add an account by documents: the body SettingsComposables.LoggedInSettings shows.
 * [house] is the building picked from the dictionary (the body's first row, which StartFlowAction
 * hands first), whose value is the house's unique number; [label] the text handed beside it, not
 * read. The first seven holders are the error lines of the house, premise type, premise
 * number, role, name, cause files and document files (the texts the body shows without a change
 * callback); the values are the premise type picked ([premiseType], the text its picker sets), the
 * role, first, last and middle name, the two file lists and the premise: the one picked from
 * GetPremisesList ([premisePicked], the text FieldUpdater 6 sets; the pick empties the typed
 * number), else the number typed. A failure of a field goes to its line, any other to
 * [formError]; on success the dialog closes.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun syncOffline(
    house: AccountAddDictionaryItem,
    label: String?,
    repository: AccountRepository,
    context: Context,
    houseError: j2.a1_2<Any?>,
    premiseTypeError: j2.a1_2<Any?>,
    premiseNumberError: j2.a1_2<Any?>,
    roleError: j2.a1_2<Any?>,
    nameError: j2.a1_2<Any?>,
    causeFilesError: j2.a1_2<Any?>,
    documentFilesError: j2.a1_2<Any?>,
    premiseType: j2.a1_2<Any?>,
    role: j2.a1_2<Any?>,
    firstName: j2.a1_2<Any?>,
    lastName: j2.a1_2<Any?>,
    secondName: j2.a1_2<Any?>,
    causeFiles: j2.a1_2<Any?>,
    documentFiles: j2.a1_2<Any?>,
    formError: j2.a1_2<Any?>,
    field16: j2.a1_2<Any?>,
    field17: j2.a1_2<Any?>,
    premisePicked: j2.a1_2<Any?>,
    premiseNumber: j2.a1_2<Any?>,
    field20: j2.a1_2<Any?>,
    field21: j2.a1_2<Any?>,
    field22: j2.a1_2<Any?>,
    field23: j2.a1_2<Any?>,
    field24: j2.a1_2<Any?>,
    field25: j2.a1_2<Any?>,
    field26: j2.a1_2<Any?>,
    field27: j2.a1_2<Any?>,
    field28: j2.a1_2<Any?>,
    field29: j2.a1_2<Any?>,
    action: ni.a_2,
) {
    // The last submit's errors go first, so a field mended since shows none.
    for (line in listOf(houseError, premiseTypeError, premiseNumberError, roleError, nameError, causeFilesError,
            documentFilesError, formError)) {
        line.value = null
    }
    val form = AccountAddAddressAuthorizationForm(
        house.getValueOrName().takeIf { it.isNotBlank() },
        fieldText(premiseType),
        fieldText(premisePicked) ?: fieldText(premiseNumber),
        fieldText(role),
        fieldText(firstName),
        fieldText(lastName),
        fieldText(secondName),
        pendingFiles(causeFiles),
        pendingFiles(documentFiles),
    )
    runCatching { repository.lazy2.value.submitCaseRequest(form, currentSettings(repository)) }
        // The request waits for the managing company; no account is added yet.
        .onSuccess { action.invoke() }
        .onFailure {
            val text = failureText(context, it)
            when ((it as? AccountAddException)?.code) {
                ErrorCode.HOUSE_REQUIRED -> houseError.value = text
                ErrorCode.PREMISE_TYPE_REQUIRED -> premiseTypeError.value = text
                ErrorCode.PREMISE_REQUIRED -> premiseNumberError.value = text
                ErrorCode.ROLE_REQUIRED -> roleError.value = text
                ErrorCode.LAST_NAME_REQUIRED, ErrorCode.FIRST_NAME_REQUIRED -> nameError.value = text
                ErrorCode.CAUSE_FILE_REQUIRED -> causeFilesError.value = text
                ErrorCode.DOCUMENT_FILE_REQUIRED -> documentFilesError.value = text
                else -> formError.value = text
            }
        }
}

/**
 * Adds an account by address: the body SettingsComposables.DetailedSettings shows. The form holds
 * [house], the premise number and last name from their text holders (the two fields whose edits
 * clear [addressError]), the INN [inn] (null when blank, as SettingsContent hands it on) and the
 * protection fields (PIN, bill amount, supply contract number, and the contract date from its text
 * holder). [confirmed] is the check flag the service validates the protection fields with;
 * [houseOnly] adds the house's account without a premise. [policy] decides which protection fields
 * are sent. The four holders PageSyncCoroutine clears are the error lines of the PIN, bill amount,
 * contract number and contract date fields (SettingsContent shows them under those fields); a
 * missing premise or last name goes to [addressError], a missing INN to [innError] and any other
 * failure to [formError]. On success the address the server found goes to [foundAddress] and the
 * dialog closes.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun syncRefresh(
    house: AccountAddHouseProfile,
    inn: String?,
    pinCode: String,
    billAmount: String,
    contractNumber: String,
    confirmed: Boolean,
    houseOnly: Boolean,
    repository: AccountRepository,
    policy: AccountAddPolicy,
    emptyText: String,
    context: Context,
    field1: j2.a1_2<Any?>,
    innError: j2.a1_2<Any?>,
    addressError: j2.a1_2<Any?>,
    lastName: j2.a1_2<Any?>,
    premiseNumber: j2.a1_2<Any?>,
    contractDate: j2.a1_2<Any?>,
    pinError: j2.a1_2<Any?>,
    billError: j2.a1_2<Any?>,
    contractNumberError: j2.a1_2<Any?>,
    contractDateError: j2.a1_2<Any?>,
    field11: j2.a1_2<Any?>,
    field12: j2.a1_2<Any?>,
    formError: j2.a1_2<Any?>,
    foundAddress: j2.a1_2<Any?>,
    action: ni.a_2,
) {
    val protection = policy.getProtection()
    val form = AccountAddByAddressForm(
        house.getId(),
        fieldText(premiseNumber),
        fieldText(lastName),
        inn?.trim()?.takeIf { it.isNotEmpty() },
        pinCode.takeIf { protection.requiresPinCode },
        billAmount.takeIf { protection.requiresBillAmount },
        contractNumber.takeIf { protection.requiresSupplyResourceContract },
        fieldText(contractDate).takeIf { protection.requiresSupplyResourceContract },
    )
    val settings = currentSettings(repository)
    val result: Result<AccountAddPrepareResult> = if (houseOnly) {
        runCatching { repository.lazy2.value.addHouseAccount(form, settings, confirmed) }
    } else {
        repository.fetchVehicleInfo(form, settings, confirmed)
    }
    result
        .onSuccess { prepare ->
            foundAddress.value = prepare.address
            finishAdd(repository, prepare.raw?.acx, action)
        }
        .onFailure {
            val text = failureText(context, it)
            when ((it as? AccountAddException)?.code) {
                ErrorCode.PREMISE_REQUIRED -> addressError.value = text
                ErrorCode.LAST_NAME_OR_INN_REQUIRED -> {
                    addressError.value = text
                    innError.value = text
                }
                else -> showFailure(text, it, pinError, billError, contractNumberError, contractDateError, formError)
            }
        }
}

// A protection field's own failure goes to its error line, any other to the form's.
private fun showFailure(
    text: String,
    error: Throwable,
    pinError: j2.a1_2<Any?>,
    billError: j2.a1_2<Any?>,
    contractNumberError: j2.a1_2<Any?>,
    contractDateError: j2.a1_2<Any?>,
    formError: j2.a1_2<Any?>,
) {
    when ((error as? AccountAddException)?.code) {
        ErrorCode.PIN_CODE_REQUIRED -> pinError.value = text
        ErrorCode.BILL_AMOUNT_REQUIRED -> billError.value = text
        ErrorCode.SUPPLY_RESOURCE_CONTRACT_NUMBER_REQUIRED -> contractNumberError.value = text
        ErrorCode.SUPPLY_RESOURCE_CONTRACT_DATE_REQUIRED -> contractDateError.value = text
        else -> formError.value = text
    }
}

/**
 * Adds an account by its personal account number [ident], with the client base and company picked
 * from their dictionaries and the protection fields (the contract date from its text holder). The
 * ident is checked first (AccountAddService.checkIdentity, which adds an account that asks for no
 * protection itself); a protected account whose protection fields are all still empty waits in the
 * dialog for them, else it is added with that check. The error lines and [foundAddress] are those
 * of syncRefresh.
 * [wifiOnly], [allowMetered] and [requestTag] are passed along by the dialog and not read here
 * (guess: their names are a reader's, not the app's).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun syncRemote(
    clientBase: NamedValue,
    company: NamedValue,
    pinCode: String,
    billAmount: String,
    contractNumber: String,
    ident: String,
    confirmed: Boolean,
    repository: AccountRepository,
    requestTag: String,
    context: Context,
    field1: j2.a1_2<Any?>,
    wifiOnly: Boolean,
    allowMetered: Boolean,
    policy: AccountAddPolicy,
    contractDate: j2.a1_2<Any?>,
    field3: j2.a1_2<Any?>,
    field4: j2.a1_2<Any?>,
    field5: j2.a1_2<Any?>,
    pinError: j2.a1_2<Any?>,
    billError: j2.a1_2<Any?>,
    contractNumberError: j2.a1_2<Any?>,
    contractDateError: j2.a1_2<Any?>,
    field11: j2.a1_2<Any?>,
    field12: j2.a1_2<Any?>,
    field13: j2.a1_2<Any?>,
    formError: j2.a1_2<Any?>,
    foundAddress: j2.a1_2<Any?>,
    action: ni.a_2,
) {
    val settings = currentSettings(repository)
    val lookup = repository.loadWithFilter(ident, settings).getOrElse {
        showFailure(failureText(context, it), it, pinError, billError, contractNumberError, contractDateError, formError)
        return
    }
    // checkIdentity has already added the account when it asked for no protection.
    val done = lookup.prepareResult
    if (done != null) {
        foundAddress.value = done.address
        finishAdd(repository, done.raw?.acx, action)
        return
    }
    // A check that found no account fails in the service's own validation (ACCOUNT_NOT_FOUND).
    val check: AccountAddCheckResult = lookup.finalCheckResult
    val date = fieldText(contractDate)
    // A protected account waits for the protection fields before it is added.
    if (check.isProtected && pinCode.isBlank() && billAmount.isBlank() && contractNumber.isBlank() && date == null) {
        return
    }
    val protection = policy.getProtection()
    val form = AccountAddByIdentForm(
        ident.trim(),
        check,
        clientBase.id,
        pinCode.takeIf { protection.requiresPinCode || check.isProtected },
        billAmount.takeIf { protection.requiresBillAmount || check.isProtected },
        contractNumber.takeIf { protection.requiresSupplyResourceContract || check.isProtected },
        date.takeIf { protection.requiresSupplyResourceContract || check.isProtected },
        company.id,
    )
    repository.createRequest(form, settings)
        // PREPARED or ALREADY_ADDED: either way the account is the user's now.
        .onSuccess { prepare ->
            foundAddress.value = prepare.address
            finishAdd(repository, prepare.raw?.acx, action)
        }
        .onFailure { showFailure(failureText(context, it), it, pinError, billError, contractNumberError, contractDateError, formError) }
}
