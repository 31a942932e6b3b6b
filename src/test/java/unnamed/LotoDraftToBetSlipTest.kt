package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.taltanix.parionssport.domain.usecase.offer.loto.LotoDraftUseCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J21 and J24: a loto draft from the offer's grid is kept in Realm, validated into a loto bet slip, and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LotoDraftToBetSlipTest {
    private val dispatchers = CoroutineDispatcherProvider()
    private val realmInjector = RealmInjector(RuntimeEnvironment.getApplication(), dispatchers)
    private val timeManager = AppTimeManagerImpl()
    private lateinit var offerRepository: OfferRepository
    private lateinit var lotoGridUseCase: LotoGridUseCase

    @Before
    fun download() = runBlocking(Dispatchers.IO) {
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        val offer = OfferDatabase(RuntimeEnvironment.getApplication())
        offer.fetchRepository.fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
        offerRepository = OfferRepository(offer.dataSource, DispatcherProvider())
        lotoGridUseCase = LotoGridUseCase(offerRepository, timeManager)
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> onMain(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.getCompleted()
    }

    @Test
    fun draftIsKeptThenValidatedIntoABetSlip() {
        val betSlipRepository = LotoBetSlipRepository(LotoBetSlipRealmDataSource(realmInjector))
        val useCase = LotoDraftUseCase(
            LotoDraftRepository(LotoDraftRealmDataSource(realmInjector)), offerRepository,
            lotoGridUseCase, betSlipRepository, timeManager, AnalyticsHub(),
        )
        val draft = onMain { useCase.getLotoDraft("lotofoot3") }!!
        val picks = draft.grid.events.associate { it.eventId to setOf("1") }
        picks.forEach { (eventId, labels) -> labels.forEach { draft.gridBets[0].eventBets.getValue(eventId).toggle(it) } }
        onMain { useCase.saveLotoDraft(draft) }

        // Leaving and coming back finds the picks kept
        val kept = onMain { useCase.getLotoDraft("lotofoot3") }!!
        assertEquals(picks, kept.gridBets[0].eventBets)

        assertEquals(LotoDraftViewModel.LotoDraftEvent.Validated, onMain { useCase.validateDraft(kept) })
        val slip = onMain { betSlipRepository.getBetSlips() }.single()
        assertEquals(9301, slip.internalDrawNumber)
        val lotoBetSlip = onMain { LotoBetSlipUseCase(betSlipRepository, lotoGridUseCase).fetchLotoBetSlip(slip.id) }!!
        assertEquals(picks, lotoBetSlip.gridBets.single().eventBets)
        // The draft is gone once validated
        assertNull(onMain { LotoDraftRealmDataSource(realmInjector).getDraft(9301) })
    }
}
