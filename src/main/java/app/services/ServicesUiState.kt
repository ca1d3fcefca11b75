package app.services

/** The state of the services list as its error banner reads it. */
data class ServicesUiState(val error: Throwable? = null)
