/** Translation of a key that takes one {name} argument. */
package app.text

import api.client.Localizer

/** localizer.translate(key) with {name} replaced by value. */
fun translateWithArg(name: String, value: Any?, localizer: Localizer, key: String): String =
    localizer.translate(key, mapOf(name to value))
