package app.core5

import app.booking.HomeRecordingAccountOption
import app.booking.HomeRecordingAccountRef
import app.models.AccountInfo
import app.models.MobileSettings

/**
 * One recording option per account, in the given order, each holding a ref to its own account;
 * the address is the account's display name under the given settings.
 */
fun List<AccountInfo>.combineWithFilter(settings: MobileSettings?): List<HomeRecordingAccountOption> =
    map { account ->
        HomeRecordingAccountOption(
            account.accountId,
            account.ident,
            account.originalIdent,
            AccountNameFormatter.formatDisplayName(account, settings),
            account.flatId,
            account.flat,
            account.flatPurpose,
            arrayListOf(HomeRecordingAccountRef(account.accountId, account.ident, account.originalIdent)),
        )
    }
