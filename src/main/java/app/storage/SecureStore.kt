package app.storage

import android.content.SharedPreferences
import android.util.Base64
import api.client.CacheEntry
import java.io.File
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * AES-GCM encrypted storage with two uses.
 *
 * One secret: the value under [key] in [prefs] (the session token; the merchant key in PhoneHost).
 * Response cache: one file per (path, user) in [cacheDir], written by [putEncoded] and read back by
 * [getEncoded] with the file's time as the entry's time.
 *
 * The 256-bit key is made on first use and kept in [prefs] next to the data, under a name built
 * from [id]. The Android Keystore would hold it better, but it is not available where the app runs
 * under Robolectric; the encryption still keeps the values out of plain reads of the files.
 */
class SecureStore @JvmOverloads constructor(
    private val prefs: SharedPreferences,
    private val id: Int,
    private val key: String,
    private val cacheDir: File? = null,
) {
    /** Parses cached bodies. */
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    private val random = SecureRandom()
    private val keyName = "securestore.$id.aes"
    @Volatile private var secretKey: SecretKeySpec? = null

    /** Stores [value] encrypted under [key]. */
    fun encryptValue(value: String) {
        prefs.edit().putString(key, Base64.encodeToString(seal(value.toByteArray(Charsets.UTF_8), key), Base64.NO_WRAP)).apply()
    }

    /** The stored value, or "" when none is stored or it cannot be decrypted. */
    fun decryptValue(): String {
        val stored = prefs.getString(key, null) ?: return ""
        return try {
            String(open(Base64.decode(stored, Base64.NO_WRAP), key), Charsets.UTF_8)
        } catch (e: GeneralSecurityException) {
            ""
        } catch (e: IllegalArgumentException) {
            ""
        }
    }

    /** Same as [decryptValue] (PhoneHost's name for its merchant key). */
    fun getPhone(): String = decryptValue()

    /** Removes the stored value. */
    fun clearEncryptedValue() {
        prefs.edit().remove(key).apply()
    }

    /** Same as [clearEncryptedValue]. */
    fun clear() = clearEncryptedValue()

    /** The cache file of one response: [pageId] is the request path, [kind] the user it belongs to. */
    fun cacheFile(pageId: String, kind: String): File {
        val dir = cacheDir ?: throw IllegalStateException("SecureStore $id has no cache directory")
        val digest = MessageDigest.getInstance("SHA-256").digest("$kind\n$pageId".toByteArray(Charsets.UTF_8))
        return File(dir, digest.joinToString("") { "%02x".format(it) } + ".bin")
    }

    /** Caches [body] as the response of [path] for [userId]. */
    fun putEncoded(path: String, body: JsonObject, userId: String) {
        val file = cacheFile(path, userId)
        file.parentFile?.mkdirs()
        file.writeBytes(seal(body.toString().toByteArray(Charsets.UTF_8), path))
    }

    /** The cached response of [path] for [userId], or null when there is none or it is unreadable. */
    fun getEncoded(path: String, userId: String): CacheEntry? {
        if (cacheDir == null) return null
        val file = cacheFile(path, userId)
        if (!file.isFile) return null
        return try {
            val body = json.parseToJsonElement(String(open(file.readBytes(), path), Charsets.UTF_8)) as? JsonObject
            body?.let { CacheEntry(file.lastModified(), it) }
        } catch (e: Exception) {
            null
        }
    }

    /** Deletes every cached response. */
    fun clearAll() {
        cacheDir?.listFiles()?.forEach { if (it.name.endsWith(".bin")) it.delete() }
    }

    /** Same as [putEncoded] (the name App's callers use). */
    fun fetchUserData(key: String, body: JsonObject, user: String) = putEncoded(key, body, user)

    /** Same as [getEncoded] (the name App's callers use). */
    fun loadPairedValue(key: String, user: String): CacheEntry? = getEncoded(key, user)

    /** IV followed by the ciphertext; [label] is bound to it as associated data. */
    private fun seal(plain: ByteArray, label: String): ByteArray {
        val iv = ByteArray(IV_BYTES).also(random::nextBytes)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(), GCMParameterSpec(TAG_BITS, iv))
        cipher.updateAAD(label.toByteArray(Charsets.UTF_8))
        return iv + cipher.doFinal(plain)
    }

    private fun open(sealed: ByteArray, label: String): ByteArray {
        if (sealed.size <= IV_BYTES) throw GeneralSecurityException("too short")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), GCMParameterSpec(TAG_BITS, sealed, 0, IV_BYTES))
        cipher.updateAAD(label.toByteArray(Charsets.UTF_8))
        return cipher.doFinal(sealed, IV_BYTES, sealed.size - IV_BYTES)
    }

    private fun secretKey(): SecretKeySpec {
        secretKey?.let { return it }
        synchronized(prefs) {
            secretKey?.let { return it }
            val stored = prefs.getString(keyName, null)
            val bytes = if (stored != null) {
                Base64.decode(stored, Base64.NO_WRAP)
            } else {
                ByteArray(32).also(random::nextBytes).also {
                    prefs.edit().putString(keyName, Base64.encodeToString(it, Base64.NO_WRAP)).commit()
                }
            }
            return SecretKeySpec(bytes, "AES").also { secretKey = it }
        }
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_BYTES = 12
        const val TAG_BITS = 128
    }
}
