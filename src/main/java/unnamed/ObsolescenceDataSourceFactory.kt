/*
 * Declares ValueHolder as its result, so callers see only that type while each call builds an
 * ObsolescenceSharedPreferencesDataSource from one inferred-type scope lookup.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

object ObsolescenceDataSourceFactory : Lambda<ValueHolder>(2), Function2<Scope, ParametersHolder, ValueHolder> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ValueHolder {
        return ObsolescenceSharedPreferencesDataSource(
            p1.get()
        )
    }
}
