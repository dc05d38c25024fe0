package api.client

import app.storage.SecureStore
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.function.Supplier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The JSON client of the site API. Every call goes to each of [baseUrls] in turn until one
 * answers, with the User-Agent, and with the session token as a Bearer header when the call is
 * authorized and a token is stored. Answers are [ApiResult]s; ApiResult(0, null) when nothing
 * answered.
 */
class ApiClient(tokenStore: SecureStore) {
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @JvmField val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** The session token, "" when signed out. */
    @JvmField val engine: Supplier<String> = Supplier { tokenStore.decryptValue() }

    /** GET [path]. */
    suspend fun fetch(path: String): ApiResult = request(path)

    /** POST [body] as JSON to [path]. */
    suspend fun fetch(path: String, body: JsonObject): ApiResult = request(path, body)

    /** GET [path]. */
    suspend fun get(path: String): ApiResult = request(path)

    /** POST [body] as JSON to [path]. */
    suspend fun post(path: String, body: JsonObject): ApiResult = request(path, body)

    /** POST [body] (an empty object by default) as JSON to [path]. */
    suspend fun postJson(path: String, body: JsonObject = JsonObject(emptyMap()), authorized: Boolean = true): ApiResult =
        request(path, authorized, body.toString(), null)

    /** POST [body] as JSON to [path]. */
    suspend fun request(path: String, body: JsonObject): ApiResult = request(path, true, body.toString(), null)

    /**
     * Sends one request: POST [jsonBody] when given, else POST [body] as JSON when given, else GET.
     * The base URLs are tried in order; an IOException or a 502-504 answer from any but the last one
     * moves on to the next.
     */
    suspend fun request(
        apiPath: String,
        authorized: Boolean = true,
        body: String? = null,
        jsonBody: RequestBody? = null,
    ): ApiResult = withContext(Dispatchers.IO) {
        val bases = baseUrls.toList()
        for (base in bases) {
            val builder = Request.Builder().url(base + apiPath).header("User-Agent", userAgent)
            val token = engine.get()
            if (authorized && token.isNotEmpty()) builder.header("Authorization", "Bearer $token")
            when {
                jsonBody != null -> builder.method("POST", jsonBody)
                body != null -> builder.method("POST", body.toRequestBody(jsonMediaType))
            }
            val result = try {
                httpClient.newCall(builder.build()).execute().use { response ->
                    if (response.code in 502..504 && base != bases.last()) null else toResult(response)
                }
            } catch (e: IOException) {
                null
            }
            if (result != null) return@withContext result
        }
        ApiResult(0, null)
    }

    /**
     * POST a multipart form to [endpoint]: [fields] as text parts (JSON primitives by their content)
     * and [files] as JPEG image parts named by their keys.
     */
    suspend fun postMultipart(
        endpoint: String,
        fields: Map<String, Any?>,
        files: Map<String, ByteArray?> = emptyMap(),
    ): ApiResult {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((name, value) in fields) {
            if (value == null) continue
            val text = if (value is JsonPrimitive) value.content else value.toString()
            form.addFormDataPart(name, text)
        }
        for ((name, bytes) in files) {
            if (bytes == null) continue
            form.addFormDataPart(name, "$name.jpg", bytes.toRequestBody(JPEG))
        }
        return request(endpoint, true, null, form.build())
    }

    /** One unauthenticated GET of [path] on the public site host, without fallback hosts. */
    suspend fun fetchSite(path: String): ApiResult = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(siteBase() + path).header("User-Agent", userAgent).build()
        try {
            httpClient.newCall(request).execute().use { toResult(it) }
        } catch (e: IOException) {
            ApiResult(0, null)
        }
    }

    /** The status and the body when it parses to a JSON object. */
    private fun toResult(response: Response): ApiResult {
        val text = response.body?.string() ?: ""
        val element: JsonElement? = runCatching { json.parseToJsonElement(text) }.getOrNull()
        return ApiResult(response.code, element as? JsonObject)
    }

    companion object {
        /** The API base used unless the setting below names others. */
        const val DEFAULT_BASE = "https://app.example/api"

        /** The public site, source of the quest data. */
        const val DEFAULT_SITE = "https://portal.example"

        /**
         * Setting (a system property) naming the API base URLs, comma separated, e.g.
         * `-Dapp.apiBase=http://127.0.0.1:8080` to run against the local server stand-in.
         */
        const val BASE_SETTING = "app.apiBase"

        /** Setting naming the public site host. */
        const val SITE_SETTING = "app.siteBase"

        @JvmField val USER_AGENT: String = "FiftyCommunity-Android/2.0.3"

        @JvmField val userAgent: String = USER_AGENT

        @JvmField val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

        private val JPEG: MediaType = "image/jpeg".toMediaType()

        /** The API base URLs in the order they are tried; read from the setting on every use. */
        @JvmField val baseUrls: List<String> = object : AbstractList<String>() {
            override val size: Int get() = configuredBases().size
            override fun get(index: Int): String = configuredBases()[index]
        }

        private fun configuredBases(): List<String> {
            val setting = System.getProperty(BASE_SETTING)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE
            return setting.split(',').map { it.trim().trimEnd('/') }.filter { it.isNotEmpty() }
        }

        private fun siteBase(): String =
            (System.getProperty(SITE_SETTING)?.takeIf { it.isNotBlank() } ?: DEFAULT_SITE).trimEnd('/')
    }
}

/** The page at [path] on the public site (see [ApiClient.fetchSite]). */
internal suspend fun fetchRemotePage(api: ApiClient, path: String): ApiResult = api.fetchSite(path)
