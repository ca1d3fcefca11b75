package models

/** An entry known on the device, found by its names; its id is the one remote entries are fetched by. */
data class LocalEntry(
    val id: Int,
    val primaryName: String?,
    val secondaryName: String?,
)
