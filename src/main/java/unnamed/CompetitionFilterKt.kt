/*
 * Compares competitions and competition filters either by full content or by id only, and creates
 * or toggles filters. An ActualCompetition carries one id and a TopCompetition a list of ids.
 * Comparing one kind with the other is always false.
 */
package unnamed

fun CompetitionFilter.hasSameContentAs(otherCompetitionFilter: CompetitionFilter): Boolean =
    isSelected == otherCompetitionFilter.isSelected && competition.hasSameContentAs(otherCompetitionFilter.competition)

fun Competition.hasSameContentAs(otherCompetition: Competition): Boolean = when (this) {
    is ActualCompetition -> {
        otherCompetition is ActualCompetition &&
                id == otherCompetition.id && name == otherCompetition.name && flag == otherCompetition.flag
    }
    is TopCompetition -> {
        // Ids must match pairwise and in order. The size check is needed because zip stops at the
        // shorter list, so otherwise [1, 2] would match [1, 2, 3].
        otherCompetition is TopCompetition &&
                ids.size == otherCompetition.ids.size &&
                ids.zip(otherCompetition.ids) { thisId, otherId -> thisId == otherId }.all { it } &&
                name == otherCompetition.name && flag == otherCompetition.flag
    }
}

fun Competition.hasSameId(otherCompetition: Competition): Boolean = when (this) {
    is ActualCompetition -> {
        otherCompetition is ActualCompetition &&
                id == otherCompetition.id
    }
    is TopCompetition -> {
        otherCompetition is TopCompetition &&
                ids.size == otherCompetition.ids.size &&
                ids.zip(otherCompetition.ids) { thisId, otherId -> thisId == otherId }.all { it }
    }
}

/**
 * A top competition matches when any of its ids equals the given one.
 */
fun Competition.hasSameCompetitionId(otherCompetitionId: Int): Boolean = when (this) {
    is ActualCompetition -> otherCompetitionId == id
    is TopCompetition -> ids.contains(otherCompetitionId)
}

/**
 * New filters always start unselected.
 */
fun ActualCompetition.toCompetitionFilter(): CompetitionFilter = CompetitionFilter(this, false)
fun TopCompetition.toCompetitionFilter(): CompetitionFilter = CompetitionFilter(this, false)

/**
 * Changes the filter in place and returns the new state: true when it is now selected.
 */
fun CompetitionFilter.toggle(): Boolean {
    isSelected = !isSelected
    return isSelected
}
