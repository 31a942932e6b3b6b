/*
 * Registers NotificationsViewModel for Koin's viewModel injection, resolving all five constructor
 * arguments by parameter type.
 */
package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val notificationsViewModelModule: Module = module {
    viewModel {
        NotificationsViewModel(get(), get(), get(), get(), get())
    }
}
