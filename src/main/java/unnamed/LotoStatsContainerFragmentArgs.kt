/*
 * Holds navigation arguments: a required grid type string and an optional statId that defaults to
 * -1. fromBundle rebuilds them from a Bundle, reading statId first and then the grid type, and
 * throws IllegalArgumentException when the grid type is absent.
 */
package unnamed

import androidx.navigation.NavArgs
import android.os.Bundle

data class LotoStatsContainerFragmentArgs(
    val lotoGridType: String,
    val statId: Int = -1
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LotoStatsContainerFragmentArgs {
            bundle.classLoader = LotoStatsContainerFragmentArgs::class.java.classLoader
            val __statId : Int
            if (bundle.containsKey("statId")) {
                __statId = bundle.getInt("statId")
            } else {
                // Using -1 here matches the constructor default, so a missing key gives the same
                // args as omitting statId.
                __statId = -1
            }
            val __lotoGridType : String?
            if (bundle.containsKey("lotoGridType")) {
                __lotoGridType = bundle.getString("lotoGridType")
                // A key that is present but holds null is rejected rather than treated as absent.
                if (__lotoGridType == null) {
                    throw IllegalArgumentException("Argument \"lotoGridType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"lotoGridType\" is missing and does not have an android:defaultValue")
            }
            return LotoStatsContainerFragmentArgs(__lotoGridType, __statId)
        }
    }
}
