/*
 * Koin definition that returns the FirebaseRemoteConfig instance from getInstance() and registers
 * in-app default values on it before handing it out.
 */
package unnamed

import com.taltanix.parionssport.debug.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RemoteConfigFactory : Lambda<FirebaseRemoteConfig>(2), Function2<Scope, ParametersHolder, FirebaseRemoteConfig> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):FirebaseRemoteConfig = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):FirebaseRemoteConfig {
         val remoteConfig = FirebaseRemoteConfig.getInstance()
// setDefaultsAsync returns a Task that is not waited on here. The defaults from the
// remote_config_default XML resource are applied in the background.
remoteConfig.setDefaultsAsync(R.xml.remote_config_default)
return remoteConfig
    }
}
