/*
 * Builds an AmountFormatter for Koin from the Android context held by the scope; the parameters
 * holder is never read.
 */
package unnamed

import org.koin.android.ext.koin.androidContext

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

/**
 *	[AmountFormatter] single, built on the Android context
 */
object AmountFormatterFactory : Function2<Scope, ParametersHolder, AmountFormatter> {
   /**
    * Resolution fails if no Android context was registered when Koin started.
    */
   override operator fun invoke(scope: Scope, params: ParametersHolder): AmountFormatter =
       AmountFormatter(
           scope.androidContext()
       )
}
