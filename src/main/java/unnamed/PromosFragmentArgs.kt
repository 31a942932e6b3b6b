/*
 * Holds the promos screen's navigation arguments and rebuilds them from a Bundle. An absent
 * category becomes an empty string, and an absent previewId becomes null.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

data class PromosFragmentArgs(
    val category: String = "",
    val previewId: String? = null
) : NavArgs {
    @Suppress("unchecked_cast")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromosFragmentArgs {
            // The class loader is set before any value is read.
            bundle.classLoader = PromosFragmentArgs::class.java.classLoader
            return PromosFragmentArgs(
                if (bundle.containsKey("category")) {
                    // An absent key falls back to the default, but a present key holding null is
                    // rejected with IllegalArgumentException.
                    bundle.getString("category")
                        ?: throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (bundle.containsKey("previewId")) {
                    bundle.getString("previewId")
                } else {
                    null
                }
            )
        }
    }

}
