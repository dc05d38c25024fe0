// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (and its lexer) under the invented name app.json.ElementReader.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under the invented name
 * app.json.ElementReader: reads a JsonElement tree from [source]; app.json.ReadElementSuspend picks
 * the step for each element.
 */
class ElementReader(source: String) {
    val lexer = Lexer(source)

    /** Reads the next element, chosen by the next token as app.json.ReadElementSuspend chooses it. */
    fun read(): JsonElement = when (lexer.peekNextToken()) {
        TC_STRING -> readValue(true)
        TC_OTHER -> readValue(false)
        TC_BEGIN_LIST -> readArray()
        TC_BEGIN_OBJ -> readObject()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }

    /** A string (quoted when [isString]) or a literal: number, true, false, null. */
    fun readValue(isString: Boolean): JsonElement {
        val text = if (isString) lexer.consumeString() else lexer.consumeLiteral()
        return when {
            isString -> JsonPrimitive(text)
            text == "null" -> JsonNull
            else -> JsonUnquotedLiteral(text)
        }
    }

    fun readArray(): JsonElement {
        lexer.expect('[')
        val items = ArrayList<JsonElement>()
        if (lexer.peekNextToken() == TC_END_LIST) return JsonArray(items).also { lexer.expect(']') }
        while (true) {
            items.add(read())
            if (lexer.peekNextToken() == TC_COMMA) lexer.expect(',') else break
        }
        lexer.expect(']')
        return JsonArray(items)
    }

    /** Reads an object; [scope] is the recursive read it belongs to (the nesting is read by [read]). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = readObject()

    fun readObject(): JsonElement {
        lexer.expect('{')
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken() == TC_END_OBJ) return JsonObject(content).also { lexer.expect('}') }
        while (true) {
            val key = lexer.consumeString()
            lexer.expect(':')
            content[key] = read()
            if (lexer.peekNextToken() == TC_COMMA) lexer.expect(',') else break
        }
        lexer.expect('}')
        return JsonObject(content)
    }

    /** The JSON lexer: token codes as in kotlinx's AbstractJsonLexer. */
    class Lexer(private val source: String) {
        var position = 0

        private fun skipWhitespace() {
            while (position < source.length && source[position].isWhitespace()) position++
        }

        fun peekNextToken(): Byte {
            skipWhitespace()
            if (position >= source.length) return TC_EOF
            return when (source[position]) {
                '"' -> TC_STRING
                ',' -> TC_COMMA
                ':' -> TC_COLON
                '{' -> TC_BEGIN_OBJ
                '}' -> TC_END_OBJ
                '[' -> TC_BEGIN_LIST
                ']' -> TC_END_LIST
                else -> TC_OTHER
            }
        }

        fun expect(c: Char) {
            skipWhitespace()
            if (position >= source.length || source[position] != c) fail("Expected '$c'")
            position++
        }

        fun consumeString(): String {
            expect('"')
            val sb = StringBuilder()
            while (true) {
                if (position >= source.length) fail("Unterminated string")
                val c = source[position++]
                when (c) {
                    '"' -> return sb.toString()
                    '\\' -> {
                        if (position >= source.length) fail("Unterminated escape")
                        when (val e = source[position++]) {
                            'n' -> sb.append('\n')
                            't' -> sb.append('\t')
                            'r' -> sb.append('\r')
                            'b' -> sb.append('\b')
                            'f' -> sb.append('\u000c')
                            'u' -> {
                                if (position + 4 > source.length) fail("Bad unicode escape")
                                sb.append(source.substring(position, position + 4).toInt(16).toChar())
                                position += 4
                            }
                            else -> sb.append(e)
                        }
                    }
                    else -> sb.append(c)
                }
            }
        }

        fun consumeLiteral(): String {
            skipWhitespace()
            val start = position
            while (position < source.length && source[position] !in " \t\r\n,:]}") position++
            if (start == position) fail("Expected a value")
            return source.substring(start, position)
        }

        fun fail(message: String): Nothing = throw IllegalArgumentException("$message at position $position")
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10
    }
}
