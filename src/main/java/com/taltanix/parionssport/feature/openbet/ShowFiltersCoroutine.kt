/*
 * Shows the competition filter root when at least one sport filter exists and hides it when the
 * list is empty. The filter contents are not used.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.core.view.isVisible
import unnamed.SportFilter

internal fun showFiltersCoroutine(
    fragment: OpenBetsFragment,
    filters: List<SportFilter>,
) {
    val sportFilters = fragment.binding.viewCompetitionFilter
    sportFilters.viewCompetitionFilterRoot.isVisible = filters.isNotEmpty()
}
