package app.runtime

import app.models.SupportTopic

/**
 * The text of a list item, by kind: kind 29 is a support topic's title (SwitchFunction kind 8 joins
 * the picked topics with it). Other kinds are not built yet.
 */
class ListOf(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = when (kind) {
        29 -> (item as SupportTopic).title
        else -> throw IllegalArgumentException("ListOf kind $kind")
    }
}
