package app.estate

/** What the estate screen shows: the estate picked by the user. */
data class EstateUiState(val selected: Estate)

/** One estate of the account, known by its id. */
data class Estate(val id: Int)
