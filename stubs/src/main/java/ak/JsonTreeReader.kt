// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader and its lexer, AbstractJsonLexer (both
// internal to the served library): the reader takes the elements of a JSON text one by one; a value, object
// or array it reads is parsed by the served Json.parseToJsonElement.
package ak

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class JsonTreeReader(val reader: JsonLexer) {

    /** A primitive: a string when [isString], else a number, boolean or null as written. */
    fun readValue(isString: Boolean): JsonElement {
        val text = reader.takeValue()
        return if (isString) JsonPrimitive(Json.parseToJsonElement(text).let { (it as JsonPrimitive).content })
        else Json.parseToJsonElement(text)
    }

    fun readArray(): JsonElement = Json.parseToJsonElement(reader.takeBracketed())

    companion object {
        @JvmStatic
        fun readObject(owner: JsonTreeReader, scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
            Json.parseToJsonElement(owner.reader.takeBracketed())
    }
}

/** The lexer over [source]; the token codes are the served library's (TC_STRING 1, TC_OTHER 0,
 * TC_BEGIN_OBJ 6, TC_BEGIN_LIST 8, TC_EOF 10, and so on). */
class JsonLexer(val source: String) {
    var position = 0

    private fun skipWhitespace() {
        while (position < source.length && source[position].isWhitespace()) position++
    }

    fun peekToken(): Byte {
        skipWhitespace()
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ':' -> 5
            ',' -> 4
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun fail(message: String): Nothing = throw SerializationException("$message at path: offset $position")

    /** A string (quotes included) or a bare token, up to the next separator. */
    internal fun takeValue(): String {
        skipWhitespace()
        val start = position
        if (position < source.length && source[position] == '"') {
            position++
            while (position < source.length && source[position] != '"') {
                if (source[position] == '\\') position++
                position++
            }
            if (position >= source.length) fail("Unexpected end of string")
            position++
        } else {
            while (position < source.length && source[position] !in ",:]} \t\r\n") position++
        }
        return source.substring(start, position)
    }

    /** An object or array from its opening bracket to the matching closing one. */
    internal fun takeBracketed(): String {
        skipWhitespace()
        val start = position
        var depth = 0
        var inString = false
        while (position < source.length) {
            val c = source[position]
            if (inString) {
                if (c == '\\') position++ else if (c == '"') inString = false
            } else when (c) {
                '"' -> inString = true
                '{', '[' -> depth++
                '}', ']' -> {
                    depth--
                    if (depth == 0) {
                        position++
                        return source.substring(start, position)
                    }
                }
            }
            position++
        }
        fail("Unexpected end of input")
    }
}
