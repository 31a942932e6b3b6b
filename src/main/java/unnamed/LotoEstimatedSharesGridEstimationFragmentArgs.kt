/*
 * Passes the internal draw number through a Bundle under the key internalDrawNumber; toBundle
 * writes it and fromBundle reads it back.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

data class LotoEstimatedSharesGridEstimationFragmentArgs(
    val internalDrawNumber: Int
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putInt("internalDrawNumber", internalDrawNumber) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LotoEstimatedSharesGridEstimationFragmentArgs {
            bundle.classLoader = LotoEstimatedSharesGridEstimationFragmentArgs::class.java.classLoader
            // Checked first because getInt returns 0 for a missing key, which would pass as a draw
            // number.
            if (!bundle.containsKey("internalDrawNumber")) {
                throw IllegalArgumentException("Required argument \"internalDrawNumber\" is missing and does not have an android:defaultValue")
            }
            return LotoEstimatedSharesGridEstimationFragmentArgs(bundle.getInt("internalDrawNumber"))
        }
    }
}
