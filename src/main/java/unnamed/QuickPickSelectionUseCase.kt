package unnamed

import com.taltanix.parionssport.data.source.QuickPickRepository
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraftGridBet

/**
 * Fills the current grid bet of a draft with the service's quick pick: one mark per event of the grid, in the grid's
 * order, each holding the picked outcome labels joined by ", ". Null when the grid has no game or pool to ask for.
 */
class QuickPickSelectionUseCase(private val quickPickRepository: QuickPickRepository) {

    enum class QuickPickError {
        SERVICE_ERROR,
        WAGERS_ERROR
    }

    suspend fun secured(lotoDraft: LotoDraft) = select(lotoDraft, QuickPickMode.SECURED, null)

    suspend fun gambling(lotoDraft: LotoDraft) = select(lotoDraft, QuickPickMode.GAMBLING, null)

    suspend fun weighted(lotoDraft: LotoDraft, formula: QuickPickFormula?) = select(lotoDraft, QuickPickMode.WEIGHTED, formula)

    /** The service's code "5" says that the draw has not enough wagers for a quick pick. */
    fun toFlashError(e: Exception) =
        if ((e as? QuickPickRepository.QuickPickRepositoryException)?.code == NOT_ENOUGH_WAGERS) QuickPickError.WAGERS_ERROR
        else QuickPickError.SERVICE_ERROR

    private suspend fun select(lotoDraft: LotoDraft, mode: QuickPickMode, formula: QuickPickFormula?): LotoDraftGridBet? {
        val grid = lotoDraft.grid
        val gameId = grid.gameId ?: return null
        val poolId = grid.poolId ?: return null
        val selection = quickPickRepository.getQuickPickSelection(gameId.toString(), poolId.toString(), mode, formula)
        val eventBets = grid.events.zip(selection.marks) { event, mark ->
            event.eventId to mark.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet()
        }.toMap()
        return LotoDraftGridBet(eventBets = eventBets, quickPickMode = mode, quickPickFormula = formula)
    }

    companion object {
        private const val NOT_ENOUGH_WAGERS = "5"
    }
}
