/*
 * Koin definition that creates an AppWidgetLargeProvider with no dependencies; the
 * ParametersHolder passed in at resolution time is ignored.
 */
package unnamed

import com.taltanix.parionssport.appwidget.large.AppWidgetLargeProvider
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppWidgetLargeProviderFactory : Lambda<AppWidgetLargeProvider>(2), Function2<Scope, ParametersHolder, AppWidgetLargeProvider> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = AppWidgetLargeProvider()
}
