package app.text

/** [text] followed by the string form of [value] (the string-concatenation outline). */
fun concat(text: String, value: Any?): String = text + value

/** One step of a data-class hashCode: the running [hash] plus [value]'s hash, times [multiplier]. */
fun combineHash(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
