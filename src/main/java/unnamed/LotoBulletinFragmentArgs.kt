/*
 * Rebuilds navigation arguments from a Bundle and requires a non-null bulletinId string.
 */
package unnamed

import androidx.navigation.NavArgs
import android.os.Bundle

data class LotoBulletinFragmentArgs(
  val bulletinId: String
) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LotoBulletinFragmentArgs {
      bundle.classLoader = LotoBulletinFragmentArgs::class.java.classLoader
      val __bulletinId : String?
      if (bundle.containsKey("bulletinId")) {
        __bulletinId = bundle.getString("bulletinId")
        if (__bulletinId == null) {
          throw IllegalArgumentException("Argument \"bulletinId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bulletinId\" is missing and does not have an android:defaultValue")
      }
      return LotoBulletinFragmentArgs(__bulletinId)
    }
  }
}
