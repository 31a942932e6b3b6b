package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.lifecycle.l
import unnamed.MainViewModel
import unnamed.fz3
import unnamed.kg5
import unnamed.lg5
import unnamed.mh4
import unnamed.og5
import unnamed.qg5
import unnamed.vf4

// Creates the factory used to build the activity-shared MainViewModel.
class BulletinsFragmentViewModelFactoryProvider(
    @JvmField val owner: Function0<kg5>,
    @JvmField val qualifier: fz3?,
    @JvmField val parameters: Function0<*>?,
    @JvmField val scope: mh4,
) : Function0<l.b> {
    override fun invoke(): l.b {
        // Invoked once so the qg5 and vf4 below come from one kg5 result.
        val prt = owner.invoke()
        val onwer: qg5 = prt.b()
        val factory: vf4 = prt.a()
        // The third lg5 argument is always null here.
        val params = lg5(
            MainViewModel::class,
            qualifier,
            null,
            parameters,
            onwer,
            factory
        )
        return og5.a(scope, params)
    }
}
