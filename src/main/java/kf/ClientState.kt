package kf

import app.models.HouseAccountsGroup

/**
 * What the signed-in client shows: the selected house address ("ALL_ADDRESSES" or none for every
 * house) and the houses with their accounts. Sign-out resets it to the empty state.
 */
data class ClientState(
    val selectedAddress: String? = null,
    val houses: List<HouseAccountsGroup> = emptyList(),
)
