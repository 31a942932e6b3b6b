package unnamed

import org.koin.dsl.module

val utils = module {
    // A fresh WebViewDataSource is created on every get(), never shared.
    factory { WebViewDataSource(get()) }
}
