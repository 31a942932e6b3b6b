/*
 * Reads the sport detail arguments from a Bundle. title is required, and the other three fall back
 * to -1 or null when absent.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/** The sport detail's arguments, as SportsFragmentDirections.navigateToSportsDetail puts them. */
data class SportDetailFragmentArgs(
    val title: String,
    val sportId: Int = -1,
    val competitionId: Int = -1,
    val competitionListName: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SportDetailFragmentArgs {
            // Setting the class loader before reading lets the bundle unparcel its contents with
            // this app's classes.
            bundle.classLoader = SportDetailFragmentArgs::class.java.classLoader
            return SportDetailFragmentArgs(
                bundle.getString("title")
                    ?: throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue"),
                bundle.getInt("sportId", -1),
                bundle.getInt("competitionId", -1),
                bundle.getString("competitionListName"),
            )
        }
    }
}
