/*
 * Returns a new AppWidgetSmallProvider on each call, using neither the scope nor the parameters;
 * the object is visible only within its module.
 */
package unnamed

import com.taltanix.parionssport.appwidget.small.AppWidgetSmallProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SmallWidgetProviderFactory : (Scope, ParametersHolder) -> AppWidgetSmallProvider {
    
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppWidgetSmallProvider {
        return AppWidgetSmallProvider()
    }
}
