/*
 * Keeps the stored bulletins in step with the results database. It runs once at setup and again
 * after each download of that database. Each run reads the stored odds, boosted-odds and loto
 * bulletins, fetches the results for the ids they reference, recomputes the status of each bet and
 * bulletin, and writes back only the bulletins that changed. All three update paths follow one
 * pattern: load, collect ids into a set, fetch a result map keyed by those ids, apply it, then
 * save the difference. A bulletin's result date is set to the current time only when its status
 * changes, so a rerun with the same results leaves the date alone.
 */
package unnamed

import android.database.sqlite.SQLiteException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateRealmOnSqliteResultsUseCase(
    private val sqliteResDataSource: SqliteResDataSource,
    private val resultRepository: ResultRepository,
    private val oddsBulletinsRepository: OddsBulletinsRepository,
    private val boostedOddsBulletinsRepository: BoostedOddsBulletinRepository,
    private val lotoBulletinsRepository: UserRepository,
    private val computeBulletinStatusUseCase: ComputeBulletinStatusUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val appTimeManager: AppTimeManager
) {
    /**
     * Each call launches another long-lived collector in the application scope and registers
     * another observer, so this is meant to be called once.
     */
    suspend fun setup() {
        applicationScope().launch(dispatcherProvider.defaultDispatcher) {
            // Emits once on registration and again each time the database has been downloaded
            callbackFlow {
                // The observer fires after each download; trySend does not suspend, and a failed
                // send is ignored rather than retried.
                val observer = object : SuspendLoader {
                    override suspend fun load() {
                        trySend(withContext(sqliteResDataSource.dispatcherProvider.ioDispatcher) { })
                    }
                }
                sqliteResDataSource.dbDownloadObservers.addObserver(observer)
                // This first emission makes the results get applied right away, without waiting
                // for the next download.
                trySend(withContext(sqliteResDataSource.dispatcherProvider.ioDispatcher) { })
                // The flow stays open until its collector is cancelled. The awaitClose block is
                // not a suspend lambda, so the observer is removed in a new coroutine launched in
                // the application scope.
                awaitClose {
                    applicationScope().launch {
                        sqliteResDataSource.dbDownloadObservers.removeObserver(observer)
                    }
                }
            }.collect {
                // The three kinds are updated one after another. An empty or failing repository
                // read stops the later updates for this trigger; the next download triggers again.
                try {
                    updateOddsBulletins()
                    updateBoostedOddsBulletins()
                    updateLotoBulletins()
                } catch (e: SQLiteException) {
                    // No results database yet (a first start): the results come with the download.
                    AppLogger.info("No results database yet: ${e.message}")
                }
            }
        }
    }

    /**
     * Bulletins left with an empty list after the subtraction below are not saved, so a run with
     * no new results writes an empty list.
     */
    suspend fun updateOddsBulletins() {
        val bulletinsRealm = oddsBulletinsRepository.getBulletins()
        if (bulletinsRealm.isEmpty()) return

        val bulletins = bulletinsRealm.map { it.toBulletin() }
        // The set removes duplicates. For example, three bets on markets 7, 7 and 9 query only {7,
        // 9}.
        val marketIds = collectOddsMarketIds(bulletins)
        val results = resultRepository.getMarketResults(marketIds)

        val modifiedBulletins = bulletins.map { bulletin ->
            applyResultToBulletin(bulletin, results)
        }.toMutableList()

        // This relies on equality. A bulletin whose recomputed copy equals its stored form is
        // removed, so only bulletins whose status, date, bets or scores changed stay in the list.
        modifiedBulletins.removeAll(bulletins)
        oddsBulletinsRepository.saveBulletins(modifiedBulletins)
    }

    private suspend fun updateBoostedOddsBulletins() {
        val bulletinsRealm = boostedOddsBulletinsRepository.loadBulletins()
        if (bulletinsRealm.isEmpty()) return

        // This path works like the odds path, but it is keyed by marketBonusId, and each result is
        // a list of integers per market.
        val bulletins = bulletinsRealm.map { it.toDomain() }
        val marketBonusIds = collectBoostedMarketBonusIds(bulletins)
        val results = resultRepository.getBonusResults(marketBonusIds)

        val modifiedBulletins = bulletins.map { bulletin ->
            applyBoostedResults(bulletin, results)
        }.toMutableList()

        modifiedBulletins.removeAll(bulletins)
        boostedOddsBulletinsRepository.saveBulletins(modifiedBulletins)
    }

    private suspend fun updateLotoBulletins() {
        val bulletinsRealm = lotoBulletinsRepository.getBulletins()
        if (bulletinsRealm.isEmpty()) return

        // Loto bulletins are matched on a single draw number each, not per bet.
        val bulletins = bulletinsRealm.map { it.toDomain() }
        val drawNumbers = collectLotoDrawNumbers(bulletins)
        val results = resultRepository.getLotoResults(drawNumbers)

        // The list keeps the order of bulletinsRealm, which the zip below depends on to pair each
        // stored record with its recomputed form.
        val modifiedBulletins = bulletins.map { bulletin ->
            applyLotoResults(bulletin, results)
        }.toMutableList()

        // The stored bulletins keep their grid bets: only a changed status and its date are written back.
        lotoBulletinsRepository.saveBulletins(bulletinsRealm.zip(modifiedBulletins).filter { (data, bulletin) ->
            bulletin != data.toDomain()
        }.map { (data, bulletin) -> data.copy(status = bulletin.status, resultDate = bulletin.resultDate) })
    }

    private fun collectOddsMarketIds(bulletins: List<BulletinOdds>): Set<Int> {
        return bulletins.flatMap { it.bets.map { bet -> bet.marketId } }.toSet()
    }

    private fun collectBoostedMarketBonusIds(bulletins: List<BulletinBoostedOdds>): Set<Int> {
        return bulletins.flatMap { it.bets.map { bet -> bet.marketBonusId } }.toSet()
    }

    private fun collectLotoDrawNumbers(bulletins: List<BulletinLoto>): Set<Int> {
        return bulletins.map { it.internalDrawNumber }.toSet()
    }

    private fun applyResultToBulletin(
        bulletin: BulletinOdds,
        results: Map<Int, ResultMarket>
    ): BulletinOdds {
        // The when is used as an expression with no else branch, so a new BulletinOdds subtype
        // will not compile until it gets a branch here.
        return when (bulletin) {
            is BulletinOddsSimple -> applyResultsToStandard(bulletin, results)
            is BulletinOddsCombined -> applyResultsToCombo(bulletin, results)
            is BulletinOddsMultiple -> applyResultsToSystem(bulletin, results)
        }
    }

    private fun applyResultsToStandard(
        bulletin: BulletinOddsSimple,
        results: Map<Int, ResultMarket>
    ): BulletinOddsSimple {
        val updatedBets = updateBetsWithResults(bulletin.bets, results)
        // The status is computed from a copy that already holds the updated bets, then compared
        // with the old stored status.
        val newStatus = computeBulletinStatusUseCase.statusFromBets(
            bulletin.copy(bets = updatedBets)
        )
        // For example, if the status moves from NO_STATUS to WON, the date becomes now. A later
        // run that again yields WON keeps that first date.
        val newResultDate = if (bulletin.status != newStatus) {
            appTimeManager.now()
        } else {
            bulletin.resultDate
        }
        return bulletin.copy(
            status = newStatus,
            resultDate = newResultDate,
            bets = updatedBets
        )
    }

    private fun applyResultsToCombo(
        bulletin: BulletinOddsCombined,
        results: Map<Int, ResultMarket>
    ): BulletinOddsCombined {
        val updatedBets = updateBetsWithResults(bulletin.bets, results)
        // This path is the same as the simple one except for the status rule, which here is
        // statusFromSelections.
        val newStatus = computeBulletinStatusUseCase.statusFromSelections(
            bulletin.copy(bets = updatedBets)
        )
        val newResultDate = if (bulletin.status != newStatus) {
            appTimeManager.now()
        } else {
            bulletin.resultDate
        }
        return bulletin.copy(
            status = newStatus,
            resultDate = newResultDate,
            bets = updatedBets
        )
    }

    private fun applyResultsToSystem(
        bulletin: BulletinOddsMultiple,
        results: Map<Int, ResultMarket>
    ): BulletinOddsMultiple {
        val updatedBets = updateBetsWithResults(bulletin.bets, results)
        // This path is the same again, with statusFromMultiple computing the status.
        val newStatus = computeBulletinStatusUseCase.statusFromMultiple(
            bulletin.copy(bets = updatedBets)
        )
        val newResultDate = if (bulletin.status != newStatus) {
            appTimeManager.now()
        } else {
            bulletin.resultDate
        }
        return bulletin.copy(
            status = newStatus,
            resultDate = newResultDate,
            bets = updatedBets
        )
    }

    private fun updateBetsWithResults(
        betList: List<BulletinBetOdds>,
        results: Map<Int, ResultMarket>
    ): List<BulletinBetOdds> {
        // A bet whose marketId has no entry in the map gets a null result, and its status and
        // score stay unchanged.
        return betList.map { betOdds ->
            val result = results[betOdds.marketId]
            updateBetWithResult(betOdds, result)
        }
    }

    private fun updateBetWithResult(betOdds: BulletinBetOdds, result: ResultMarket?): BulletinBetOdds {
        var status = betOdds.status
        var resultedScore = betOdds.resultedScore
        // Without a result, the earlier status and resultedScore are kept, so results already
        // applied are not cleared.
        if (result != null) {
            val score = result.score
            val results = result.outcomes
            resultedScore = score
            // The bet is matched to an outcome by position. If several outcomes share a position,
            // the first one wins.
            val matchingResult = results.firstOrNull { result ->
                betOdds.outcomePosition == result.position
            }
            // A market that has a result but no outcome at the bet's position resets the bet to
            // NO_STATUS.
            status = if (matchingResult == null) {
                BetStatus.NO_STATUS
            } else {
                // ONE maps to WON, TWO to CANCELED, and any other value to LOST.
                when (matchingResult.result) {
                    ResultOutcome.Result.ONE -> BetStatus.WON
                    ResultOutcome.Result.TWO -> BetStatus.CANCELED
                    else -> BetStatus.LOST
                }
            }
        }

        return betOdds.copy(status = status, resultedScore = resultedScore)
    }

    private fun applyBoostedResults(
        boostedOddsBulletins: BulletinBoostedOdds,
        results: Map<Int, List<Int>>
    ): BulletinBoostedOdds {
        val updatedBets = boostedOddsBulletins.bets.map { boostedOdds ->
            val marketResults = results[boostedOdds.marketBonusId]
            updateOutcomeWithResults(boostedOdds, marketResults)
        }

        val newStatus = computeBulletinStatusUseCase.statusFromEntries(
            boostedOddsBulletins.copy(bets = updatedBets)
        )

        val newResultDate = if (boostedOddsBulletins.status != newStatus) {
            appTimeManager.now()
        } else {
            boostedOddsBulletins.resultDate
        }

        return boostedOddsBulletins.copy(
            status = newStatus,
            resultDate = newResultDate,
            bets = updatedBets
        )
    }

    private fun updateOutcomeWithResults(
        boostedOdds: BulletinBetBoostedOdds,
        results: List<Int>?
    ): BulletinBetBoostedOdds {
        val marketResults = results ?: emptyList()
        // Order matters here. [1, 2] gives CANCELED even though it also contains 1, [1, 0] gives
        // LOST, [1, 1] gives WON, and [1, 3] or no entry gives NO_STATUS.
        val betStatus = when {
            marketResults.isEmpty() -> BetStatus.NO_STATUS
            marketResults.any { it == 2 } -> BetStatus.CANCELED
            marketResults.any { it == 0 } -> BetStatus.LOST
            marketResults.all { it == 1 } -> BetStatus.WON
            else -> BetStatus.NO_STATUS
        }
        return boostedOdds.copy(status = betStatus)
    }

    private fun applyLotoResults(
        bulletin: BulletinLoto,
        results: Map<Int, LotoGridResult>
    ): BulletinLoto {
        // A draw with no result yet passes null to statusFromLoto.
        val gridResult = results[bulletin.internalDrawNumber]
        val newStatus = computeBulletinStatusUseCase.statusFromLoto(bulletin, gridResult)

        // As in the odds paths, the result date moves to now only when the status differs from the
        // stored one.
        val newResultDate = if (bulletin.status != newStatus) {
            appTimeManager.now()
        } else {
            bulletin.resultDate
        }

        return bulletin.copy(
            status = newStatus,
            resultDate = newResultDate
        )
    }
}
