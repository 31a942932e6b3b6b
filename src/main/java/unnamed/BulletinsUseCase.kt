package unnamed

import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Merges the odds, boosted odds and loto bulletin repositories into one bulletin view, and decides
 * when bulletins expire and what phase a bet's event is in.
 */
class BulletinsUseCase(
    private val oddsBulletinsRepository: OddsBulletinsRepository,
    private val boostedOddsBulletinsRepository: BoostedOddsBulletinRepository,
    private val lotoBulletinsRepository: LotoBulletinsRepository,
    private val livescoreUseCase: LivescoreUseCase,
    private val appTimeManager: AppTimeManager,
    private val configurationUseCase: ConfigurationUseCase,
    private val oddsBulletinUseCase: OddsBulletinUseCase,
    private val liveNotificationsUseCase: LiveNotificationsUseCase,
) {
    /**
     * The result emits only after all three sources have emitted at least once, then again
     * whenever any of them emits.
     */
    fun getBulletinsFlow(): Flow<List<Bulletin>> {
        val oddsBulletinsFlow = oddsBulletinsRepository
            .observeBulletins()
            .map { bulletins -> bulletins.map { it.toBulletin() } }
        // Each bet gets the first live score with the same eventId, or null when none matches.
        // distinctUntilChanged then drops a rebuilt list equal to the previous one, for example
        // when scores change only for events no bulletin bets on.
        val updatedOddsBulletinsFlow = oddsBulletinsFlow.combine(livescoreUseCase.getLiveScoreFlow()) { oddsBulletinsList, liveScoreList ->
            oddsBulletinsList.map { bulletin ->
                val betsWithResult = bulletin.bets.map { bet ->
                    bet.copy(
                        livescore = liveScoreList.find { it.eventId == bet.eventId },
                    )
                }
                // The when is used as a value, so it must cover every odds subtype, and each
                // branch calls its own subtype's copy.
                when (bulletin) {
                    is BulletinOddsCombined -> bulletin.copy(bets = betsWithResult)
                    is BulletinOddsMultiple -> bulletin.copy(bets = betsWithResult)
                    is BulletinOddsSimple -> bulletin.copy(bets = betsWithResult)
                }
            }
        }
            .distinctUntilChanged()

        val boostedOddsBulletinsFlow = boostedOddsBulletinsRepository
            .observeBulletins()
            .map { bulletins -> bulletins.map { it.toDomain() } }

        val lotoBulletinsFlow = lotoBulletinsRepository.observeBulletins().map { bulletins -> bulletins.map { it.toDomain() } }

        return combine(updatedOddsBulletinsFlow, boostedOddsBulletinsFlow, lotoBulletinsFlow) { oddsBulletinList, boostedOddsBulletinList, lotoBulletinList ->
            val oddsBulletins = oddsBulletinList + boostedOddsBulletinList + lotoBulletinList
            // Durations 300, 100 and 200 come out in the order 300, 200, 100.
            oddsBulletins.sortedByDescending { it.duration }
        }
    }

    suspend fun hasLotoBulletin(): Boolean {
        return lotoBulletinsRepository.getBulletins().isNotEmpty()
    }

    suspend fun deleteBulletin(bulletin: Bulletin) {
        when (bulletin) {
            is BulletinBoostedOdds -> boostedOddsBulletinsRepository.removeBulletin(bulletin.message)
            is BulletinOdds -> deleteOddsBulletin(bulletin)
            is BulletinLoto -> lotoBulletinsRepository.deleteBulletin(bulletin.message)
        }
    }

    /**
     * The event id list is fetched after the delete. Only this bulletin's event ids missing from
     * that list are untracked. For example, with bets on events 1 and 2 and event 2 in the list,
     * only event 1 is untracked.
     */
    private suspend fun deleteOddsBulletin(bulletin: BulletinOdds) {
        oddsBulletinsRepository.deleteBulletin(bulletin.message)
        val remainingOddsBulletinEventIds = oddsBulletinUseCase.getOddsBulletinEventIdsList()
        val eventIdsToRemoveFromTracking = bulletin.bets.map { it.eventId }
            .filter { !remainingOddsBulletinEventIds.contains(it) }
        liveNotificationsUseCase.untrackEvents(eventIdsToRemoveFromTracking)
    }

    /**
     * Only odds bulletins are checked here, and each expired one goes through deleteBulletin so
     * its events can be untracked too.
     */
    suspend fun removeExpiredBulletins() {
        oddsBulletinsRepository
            .getBulletins()
            .map { it.toBulletin() }
            .forEach { bulletin ->
                if (bulletin.mustBeDeleted()) {
                    deleteBulletin(bulletin)
                }
            }
    }

    fun Bulletin.mustBeDeleted(): Boolean {
        val now = appTimeManager.now()
        // or does not short-circuit, so both checks always run.
        return isExpired(now) or isRotten(now)
    }

    private fun Bulletin.isExpired(nowInMs: Long): Boolean {
        // betSaveDays becomes a grace period in milliseconds; 7 days gives 604,800,000 ms.
        val betSaveDelayMs = TimeUnit.DAYS.toMillis(configurationUseCase.betSaveDays.toLong())
        // A bulletin with no validUntil never expires by this rule.
        return validUntil?.let { validUntil -> nowInMs > validUntil + betSaveDelayMs } ?: false
    }

    private fun Bulletin.isRotten(nowInMs: Long): Boolean {
        val rottenTimeSpan = TimeUnit.DAYS.toMillis(180)
        // 180 days is 15,552,000,000 ms added to duration, so this applies even when validUntil is
        // null.
        return nowInMs > duration + rottenTimeSpan
    }

    fun isStartingSoon(betEvent: Event): Boolean {
        return isStartDateSoon(betEvent.startDate)
    }

    fun isStartDateSoon(startDate: Long?): Boolean {
        // Less than 30 minutes before its start, an event is considered starting soon
        if (startDate == null) {
            return false
        }
        val currentTime = appTimeManager.now().toLocalDateTime()
        val eventStartTime = startDate.toLocalDateTime()
        // between truncates to whole minutes and is negative once the start has passed. An event
        // that began 10 minutes ago gives -10, so it also counts as soon.
        return ChronoUnit.MINUTES.between(currentTime, eventStartTime) < 30
    }

    fun getBulletinStatus(bulletinBetOdds: BulletinBetOdds): MatchPhase? {
        return when {
            // A status other than NO_STATUS wins first. Live is tested before starting soon
            // because a started event would pass both checks.
            bulletinBetOdds.status != BetStatus.NO_STATUS -> MatchPhase.RESULTED
            isLive(bulletinBetOdds.event) -> MatchPhase.LIVE
            isStartingSoon(bulletinBetOdds.event) -> MatchPhase.PRE_LIVE
            else -> null
        }
    }

    fun isLive(event: Event): Boolean {
        val startDate = event.startDate ?: return false
        // Equal to the start time is not live, and with no end time checked, the event stays live
        // after it starts.
        return appTimeManager.now() > startDate
    }
}
