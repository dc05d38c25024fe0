package app.util

/** [text] followed by the string form of [value] (the string-concatenation outline). */
fun concat(text: String, value: Any?): String = app.text.concat(text, value)
