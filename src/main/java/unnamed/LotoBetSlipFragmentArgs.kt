/*
 * Carries the single betSlipId navigation argument and rebuilds it from a Bundle, throwing
 * IllegalArgumentException when the key is absent or holds null.
 */
package unnamed

import androidx.navigation.NavArgs
import android.os.Bundle

data class LotoBetSlipFragmentArgs(
    val betSlipId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LotoBetSlipFragmentArgs {
            bundle.classLoader = LotoBetSlipFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("betSlipId")) {
                throw IllegalArgumentException("Required argument \"betSlipId\" is missing and does not have an android:defaultValue")
            } else {
                // A key that is present but holds null still fails, since betSlipId is non-null.
                val betSlipId: String = bundle.getString("betSlipId") ?: throw IllegalArgumentException("Argument \"betSlipId\" is marked as non-null but was passed a null value.")
                return LotoBetSlipFragmentArgs(betSlipId)
            }
        }
    }
}
