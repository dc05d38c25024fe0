package app.json

import kotlinx.serialization.json.JsonElement

/** One step of a deep-recursive element read, chosen by the lexer's next token code. */
class ReadElementSuspend(private val reader: ElementReader) {
    suspend fun run(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
        when (reader.lexer.peekNextToken().toInt())
        {
            // Tokens 1 and 0 both read a single value and differ only in the flag passed.
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)

            8 -> reader.readArray()
            6 -> reader.readObject(scope)
            else -> reader.lexer.fail("Can't begin reading element, unexpected token")
        }}
