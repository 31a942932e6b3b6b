/*
 * Koin definition that exposes LivescoreFirebaseDataSource as DrawItemsSource, with both
 * constructor arguments resolved from the scope, so requests for DrawItemsSource receive this
 * implementation.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DrawItemsSourceProvider : Lambda<DrawItemsSource>(2), Function2<Scope, ParametersHolder, DrawItemsSource> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): DrawItemsSource = LivescoreFirebaseDataSource(
        scope.get(),
        scope.get()
    )
}
