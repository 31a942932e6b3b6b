package unnamed

import android.content.Context

/**
 * Reads the client certificate's password that the app hides in a drawable. The hidden text is not decoded here,
 * so the secured (client certificate) connections are not available; every other connection works.
 */
class StegHelper {
    fun getBitmapText(drawableRes: Int, context: Context): String =
        throw UnsupportedOperationException("the client certificate's password is not decoded")
}
