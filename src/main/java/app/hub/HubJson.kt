package app.hub

import kotlinx.serialization.json.JsonObject

/** The request-body builder under the name `HubJson.jsonOf` some hub actions call, and an absence test. */
object HubJson {
    @JvmStatic fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)

    /** True when there is no object or it is empty. */
    @JvmStatic fun isAbsent(obj: JsonObject?): Boolean = obj.isNullOrEmpty()
}
