package app.listing

/** The state of a listing screen as its callers read it: the refresh running on the list. */
class ListingState(@JvmField val refresh: RefreshProgress)

/** Whether a refresh of the list is running; a tap on an item waits until it ends. */
class RefreshProgress(@JvmField val inProgress: Boolean)
