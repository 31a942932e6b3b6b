/*
 * Tells whether a checked all-sports entry is among the sport filters.
 */
package unnamed

/**
 * The map form looks only at the keys, so the competition lists play no part in the result.
 */
public fun Map<SportFilter, List<CompetitionFilter>>.isAllSportsFilterChecked(): Boolean {
   return keys.isAllSportsFilterChecked()
}

public fun Collection<SportFilter>.isAllSportsFilterChecked(): Boolean {
   return any { it is AllSportsFilter && it.isChecked }
}
