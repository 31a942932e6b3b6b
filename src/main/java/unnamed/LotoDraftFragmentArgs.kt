/*
 * Reads the required, non-null lotoType string navigation argument from a Bundle and fails fast
 * when it is missing or null.
 */
package unnamed

import androidx.navigation.NavArgs
import android.os.Bundle

public data class LotoDraftFragmentArgs(
  public val lotoType: String
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LotoDraftFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(LotoDraftFragmentArgs::class.java.classLoader)
      val __lotoType : String?
      if (bundle.containsKey("lotoType")) {
        __lotoType = bundle.getString("lotoType")
        if (__lotoType == null) {
          throw IllegalArgumentException("Argument \"lotoType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lotoType\" is missing and does not have an android:defaultValue")
      }
      return LotoDraftFragmentArgs(__lotoType)
    }
  }
}
