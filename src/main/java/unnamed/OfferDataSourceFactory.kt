package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OfferDataSourceFactory : Lambda<OfferDataSource>(2), Function2<Scope, ParametersHolder, OfferDataSource> {
    fun create(`$this$single`: Scope, p1: ParametersHolder): OfferDataSource {
        // Five unqualified dependencies are resolved in argument order. DispatcherProvider and
        // AppTimeManager are the same types the event offer interactor requests.
        return OfferDataSource(`$this$single`.get<DateFormatter>(DateFormatter::class, null, null), `$this$single`.get<OfferRemoteApi>(OfferRemoteApi::class, null, null), `$this$single`.get<OfferLocalCache>(OfferLocalCache::class, null, null), `$this$single`.get<DispatcherProvider>(DispatcherProvider::class, null, null), `$this$single`.get<AppTimeManager>(AppTimeManager::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): OfferDataSource = create(p1, p2)
}
