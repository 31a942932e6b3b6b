/*
 * Reads the single required profileUrl argument out of a navigation Bundle. Both a missing key and
 * a null value are rejected with IllegalArgumentException.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

data class ForumMiniProfileFragmentArgs(
	val profileUrl: String
) : NavArgs {
	companion object {
		@Suppress("CanBeVal", "LocalVariableName")
		@JvmStatic
		fun fromBundle(bundle: Bundle): ForumMiniProfileFragmentArgs {
			// Sets the bundle's class loader to this class's loader before any value is read from
			// it.
			bundle.classLoader = ForumMiniProfileFragmentArgs::class.java.classLoader
			val __profileUrl: String?
			if (bundle.containsKey("profileUrl")) {
				__profileUrl = bundle.getString("profileUrl")
				if (__profileUrl == null) {
					throw IllegalArgumentException("Argument \"profileUrl\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"profileUrl\" is missing and does not have an android:defaultValue")
			}
			return ForumMiniProfileFragmentArgs(__profileUrl)
		}
	}
}
