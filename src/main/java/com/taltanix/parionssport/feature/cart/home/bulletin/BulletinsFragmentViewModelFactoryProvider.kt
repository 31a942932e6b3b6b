package com.taltanix.parionssport.feature.cart.home.bulletin

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import unnamed.MainViewModel

// Creates the factory used to build the activity-shared MainViewModel.
class BulletinsFragmentViewModelFactoryProvider(
    @JvmField val owner: Function0<ViewModelOwner>,
    @JvmField val qualifier: Qualifier?,
    @JvmField val parameters: ParametersDefinition?,
    @JvmField val scope: Scope,
) : Function0<ViewModelProvider.Factory> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModelProvider.Factory {
        // Invoked once so the store owner and registry owner below come from one owner.
        val prt = owner.invoke()
        val onwer: ViewModelStoreOwner = prt.storeOwner
        val factory: SavedStateRegistryOwner? = prt.stateRegistry
        // The third argument is always null here.
        val params = ViewModelParameter(
            MainViewModel::class,
            qualifier,
            null,
            parameters,
            onwer,
            factory
        )
        return scope.pickFactory(params)
    }
}
