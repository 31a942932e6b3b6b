package unnamed

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Crypto Utils.
 *
 */
class CryptoUtils {
    /**
     * MD5 hash using 32 lowercase hexadecimal digits.
     *
     * @param text the text to hash
     * @return string-encoded 32 lowercase hexadecimal digits
     */
    fun md5(text: String): String =
        try {
            val md5 = MessageDigest.getInstance("MD5")
            // Kotlin encodes as UTF-8, independent of the platform charset.
            md5.update(text.toByteArray())

            val digest = md5.digest()
            digest.toHexString()
        } catch (e: NoSuchAlgorithmException) {
            // If MessageDigest does not support the MD5 algorithm, fall back to the string's hash code
            logThrowable(e)
            // This fallback is a decimal hash code, not 32 hex digits.
            text.hashCode().toString()
        }

    fun hmacSha256(text: String, secret: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        val secretKey = SecretKeySpec(secret.toByteArray(), "HmacSHA256")
        mac.init(secretKey)
        return mac.doFinal(text.toByteArray()).toHexString()
    }

    /**
     * Each byte becomes two lowercase hex digits; a negative byte such as -1 is written "ff".
     */
    private fun ByteArray.toHexString(): String = joinToString("") { String.format(Locale.FRANCE, "%02x", it) }

    companion object
}
