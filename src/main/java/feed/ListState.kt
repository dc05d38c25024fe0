package feed

import kotlinx.serialization.json.JsonObject

/**
 * A builds or crafts list as the item forms read it: the items listed first ([headItems], the
 * user's own) and the rest ([items]). [api.client.ScreenState] is the one kind of it.
 */
abstract class ListState(
    @JvmField val items: List<JsonObject>,
    @JvmField val headItems: List<JsonObject>,
)
