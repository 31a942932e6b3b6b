package com.taltanix.parionssport.feature.home

import unnamed.kg5
import unnamed.qg5

class ViewModelStoreOwnerProvider(
    private val owner: Function0<kg5>
) : Function0<qg5> {
    /**
     * The owner producer runs on each invoke, and its b() is returned.
     */
    override fun invoke(): qg5 = owner.invoke().b()
}
