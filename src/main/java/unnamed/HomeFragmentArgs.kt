/*
 * Holds the optional pvgUrl navigation argument and rebuilds it from a Bundle, where a missing key
 * yields null.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
        val pvgUrl: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            // Points the bundle at the class loader that loaded this class before any value is
            // read.
            bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
            val __result = HomeFragmentArgs(
                    if (bundle.containsKey("pvgUrl")) {
                        bundle.getString("pvgUrl")
                    } else {
                        null
                    }
            )
            return __result
        }
    }
}
