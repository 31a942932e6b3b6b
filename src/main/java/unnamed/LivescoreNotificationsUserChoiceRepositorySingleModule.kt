package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object LivescoreNotificationsUserChoiceRepositorySingleModule :
    Lambda<LivescoreNotificationsUserChoiceRepository>(2),
    Function2<Scope, DefinitionParameters, LivescoreNotificationsUserChoiceRepository> {
    /**
     * The repository gets its user choices from the ForumNotificationsUserChoiceSource resolved
     * here, and creation throws if that source has no definition.
     */
    override fun invoke(single: Scope, parameters: DefinitionParameters): LivescoreNotificationsUserChoiceRepository {
        return LivescoreNotificationsUserChoiceRepository(
            forumNotificationsUserChoiceSource = single.get(
                clazz = ForumNotificationsUserChoiceSource::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
