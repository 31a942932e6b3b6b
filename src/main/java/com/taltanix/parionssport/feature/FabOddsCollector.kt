/*
 * Forwards each fab odds state collected from the view model's flow to the activity, which updates
 * the fab odds from it.
 */
package com.taltanix.parionssport.feature

import kotlinx.coroutines.flow.FlowCollector
import unnamed.MainViewModel

internal class FabOddsCollector(private val activity: MainActivity) : FlowCollector<MainViewModel.FabOddsState> {

    override suspend fun emit(value: MainViewModel.FabOddsState) {
        activity.updateFabOdds(value)
    }
}
