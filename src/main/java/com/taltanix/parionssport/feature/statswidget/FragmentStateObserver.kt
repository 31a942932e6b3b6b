package com.taltanix.parionssport.feature.statswidget

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Observable property for the widget state of [fragment].
 *
 * When the value changes and the fragment allows it, the state is applied again.
 */
class FragmentStateObserver(initialValue: StatsWidgetFragment.State, private val fragment: StatsWidgetFragment) :
    ObservableProperty<StatsWidgetFragment.State>(initialValue) {

    public override fun afterChange(
        property: KProperty<*>,
        oldValue: StatsWidgetFragment.State,
        newValue: StatsWidgetFragment.State
    ) {
        // Reference check: only the same State instance is skipped, so an equal but new instance
        // still triggers a reapply.
        if (newValue !== oldValue) {
            if (StatsWidgetFragment.canApplyState(this.fragment)) {
                // The state applied is rebuilt from the fragment, not taken from newValue.
                StatsWidgetFragment.applyState(this.fragment, StatsWidgetFragment.buildState(this.fragment))
            }
        }
    }
}
