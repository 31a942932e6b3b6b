package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object LivescoreNotificationsRepositoryFactory : Lambda<LivescoreNotificationsRepository>(2), Function2<Scope, DefinitionParameters, LivescoreNotificationsRepository> {
	override fun invoke(scope: Scope, it: DefinitionParameters): LivescoreNotificationsRepository {
		// Three lookups, each typed by its constructor parameter; the trailing comma changes
		// nothing.
		return LivescoreNotificationsRepository( scope.get(),scope.get(),scope.get(),  )
	}
}
