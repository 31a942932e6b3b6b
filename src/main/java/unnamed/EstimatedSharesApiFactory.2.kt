package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class EstimatedSharesApiFactory : Lambda<EstimatedSharesApi>(2), Function2<Scope, gn3, EstimatedSharesApi> {

    override fun invoke(factory: Scope, parameters: gn3): EstimatedSharesApi {
        // Built through create, not the constructor; the second get argument is a qualifier
        // selecting the "secured" loader source.
        return EstimatedSharesApi.create(factory.get<DefaultLoaderSource>(DefaultLoaderSource::class, gz3.b("secured"), null), factory.get<SettingsStore>(SettingsStore::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = EstimatedSharesApiFactory()
    }
}
