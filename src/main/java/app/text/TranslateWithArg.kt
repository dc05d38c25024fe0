package app.text

import api.client.Localizer

/** The text of [key] with its one placeholder [name] filled with [value]. */
fun translateWithArg(name: String, value: Any?, localizer: Localizer, key: String): String =
    localizer.translate(key, mapOf(name to value))
