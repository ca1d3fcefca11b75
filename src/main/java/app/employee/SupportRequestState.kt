package app.employee

import app.models.SupportTopic

/**
 * A support request's form state as SwitchFunction kind 8 reads it: the topics on offer and the ids
 * of the picked ones, in the order they were picked.
 */
class SupportRequestState(
    val topics: List<SupportTopic>,
    val selectedIds: List<Int>,
)
