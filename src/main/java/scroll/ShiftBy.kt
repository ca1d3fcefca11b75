package scroll

import interaction.ScrollPosition

/** Moves [position] by [items] items, forward for a positive count. */
suspend fun shiftBy(position: ScrollPosition, items: Int) = position.scrollBy(items)
