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
import dorretix.ooo_servicegrad.R

/**
 * The silent schedule editor of the employee profile (MeterSubmissionContent's NotificationsState
 * screen): a row per weekday, marked while chosen, and Save, which hands the chosen options to
 * [onSave] (ScheduleDaysHandler) with no start or end time, so the schedule covers whole days. The
 * editor's time fields are not among the tree's pieces; what it shows is read off the handler and
 * WeekdayUtils, a guess. With notifications off the rows and Save take no clicks.
 */
object StatusToggle {
    @JvmStatic
    fun show(notificationsEnabled: Boolean, onSave: ni.h_2, modifier: Modifier?, composer: j2.r_2, changed: Int) {
        val context = LocalContext.current
        val chosen = remember { mutableStateOf(emptyList<Weekday>()) }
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
            Text(
                text = context.getString(R.string.save),
                modifier = Modifier.clickable(enabled = notificationsEnabled) {
                    onSave.n(options.filter { it.selected }, null, null, null, null)
                },
            )
        }
    }
}
