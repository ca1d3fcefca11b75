package app.core5

/**
 * A task as mergeForDisplay reads it: a null or non-positive parentTaskId marks a top-level task,
 * indexNo and then number give its place in the list, and available holds the call signs it is
 * offered to.
 */
data class TassAd(
    val id: Int,
    val parentTaskId: Int?,
    val indexNo: Int,
    val number: Int,
    val available: List<Int>?,
)
