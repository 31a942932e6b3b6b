/*
 * Builds a NewBulletinMarkRepository for Koin over the BulletinMarkDataSource found in the given
 * scope. Definition parameters are ignored, and invoke forwards to create so the object can be
 * registered as the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NewBulletinMarkRepositoryFactory : (Scope, ParametersHolder) -> NewBulletinMarkRepository {

    fun create(scope: Scope, it: ParametersHolder): NewBulletinMarkRepository {
        val bulletinMarkDataSource = scope.get<BulletinMarkDataSource>(BulletinMarkDataSource::class, null, null)
        val newBulletinMarkRepository = NewBulletinMarkRepository(bulletinMarkDataSource)
        return newBulletinMarkRepository
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): NewBulletinMarkRepository {
        val newBulletinMarkRepository = this.create(p1, p2)
        return newBulletinMarkRepository
    }
}
