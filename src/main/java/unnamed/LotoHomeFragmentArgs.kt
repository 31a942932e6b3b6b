/*
 * Navigation arguments for the loto home screen, holding an optional loto type that is written to
 * and read from a Bundle under the key lotoType.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavArgs

data class LotoHomeFragmentArgs(
   val lotoType: String? = null
) : NavArgs {
   @Suppress("unused")
   @SuppressLint("RestrictedApi")
   fun toBundle(): Bundle {
      val result = Bundle()
      result.putString("lotoType", this.lotoType)
      return result
   }

   companion object {
      @JvmStatic
      fun fromBundle(bundle: Bundle): LotoHomeFragmentArgs {
         bundle.classLoader = LotoHomeFragmentArgs::class.java.classLoader
         val __lotoType : String?
         if (bundle.containsKey("lotoType")) {
            __lotoType = bundle.getString("lotoType")
         } else {
            __lotoType = null
         }
         return LotoHomeFragmentArgs(__lotoType)
      }
   }
}
