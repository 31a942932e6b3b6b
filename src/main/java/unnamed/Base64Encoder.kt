package unnamed

import android.util.Base64

/** Turns QR code image bytes into the Base64 text that Realm stores, and back. */
object Base64Encoder {
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    fun decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
}
