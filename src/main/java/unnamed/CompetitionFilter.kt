package unnamed

/**
 * isSelected is mutable yet part of equals and hashCode.
 */
data class CompetitionFilter(val competition: Competition, var isSelected: Boolean)
