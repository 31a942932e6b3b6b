/*
 * Declares one suspending call that returns a quick-pick selection for a game and pool, given a
 * mode and optional formula.
 */
package unnamed

import com.taltanix.parionssport.data.source.remote.quickpick.model.SelectionResponse

interface QuickPickRepository2 {
    suspend fun getQuickPickSelection(
        gameId: String,
        poolId: String,
        quickPickMode: QuickPickMode,
        quickPickFormula: QuickPickFormula?
    ): SelectionResponse
}
