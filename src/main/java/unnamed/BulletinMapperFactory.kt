package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 	BulletinMapper factory
 */
object BulletinMapperFactory : Function2<Scope, ParametersHolder, BulletinMapper> {
    /**
     * The first argument is the Android context, as in AmountFormatterFactory and CacheDirSingleFactory.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): BulletinMapper =
        BulletinMapper(
            scope.androidContext(),
            scope.get(),
            scope.get()
        )
}
