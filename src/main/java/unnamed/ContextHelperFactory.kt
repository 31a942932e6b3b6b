/*
 * Creates a DeviceDataSourceImpl bound to the scope's Android context and returns it as
 * DeviceDataSource; the parameters are ignored.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ContextHelperFactory : (Scope, ParametersHolder) -> DeviceDataSource {
    
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeviceDataSource {
        return DeviceDataSourceImpl(context = scope.androidContext())
    }
}
