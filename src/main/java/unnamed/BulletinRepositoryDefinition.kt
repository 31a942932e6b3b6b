/*
 * Supplies BulletinRepository as a BoostedOddsBulletinsRealmDataSource built on the scope's
 * RealmInjector, so callers see only the interface, and invoke forwards to create without reading
 * the parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

object BulletinRepositoryDefinition: Lambda<BulletinRepository>(2), Function2<Scope, DefinitionParameters, BulletinRepository> {
    public final fun create(`$this$factory`: Scope, it: DefinitionParameters): BulletinRepository {
        return BoostedOddsBulletinsRealmDataSource(
            `$this$factory`.get<RealmInjector>(RealmInjector::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): BulletinRepository {
        return this.create(p1, p2)
    }
}
