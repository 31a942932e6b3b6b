package com.taltanix.parionssport.feature.home

import androidx.fragment.app.Fragment
import unnamed.kg5
import unnamed.vf4

/**
 * Construit le propriétaire du ViewModel à partir du fragment ; le second
 * argument n'est fourni que si le fragment est aussi un [vf4].
 */
class ViewModelOwnerOfFragmentDefault(
    private val fragment: Fragment
) : Function0<kg5> {
    /**
     * This is built the same way as ViewModelOwnerOfFragment, with a new kg5 on each call.
     */
    override fun invoke(): kg5 =
        kg5.c.a(
            fragment,
            if (fragment is vf4) fragment else null
        )
}
