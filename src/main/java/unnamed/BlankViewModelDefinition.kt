/*
 * Provides KeyboardViewModel through Koin's viewModel definition, with no injected dependencies.
 */
package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val keyboardViewModelModule: Module = module {
    viewModel {
        KeyboardViewModel()
    }
}
