@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.support

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.LocalApp
import app.ui.tr
import kotlinx.serialization.json.JsonObject

/**
 * The time line of an event at [now] (epoch millis): "LIVE" while it runs (from "startsAt" for
 * "durationMin" minutes), its start date and time before that, nothing once it is over or when it
 * has no start.
 */
@Composable
fun EventTimeBanner(event: JsonObject, now: Long) {
    val startsAt = getLongOrDefault(event, "startsAt", 0L)
    if (startsAt <= 0L) return
    val endsAt = startsAt + getLongOrDefault(event, "durationMin", 0L) * 60_000L
    when {
        now < startsAt -> Text(LocalApp.current.localizer().formatDateTime(startsAt))
        now < endsAt -> Text(tr("tp.live"))
    }
}
