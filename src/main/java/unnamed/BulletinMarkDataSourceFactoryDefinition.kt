package unnamed

import kotlin.jvm.functions.Function2

/**
 * Callers ask for BulletinMarkDataSource but get NewBulletinMarkSharedPreferencesDataSource.
 */
object BulletinMarkDataSourceFactoryDefinition : Function2<Scope, ParametersHolder, BulletinMarkDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): BulletinMarkDataSource =
        NewBulletinMarkSharedPreferencesDataSource(
            feedClient = scope.get()
        )
}
