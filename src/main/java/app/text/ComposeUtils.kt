package app.text

import api.client.Localizer

/** [translateWithArg] under the name `app.text.ComposeUtils.translateWith` a Java screen calls. */
object ComposeUtils {
    @JvmStatic fun translateWith(name: String, value: Any?, localizer: Localizer, key: String): String =
        translateWithArg(name, value, localizer, key)
}
