/*
 * Holds the one navigation argument, internalDrawNumber, and rebuilds it from a Bundle, throwing
 * when the key is absent.
 */
package unnamed

import androidx.navigation.NavArgs
import android.os.Bundle

data class LotoResultDetailFragmentArgs(
    val internalDrawNumber: Int
) : NavArgs {


    companion object {


        @JvmStatic
        fun fromBundle(bundle: Bundle): LotoResultDetailFragmentArgs {
            bundle.classLoader = LotoResultDetailFragmentArgs::class.java.classLoader
            // The key is checked first because getInt returns 0 for a missing key, which would
            // look like a real draw number.
            return if (bundle.containsKey("internalDrawNumber")) {
                val internalDrawNumber: Int = bundle.getInt("internalDrawNumber")
                LotoResultDetailFragmentArgs(
                    internalDrawNumber
                )
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"internalDrawNumber\" is missing and does not have an android:defaultValue")
            }
        }
    }


}
