/*
 * Maps a bulletin flow to share data: each bulletin with a LotoGridResult grid yields its best
 * grid bet paired with that result; otherwise it emits null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LotoBetShareUseCase(
    private val lotoBulletinUseCase: LotoBulletinUseCase
) {

    suspend fun getLotoBetShareByLotoBulletinId(
        lotoBulletinId: String
    ): Flow<LotoBetShare?> {
        return lotoBulletinUseCase.getLotoBulletinFlow(lotoBulletinId).map {
            // let runs even for a null bulletin, so it is checked again; a missing best grid also
            // emits null.
            it?.grid.let { gridResult ->
                if (it != null && gridResult is LotoGridResult) {
                    it.gridBets.getBestGrid(gridResult)?.let { bestGrid ->
                        LotoBetShare(
                            result = gridResult,
                            bestGrid = bestGrid
                        )
                    }
                } else null
            }
        }
    }
}
