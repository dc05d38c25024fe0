@file:JvmName("MapKt")
@file:JvmMultifileClass

package app.hub

import api.client.ApiResult
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

/*
 * The hub's request-body builders and its error text, under the names the hub actions call
 * (Java sees them as MapKt.*). The bodies are built by app.support.jsonObjectOf.
 */

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)

fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)

fun toValueMap(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)

fun mapOfPairs(vararg pairs: Pair<String, Any?>): JsonObject = app.support.jsonObjectOf(*pairs)

/** The server's "error" text of a failed [result], else the localized text for the failure. */
fun errorMessage(app: App, result: ApiResult): String = HubPages.errorMessage(app, result)
