/*
 * Builds a wrapperModel for Koin from the result of o43.b applied to the given scope. Definition
 * parameters are ignored, and invoke forwards to create.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ScopedWrapperModelFactory : (Scope, ParametersHolder) -> wrapperModel {

    fun create(scope: Scope, it: ParametersHolder): wrapperModel {
        // Second constructor argument keeps its default value
        val wrapperModel = wrapperModel(o43.b(scope))
        return wrapperModel
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): wrapperModel {
        val wrapperModel = this.create(p1, p2)
        return wrapperModel
    }
}
