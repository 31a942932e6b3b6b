/*
 * Supplies the BulletinMarkDataSource type with a NewBulletinMarkSharedPreferencesDataSource built
 * on preferences resolved from the scope, so callers depend only on the interface.
 */
package unnamed

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BulletinMarkDataSourceFactoryDefinition : Function2<Scope, ParametersHolder, BulletinMarkDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): BulletinMarkDataSource =
        NewBulletinMarkSharedPreferencesDataSource(
            sharedPrefs = scope.get()
        )
}
