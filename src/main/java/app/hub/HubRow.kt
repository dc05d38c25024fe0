package app.hub

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.json.getStringOrDefault
import app.ui.AppCard
import app.ui.BodyText
import kotlinx.serialization.json.JsonObject

/** A row of a hub list: the record's name or title and its status; a tap runs [onClick]. */
@Composable
fun HubRow(data: JsonObject, onClick: () -> Any?) {
    AppCard(Modifier.clickable { onClick() }) {
        val name = listOf("name", "title", "globalName", "username", "nickname", "id")
            .map { getStringOrDefault(data, it, "") }.firstOrNull { it.isNotEmpty() } ?: ""
        Text(name)
        val status = getStringOrDefault(data, "status", "")
        if (status.isNotEmpty()) BodyText(status, muted = true)
    }
}
