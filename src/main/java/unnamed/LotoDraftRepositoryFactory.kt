package unnamed

import org.koin.core.scope.Scope

/**
 * One lookup by type; any parameters passed at resolution are ignored.
 */
internal object LotoDraftRepositoryFactory : Function2<Scope, gn3, LotoDraftRepository> {
	public override fun invoke(scope: Scope, parameters: gn3): LotoDraftRepository = LotoDraftRepository(scope.get())
}
