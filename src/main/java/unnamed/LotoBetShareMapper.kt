package unnamed

/** Builds the loto share screen from the best grid and the draw's results. */
class LotoBetShareMapper {
    fun map(betShare: LotoBetShare): LotoBetShareUi = with(betShare) {
        LotoBetShareUi(
            lotoTypeInfo = Pair(result.type.id, result.type.label),
            status = resolveStatus(this),
            winningEventsCount = Pair(bestGrid.getWinningEventsCount(result), result.events.size),
            lotoGridBetUi = result.events.mapIndexed { index, event -> event.mapToEventUi(index, bestGrid, null, event.result) },
            ranksUi = result.getLotoRankUi(),
            stake = bestGrid.stake(),
        )
    }
}

/** The best grid's winning events over the grid's events, such as "12/15". */
fun formatRank(lotoBetShareUi: LotoBetShareUi): String =
    "${lotoBetShareUi.winningEventsCount.first}/${lotoBetShareUi.winningEventsCount.second}"
