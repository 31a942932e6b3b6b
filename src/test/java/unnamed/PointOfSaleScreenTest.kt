/*
 * Opens the Points of sale screen from the app's drawer at a fixed device position and checks its
 * map markers and retailer card. The device.location property and the location permissions are set
 * before the screen opens, so its first lookup sees them. stop() clears the property before
 * stopping the app, so later tests do not inherit the position.
 */
package unnamed

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the app's start: Points of sale shows the retailers near the device as markers; a tapped one shows its details. */
@RunWith(RobolectricTestRunner::class)
class PointOfSaleScreenTest {
    @After
    fun stop() {
        System.clearProperty("device.location")
        stopApp()
    }

    @Test
    fun showsTheRetailersNearTheDeviceAndTheDetailsOfATappedOne() {
        System.setProperty("device.location", "48.8550,2.3500")
        // Both fine and coarse location are granted, so the screen does not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = openFromDrawer(R.string.shops_map)
        assertEquals(main.getString(R.string.shops_map), main.binding.toolbar.title.toString())

        // The lambda looks the map up again on each call, and its safe calls give an empty list
        // until the map and its first child exist.
        val markers = { (main.findViewById<ViewGroup>(R.id.p13e_map)?.getChildAt(0) as? ViewGroup)?.children?.filterIsInstance<ImageView>()?.toList().orEmpty() }
        runUntil { markers().isNotEmpty() }
        // Two retailers are near the set position.
        assertEquals(2, markers().size)
        assertTrue(markers().all { it.visibility == View.VISIBLE })

        markers().first().performClick()
        val details = main.findViewById<View>(R.id.p13e_retailer_popin)
        // The card is waited for, since it shows after the marker's click has returned.
        runUntil { details.isShown }
        // One copy of the card's layout, the one that bind fills.
        assertEquals(listOf("Tabac de l'Hôtel de Ville", "12 rue de Rivoli, 75004 Paris", main.getString(R.string.rcd_close), main.getString(R.string.p13e_navigate)), texts(details))
    }
}
