/*
 * Reads the bulletinId navigation argument from a Bundle. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null, so a built instance always has a
 * non-null id.
 */
package unnamed

import androidx.navigation.NavArgs
import android.os.Bundle

public data class LotoBetShareFragmentArgs(
  public val bulletinId: String
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LotoBetShareFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any values are read.
      bundle.setClassLoader(LotoBetShareFragmentArgs::class.java.classLoader)
      val __bulletinId : String?
      if (bundle.containsKey("bulletinId")) {
        __bulletinId = bundle.getString("bulletinId")
        if (__bulletinId == null) {
          throw IllegalArgumentException("Argument \"bulletinId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bulletinId\" is missing and does not have an android:defaultValue")
      }
      return LotoBetShareFragmentArgs(__bulletinId)
    }
  }
}
