package unnamed

/**
 * The sport filters of the boosted odds screen: one filter a sport of the boosted odds, all checked at first; a sport
 * whose filter is unchecked is hidden.
 */
class PromotionViewModel(
    configurationUseCase: ConfigurationUseCase,
    resultsRepository: ResultRepository,
    analyticsHub: AnalyticsHub,
) {
    /** The filters of the sports of [boostedOdds], by the sports' order, each keeping its state in [current]. */
    fun mergeSportFilters(current: List<SportFilter>?, boostedOdds: List<BoostedOddsUi>): List<SportFilter> =
        boostedOdds.mapNotNull { it.sport }
            .distinctBy { it.id }
            .sortedBy { it.sortOrder }
            .map { sport ->
                CompetitionFilter2(sport, isChecked = current?.firstOrNull { it.id == sport.id.toLong() }?.isChecked ?: true)
            }

    /** The filters with [clicked] turned over. */
    fun toggleSportFilter(filters: List<SportFilter>, clicked: SportFilter): List<SportFilter> =
        filters.map { filter ->
            if (filter.areItemsTheSame(clicked) && filter is CompetitionFilter2) filter.copy(isChecked = !filter.isChecked) else filter
        }
}

/** Whether a filter of [filters] is unchecked, so that the list is to be filtered. */
fun hasUncheckedEntry(filters: List<SportFilter>): Boolean = filters.any { !it.isChecked }
