package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class WagersRepositoryFactory : Lambda<WagersRepository>(2), Function2<Scope, gn3, WagersRepository> {

    override fun invoke(factory: Scope, parameters: gn3): WagersRepository {
        // Wraps the WagersDataSource definition; each invoke creates a new repository.
        return WagersRepository(factory.get<WagersDataSource>(WagersDataSource::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = WagersRepositoryFactory()
    }
}
