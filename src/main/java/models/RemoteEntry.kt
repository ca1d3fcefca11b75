package models

/** An entry as the server gives it; an entry with neither name set counts as unknown. */
data class RemoteEntry(
    val id: Int,
    val primaryName: String?,
    val secondaryName: String?,
)
