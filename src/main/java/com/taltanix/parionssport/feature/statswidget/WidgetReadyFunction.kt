package com.taltanix.parionssport.feature.statswidget

import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to [StatsWidgetFragment]'s `onWidgetReady`, handed to the JavaScript interface.
 */
class WidgetReadyFunction(owner: Any?) :
    FunctionReference(0, owner, StatsWidgetFragment::class.java, "onWidgetReady", "onWidgetReady()V", 0),
    Function0<Any?> {

    /**
     * The unit value is returned only to satisfy Function0.
     */
    override fun invoke(): Any? {
        notifyWidgetReady()
        return Unit
    }

    /** Forwards the call to the bound fragment. */
    fun notifyWidgetReady() {
        // The cast expects the bound receiver to be a StatsWidgetFragment; any other owner throws
        // ClassCastException here.
        StatsWidgetFragment.dispatchWidgetReady(receiver as StatsWidgetFragment)
    }
}
