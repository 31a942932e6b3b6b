/*
 * Supplies a constant false each time it is invoked, as a Boolean default.
 */
package com.taltanix.parionssport.feature

import kotlin.jvm.functions.Function0

internal object AppBarConfigurationSupplier : Function0<Boolean> {

    override fun invoke() = createDefaultValue()

    private fun createDefaultValue() = false
}
