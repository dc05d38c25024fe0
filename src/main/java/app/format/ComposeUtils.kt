package app.format

import api.client.Localizer
import app.text.translateWithArg

/** [translateWithArg] under the name `app.format.ComposeUtils.formatMessage` a Java screen calls. */
object ComposeUtils {
    @JvmStatic fun formatMessage(name: String, value: Any?, localizer: Localizer, key: String): String =
        translateWithArg(name, value, localizer, key)
}
