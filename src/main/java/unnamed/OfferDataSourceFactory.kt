package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OfferDataSourceFactory : Lambda<SqliteOfferDataSource>(2), Function2<Scope, ParametersHolder, SqliteOfferDataSource> {
    fun create(`$this$single`: Scope, p1: ParametersHolder): SqliteOfferDataSource {
        // Four unqualified dependencies are resolved in argument order, and the offer database
        // gets its own helper. DispatcherProvider and AppTimeManager are the same types the event
        // offer interactor requests.
        return SqliteOfferDataSource(`$this$single`.get<DateFormatter>(DateFormatter::class, null, null), NetworkClient(`$this$single`.androidContext(), "offer_database.sqlite"), `$this$single`.get<OfferDbObservers>(OfferDbObservers::class, null, null), `$this$single`.get<DispatcherProvider>(DispatcherProvider::class, null, null), `$this$single`.get<AppTimeManager>(AppTimeManager::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): SqliteOfferDataSource = create(p1, p2)
}
