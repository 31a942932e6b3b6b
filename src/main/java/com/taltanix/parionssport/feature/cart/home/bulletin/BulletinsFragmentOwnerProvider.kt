package com.taltanix.parionssport.feature.cart.home.bulletin

import unnamed.kg5
import unnamed.qg5

class BulletinsFragmentOwnerProvider(
    @JvmField val owner: Function0<kg5>,
) : Function0<qg5> {
    /**
     * The owner producer runs again on every invoke; nothing is cached.
     */
    override fun invoke(): qg5 {
        return owner
            .invoke()
            .b()
    }
}
