/*
 * Returns the fragment's arguments bundle, and throws IllegalStateException naming the fragment
 * when the arguments are null.
 */
package com.taltanix.parionssport.feature.cart.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class NavArgsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {

    override operator fun invoke() = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )
}
