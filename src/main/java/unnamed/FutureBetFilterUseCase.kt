package unnamed

/**
 * The sport and competition filters of the open bets screen: all sports, the favorite competitions and one filter a
 * sport, each sport with its competitions; an event shows when its sport (or favorite competition) is checked and,
 * unless all of that filter's competitions are, its competition is selected.
 */
class FutureBetFilterUseCase {

    /** The filters for [events], keeping the states of [current]; all sports is checked when no other filter is. */
    fun updateFilters(
        current: Map<SportFilter, List<CompetitionFilter>>,
        events: List<Event>,
        favorites: List<FavoriteCompetitionBase>,
    ): Map<SportFilter, List<CompetitionFilter>> {
        val favoriteIds = favorites.filterIsInstance<FavoriteCompetition>().map { it.id }
        val competitions = events.map { it.competition }.distinctBy { it.id }.sortedWith(compareBy({ it.order }, { it.name }))
        val result = LinkedHashMap<SportFilter, List<CompetitionFilter>>()
        fun kept(filter: SportFilter, list: List<ActualCompetition>) = list.map { competition ->
            CompetitionFilter(competition, current.getCompetitionsBySportFilter(filter).any { it.isSelected && it.competition.hasSameId(competition) })
        }
        result[current.keys.filterIsInstance<AllSportsFilter>().firstOrNull() ?: AllSportsFilter()] = emptyList()
        val favoriteCompetitions = competitions.filter { it.id in favoriteIds }
        if (favoriteCompetitions.isNotEmpty()) {
            val filter = current.keys.filterIsInstance<FavoritesCompetitionSportFilter>().firstOrNull()
                ?: FavoritesCompetitionSportFilter(isChecked = false, isAllCompetitionChecked = true, isExpanded = false)
            result[filter] = kept(filter, favoriteCompetitions)
        }
        competitions.groupBy { it.sport }.entries.sortedBy { it.key.sortOrder }.forEach { (sport, list) ->
            val filter = current.keys.filterIsInstance<CompetitionFilter2>().firstOrNull { it.sport.id == sport.id } ?: CompetitionFilter2(sport)
            result[filter] = kept(filter, list)
        }
        return withAllSportsState(result)
    }

    /** The events that [filters] let through. */
    fun filterEvents(events: List<Event>, filters: Map<SportFilter, List<CompetitionFilter>>): List<Event> {
        if (filters.isEmpty() || filters.isAllSportsFilterChecked()) return events
        return events.filter { event ->
            filters.any { (filter, competitions) ->
                val competition = competitions.firstOrNull { it.competition.hasSameId(event.competition) }
                filter.isChecked && competition != null && (filter.isAllCompetitionChecked() || competition.isSelected)
            }
        }
    }

    /** [clicked] turned over; all sports unchecks the others, and is checked again once no other filter is. */
    fun toggleFilter(filters: Map<SportFilter, List<CompetitionFilter>>, clicked: SportFilter): Map<SportFilter, List<CompetitionFilter>> {
        val clickedAll = clicked is AllSportsFilter
        filters.keys.forEach { filter ->
            when {
                filter.areItemsTheSame(clicked) -> filter.isChecked = clickedAll || !filter.isChecked
                clickedAll -> filter.isChecked = false
            }
        }
        return withAllSportsState(filters)
    }

    /** All the competitions of [sportFilter] again, none picked alone. */
    fun resetSportFilter(
        filters: MutableMap<SportFilter, List<CompetitionFilter>>,
        sportFilter: SportFilter,
        selectedFilters: List<SportFilter>,
    ): Map<SportFilter, List<CompetitionFilter>> = filters.entries.associate { (key, competitions) ->
        if (!key.areItemsTheSame(sportFilter)) key to competitions
        else key.withAllCompetitions(true) to competitions.map { it.copy(isSelected = false) }
    }

    /** [clicked] picked or dropped in [sportFilter]; the filter takes all its competitions when none is picked. */
    fun selectCompetition(
        filters: Map<SportFilter, List<CompetitionFilter>>,
        sportFilter: SportFilter,
        clicked: CompetitionFilter,
        selectedFilters: List<SportFilter>,
    ): Map<SportFilter, List<CompetitionFilter>> = filters.entries.associate { (key, competitions) ->
        if (!key.areItemsTheSame(sportFilter)) return@associate key to competitions
        competitions.firstOrNull { it.competition.hasSameId(clicked.competition) }?.toggle()
        key.withAllCompetitions(competitions.none { it.isSelected }) to competitions
    }

    /** Every filter back to all its competitions. */
    fun resetFilters(
        filters: MutableMap<SportFilter, List<CompetitionFilter>>,
        selectedFilters: List<SportFilter>,
    ): Map<SportFilter, List<CompetitionFilter>> = filters.entries.associate { (key, competitions) ->
        key.withAllCompetitions(true) to competitions.map { it.copy(isSelected = false) }
    }

    private fun withAllSportsState(filters: Map<SportFilter, List<CompetitionFilter>>): Map<SportFilter, List<CompetitionFilter>> {
        val othersChecked = filters.keys.any { it !is AllSportsFilter && it.isChecked }
        filters.keys.filterIsInstance<AllSportsFilter>().forEach { it.isChecked = !othersChecked }
        return filters
    }

    private fun SportFilter.isAllCompetitionChecked(): Boolean = when (this) {
        is AllSportsFilter -> true
        is CompetitionFilter2 -> isAllCompetitionChecked
        is FavoritesCompetitionSportFilter -> isAllCompetitionChecked
    }

    private fun SportFilter.withAllCompetitions(all: Boolean): SportFilter = when (this) {
        is AllSportsFilter -> this
        is CompetitionFilter2 -> copy(isAllCompetitionChecked = all)
        is FavoritesCompetitionSportFilter -> copy(isAllCompetitionChecked = all)
    }
}
