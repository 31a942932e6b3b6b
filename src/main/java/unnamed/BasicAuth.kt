/*
 * Builds an HTTP Basic authorization value by Base64-encoding "username:password" in the given
 * charset.
 */
package unnamed

import java.nio.charset.Charset

import okio.ByteString.Companion.encode

object BasicAuth {

    @JvmStatic
    fun buildHeader(
        username: String,
        password: String,
        charset: Charset,
    ): String = "Basic " + "$username:$password"
        .encode(charset)
        .base64()
}
