package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.employee.EmployeeProfileWeekdayOption
import app.employee.Weekday
import app.ui.compose.TextInputField
import dorretix.ooo_servicegrad.R

/**
 * The silent schedule editor of the employee profile (MeterSubmissionContent's NotificationsState
 * screen): a row per weekday, marked while chosen, the start and end times typed as HH:mm, and Save,
 * which hands the chosen options and the hours and minutes of both times to [onSave]
 * (ScheduleDaysHandler; a time not typed as HH:mm goes as none, which its check refuses). The
 * editor's time pickers are not among the tree's pieces; what it shows is read off the handler and
 * WeekdayUtils, a guess. With notifications off the rows and Save take no clicks.
 */
object StatusToggle {
    @JvmStatic
    fun show(notificationsEnabled: Boolean, onSave: ni.h_2, modifier: Modifier?, composer: j2.r_2, changed: Int) {
        val context = LocalContext.current
        val chosen = remember { mutableStateOf(emptyList<Weekday>()) }
        val from = remember { mutableStateOf("") }
        val to = remember { mutableStateOf("") }
        val options = WeekdayUtils.buildWeekdayItems(chosen.value) as List<EmployeeProfileWeekdayOption>
        Column(modifier ?: Modifier) {
            for (option in options) {
                val title = WeekdayUtils.toWeekdayLabel(option.title).resource?.resolve(context).orEmpty()
                Text(
                    text = if (option.selected) "\u2713 $title" else title,
                    modifier = Modifier.clickable(enabled = notificationsEnabled) {
                        chosen.value = if (option.selected) chosen.value - option.weekday else chosen.value + option.weekday
                    },
                )
            }
            TextInputField(from.value, { from.value = it }, context.getString(R.string.begin_time))
            TextInputField(to.value, { to.value = it }, context.getString(R.string.end_time))
            Text(
                text = context.getString(R.string.save),
                modifier = Modifier.clickable(enabled = notificationsEnabled) {
                    val start = hourAndMinute(from.value)
                    val end = hourAndMinute(to.value)
                    onSave.n(options.filter { it.selected }, start?.first, start?.second, end?.first, end?.second)
                },
            )
        }
    }

    /** "22:30" as 22 and 30; anything else as none. */
    private fun hourAndMinute(text: String): Pair<Int, Int>? {
        val parts = text.trim().split(":")
        val hour = parts.getOrNull(0)?.toIntOrNull()?.takeIf { it in 0..23 } ?: return null
        val minute = parts.getOrNull(1)?.toIntOrNull()?.takeIf { it in 0..59 } ?: return null
        return if (parts.size == 2) hour to minute else null
    }
}
