package app.employee

// The intents of the employee card that carry nothing; RideStore.onAction and the card screen share
// one instance of each.

// Opens the card: loads it the first time only.
object GetAnnouncementsContinuation : EmployeeIntentMarker

// Loads the card again.
object CreateAnnouncementContinuation : EmployeeIntentMarker

// Opens the loaded photo.
object AddAutoPaymentResponseCompanion : EmployeeIntentMarker

// Opens the QR code of the card.
object GetAnnouncementDetailsContinuation : EmployeeIntentMarker

// Clears the shown error.
object RefreshIntent : EmployeeIntentMarker
