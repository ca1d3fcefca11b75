package app.core2

import ak.JsonLexer as PreviewBinder
import ak.JsonTreeReader as SourceList
import kotlinx.serialization.json.JsonElement

private suspend fun readElement(owner: SourceList, element: DeepRecursiveScope<Unit, JsonElement>): JsonElement? {
    val c_temp = owner.reader as PreviewBinder
    // Type code of the next token decides how the element is read.
    val eventType = c_temp.peekToken().toInt()
    return when (eventType) {
        // Token codes 1 and 0 both read a value, and the flag is true only for code 1. Unlisted
        // codes fail.
        1, 0 -> owner.readValue(eventType == 1)
        6 -> SourceList.readObject(owner, element)
        8 -> owner.readArray()
        else -> c_temp.fail("Can't begin reading element, unexpected token")
    }
}
