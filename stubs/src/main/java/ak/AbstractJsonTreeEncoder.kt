// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder, which the served library keeps
// private to its file: the tree encoder puts each encoded element under its current tag.
package ak

import kotlinx.serialization.json.JsonElement

abstract class AbstractJsonTreeEncoder {
    abstract val currentTag: String

    abstract fun putElement(key: String, element: JsonElement)
}
