package app.profile

import app.pin.screens.ProfileItem

// The pages of the employee profile (the ProfileItem the profile screen shows); the employee card
// is app.pin.screens.EmployeeCard.

object MainItem : ProfileItem()

object OverviewItem : ProfileItem()

object ProfileInfoItem : ProfileItem()

object AboutDeviceItem : ProfileItem()

/** The list of the employee's schedules. */
object ScheduleListItem : ProfileItem()

object NewScheduleItem : ProfileItem()
