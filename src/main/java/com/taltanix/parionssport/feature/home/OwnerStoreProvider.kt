package com.taltanix.parionssport.feature.home

import unnamed.kg5
import unnamed.qg5

class OwnerStoreProvider(
    private val owner: Function0<kg5>
) : Function0<qg5> {
    /**
     * The owner is resolved lazily on every invoke, and its b() is returned.
     */
    override fun invoke(): qg5 = owner.invoke().b()
}
