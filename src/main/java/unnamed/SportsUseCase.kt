/*
 * Builds a live map from sports to their competitions by combining two repository flows, and puts
 * a generated TopCompetition first in the football list when enough configured top competitions
 * are present. Each emission from either flow regroups everything from scratch, and
 * getTopCompetitionIds reads the generated entry's ids back out of such a map.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class SportsUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val offerRepository: OfferRepository,
    private val timeManager: AppTimeManager,
) {
    fun getSportsAndCompetitionsFlow(): Flow<Map<Sport, List<Competition>>> {
        val sportsFlow =
            offerRepository.getCompetitionsFlow().map { it.map { competition -> competition.toSportMetadata() } }
        val competitionsFlow =
            offerRepository.getDatesFlow(timeManager.currentTimeSeconds()).map { it.map { competition -> competition.toCompetition() } }
        // combine re-runs this block whenever either flow emits, once both have emitted at least
        // once.
        return sportsFlow.combine(competitionsFlow) { sports, competitions ->
            groupCompetitionsBySport(sports, competitions)
                .toMutableMap()
                .apply {
                    // Runs after grouping, so Football is found only if it kept at least one
                    // competition.
                    addTopEurope(this, competitions)
                }
        }
    }

    fun getTopCompetitionIds(sportAndCompetitions: Map<Sport, List<Competition>>): List<Int> {
        // Uses the first TopCompetition found in any list; if none exists the result is an empty
        // list, not null.
        return (sportAndCompetitions.values.flatten()
            .firstOrNull { it is TopCompetition }
            as? TopCompetition)
            ?.ids
            ?: emptyList()
    }

    // Puts the "Top Européen" competition at the head of the football competitions
    private fun addTopEurope(
        competitionsBySport: MutableMap<Sport, List<Competition>>,
        competitions: List<ActualCompetition>,
    ) {
        buildTopCompetition(
            competitions,
            competitionsBySport.keys.toList(),
        )?.let { topEurope ->
            competitionsBySport.keys.find { sport -> sport.name == "Football" }?.let {
                // Copies the list and replaces the map entry instead of changing the grouped list
                // in place.
                val newCompetitions = (competitionsBySport[it] ?: listOf()).toMutableList().apply {
                    add(0, topEurope)
                }.toList()
                competitionsBySport[it] = newCompetitions
            }
        }
    }

    fun buildTopCompetition(
        competitionList: List<ActualCompetition>,
        sportList: List<Sport>,
    ): TopCompetition? {
        val topCompetitions = competitionList.filter { configurationUseCase.topFootCompIds.contains(it.id) }
        // Example: with three configured ids of which two appear in the list, the result holds
        // those two ids; with one match it is null.
        return if (topCompetitions.size >= 2) {
            val football = sportList.find { sport -> sport.name == "Football" }
            if (football != null) {
                createTopEuropeCompetition(football, topCompetitions)
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun createTopEuropeCompetition(
        football: Sport,
        topCompetitions: List<ActualCompetition>,
    ): TopCompetition {
        val ids = topCompetitions.map { it.id }
        return TopCompetition(ids, "Top Européen", football, 0, "europe")
    }

    private fun groupCompetitionsBySport(
        sports: List<Sport>,
        competitions: List<Competition>,
    ): Map<Sport, List<Competition>> {
        // Matches by sport id, then drops sports left with no competitions.
        return sports.associateWith { sport -> competitions.filter { it.sport.id == sport.id }.sortCompetitions() }
            .filterValues { competitionList -> competitionList.isNotEmpty() }
    }
}
