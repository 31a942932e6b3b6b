package unnamed

import org.koin.dsl.module

val utils = module {
    // A fresh WebViewDataSourceImpl is created on every get(), never shared.
    factory { WebViewDataSourceImpl(get()) }
}
