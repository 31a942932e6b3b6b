package unnamed

fun Map<SportFilter, List<CompetitionFilter>>.getCompetitionsBySportFilter(
    sportFilter: SportFilter?,
): List<CompetitionFilter> {
    // A null filter or no matching key gives an empty list; with several matches the first in map
    // order wins.
    return sportFilter?.let { filter ->
        filterKeys {
            it matches filter
        }.values.elementAtOrElse(0) { emptyList() }
    } ?: emptyList()
}

fun Map<SportFilter, List<CompetitionFilter>>.getFavoritesCompetitions(): List<CompetitionFilter> {
    // -2 selects the favorites sport filter
    return getCompetitionsBySportFilter(keys.findById(-2))
}

/** Whether both filters stand for the same sport or group. */
infix fun SportFilter.matches(other: SportFilter): Boolean = areItemsTheSame(other)

fun Collection<SportFilter>.findById(id: Long): SportFilter? = firstOrNull { it.id == id }
