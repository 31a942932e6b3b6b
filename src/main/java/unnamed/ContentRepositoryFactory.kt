/*
 * Builds a ContentRepository over a ContentDataSource pulled from the Koin scope. invoke forwards
 * its two arguments to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContentRepositoryFactory : Lambda<ContentRepository>(2), Function2<Scope, ParametersHolder, ContentRepository> {
    /**
     * The ParametersHolder is never read.
     */
    fun create(`$this$single`: Scope, p1: ParametersHolder): ContentRepository {
        return ContentRepository(`$this$single`.get<ContentDataSource>(ContentDataSource::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ContentRepository = create(p1, p2)
}
