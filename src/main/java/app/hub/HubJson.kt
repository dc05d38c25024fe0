package app.hub

import kotlinx.serialization.json.JsonObject

/** The request-body builder under the name `HubJson.jsonOf` some hub actions call. */
object HubJson {
    @JvmStatic fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)
}
