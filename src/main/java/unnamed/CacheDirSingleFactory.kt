package unnamed

import okhttp3.Cache
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 *	Disk cache factory, 10 MiB in the app cache directory
 */
object CacheDirSingleFactory : Function2<Scope, ParametersHolder, Cache> {
	/**
	 * Size 10485760 bytes is 10 × 1024 × 1024, matching the documented 10 MiB.
	 */
	override operator fun invoke(scope: Scope, params: ParametersHolder): Cache =
		Cache(
			scope.androidContext().cacheDir,
			10485760L
		)
}
