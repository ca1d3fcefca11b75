package app.core5

import app.chat2.ReadState
import app.core3.PageUrlResolver
import app.dates.DateStamp
import app.models.EmployeeMarker
import app.models.EmployeeRequestCall
import app.models.EmployeeRequestChatCallItem
import app.models.EmployeeRequestChatDateDivider
import app.models.EmployeeRequestChatMessageItem
import app.models.EmployeeRequestContent
import app.models.EmployeeRequestFile
import app.models.EmployeeRequestMessage

/**
 * The rows of an employee request's chat: its messages, each with the file it carries and, for the
 * employee's own messages, whether the client has read them, and its calls, in time order with a
 * date divider before the first row of each day. The work group's chat lists only the messages
 * hidden from the client, and no calls.
 */
object MessageListBuilder {
    @JvmStatic
    fun build(request: EmployeeRequestContent, workGroupOnly: Boolean): List<EmployeeMarker> {
        val files = (request.files as List<EmployeeRequestFile>).associateBy { it.id }
        val readUpTo = request.lastReadedMessageIdByClient ?: 0
        val rows = ArrayList<Pair<DateStamp?, EmployeeMarker>>()
        for (message in request.messages as List<EmployeeRequestMessage>) {
            if (workGroupOnly && !message.isHidden) continue
            val readState = when {
                !message.isSelf -> null
                message.id <= readUpTo -> ReadState.READ
                else -> ReadState.UNREAD
            }
            rows += PageUrlResolver.parse(message.addedRaw, true) to EmployeeRequestChatMessageItem(message, files[message.fileId], readState)
        }
        if (!workGroupOnly) {
            for (call in request.calls as List<EmployeeRequestCall>) {
                rows += PageUrlResolver.parse(call.addedRaw, true) to EmployeeRequestChatCallItem(call)
            }
        }
        // Rows without a date come first; a stable sort keeps the server's order within a moment.
        rows.sortBy { it.first?.sortKey() ?: 0L }
        val items = ArrayList<EmployeeMarker>()
        var shownDay: DateStamp? = null
        for ((date, row) in rows) {
            val day = date?.let { DateStamp(it.year, it.month, it.day, 0, 0, 0) }
            if (day != null && day != shownDay) {
                items += EmployeeRequestChatDateDivider(day)
                shownDay = day
            }
            items += row
        }
        return items
    }
}
