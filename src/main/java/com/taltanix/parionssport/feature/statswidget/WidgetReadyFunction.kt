package com.taltanix.parionssport.feature.statswidget

import unnamed.FunctionReference
import unnamed.Producer
import unnamed.UnitValue

/**
 * Bound reference to [StatsWidgetFragment]'s `onWidgetReady`, handed to the JavaScript interface.
 */
class WidgetReadyFunction(owner: Any?) :
    FunctionReference(0, owner, StatsWidgetFragment::class.java, "onWidgetReady", "onWidgetReady()V", 0),
    Producer<UnitValue> {

    /**
     * The unit value is returned only to satisfy Producer.
     */
    override fun invoke(): UnitValue {
        notifyWidgetReady()
        return UnitValue.INSTANCE
    }

    /** Forwards the call to the bound fragment. */
    fun notifyWidgetReady() {
        // The cast expects the bound receiver to be a StatsWidgetFragment; any other owner throws
        // ClassCastException here.
        StatsWidgetFragment.dispatchWidgetReady(receiver as StatsWidgetFragment)
    }
}
