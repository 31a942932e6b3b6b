/*
 * Wraps FragmentEventDetailsBaseContainerBinding.bind as one shared function object taking a View,
 * for callers that expect a View-to-binding function and already have the inflated view.
 */
package com.taltanix.parionssport.feature.eventdetailscommon

import android.view.View
import unnamed.FragmentEventDetailsBaseContainerBinding
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to FragmentEventDetailsBaseContainerBinding::bind
object ViewBinder : FunctionReferenceImpl(
    1,
    FragmentEventDetailsBaseContainerBinding::class.java,
    "bind",
    "bind(Landroid/view/View;)Lcom/taltanix/parionssport/databinding/FragmentEventDetailsBaseContainerBinding;",
    0
), Function1<View, Any?> {

    override fun invoke(p1: View): FragmentEventDetailsBaseContainerBinding {
        // The generated bind finds child views by id and throws if a required one is missing.
        return FragmentEventDetailsBaseContainerBinding.bind(p1)
    }
}
