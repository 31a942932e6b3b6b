/*
 * Koin definition that builds an AdvertsRepository, handing it the AdvertApi binding from the
 * scope as its advertsDataSource argument.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AdvertsRepositoryFactory : Lambda<AdvertsRepository>(2), Function2<Scope, ParametersHolder, AdvertsRepository> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):AdvertsRepository = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):AdvertsRepository {
         // AdvertApi is resolved by type with no qualifier, so exactly one unqualified AdvertApi
         // binding must be visible from this scope.
         val advertsRepository = AdvertsRepository(
            advertsDataSource = scope.get<AdvertApi>(AdvertApi::class, null, null)
)
return advertsRepository
    }
}
