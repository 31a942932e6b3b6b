package unnamed

import backend.BackendServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The retailers rules that the points of sale rest on, through the app's Koin: the service's retailers near a position, mapped to their
 * names and addresses; no new fetch within 1 km of the last one; an unreachable service gives NO_INTERNET.
 */
@RunWith(RobolectricTestRunner::class)
class RetailersUseCaseTest {
    @After
    fun stop() = stopApp()

    @Test
    fun fetchesNearbyRetailersOnlyOnceTheMapHasMovedFarEnough() {
        startBackend()
        val koin = GlobalContext.get()
        var fetched = false
        MainScope().launch { fetched = koin.get<FirebaseRemoteConfigRepository>().fetchRemoteConfig() }
        runUntil { fetched }
        val retailers = koin.get<RetailersUseCase>()

        val paris = onMain { retailers.getRetailers(GpsCoordinates(48.8550, 2.3500)) }
        assertEquals(RetailersResult.Status.SUCCESS, paris.status)
        assertEquals(
            listOf("Tabac de l'Hôtel de Ville" to "12 rue de Rivoli, 75004 Paris", "Le Saint-Michel" to "3 boulevard Saint-Michel, 75005 Paris"),
            paris.retailers.map { it.name to it.address }
        )
        assertEquals(RetailersResult.Status.NOT_FAR_ENOUGH, onMain { retailers.getRetailers(GpsCoordinates(48.8560, 2.3510)) }.status)

        BackendServer.stop()
        assertEquals(RetailersResult.Status.NO_INTERNET, onMain { retailers.getRetailers(GpsCoordinates(45.7620, 4.8357)) }.status)
    }
}
