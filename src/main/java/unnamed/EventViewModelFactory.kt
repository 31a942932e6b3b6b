/*
 * Builds a LiveViewModel for one event. The event id is the first call parameter, and three use
 * cases plus the Android application come from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import android.app.Application
import org.koin.android.ext.koin.androidApplication

object EventViewModelFactory : (Scope, ParametersHolder) -> LiveViewModel {
    
    override fun invoke(scope: Scope, params: ParametersHolder): LiveViewModel {
        // The result of params.elementAt is cast to Number, so a null or non-numeric value throws here.
        // toInt drops any fraction.
        val eventId: Int = (params.elementAt<Any>(0, Int::class) as Number).toInt()
        // These lookups are unqualified and cast to their types. They run only after the id is
        // read, so a bad id throws before any lookup.
        val oddsBulletinUseCase = scope.get(OddsBulletinUseCase::class, null, null) as OddsBulletinUseCase
        val liveUseCase = scope.get(LiveUseCase::class, null, null) as LiveUseCase
        val analyticsHub = scope.get(AnalyticsHub::class, null, null) as AnalyticsHub
        val application: Application = scope.androidApplication()
        return LiveViewModel(
            eventId = eventId,
            oddsBulletinUseCase = oddsBulletinUseCase,
            liveUseCase = liveUseCase,
            analyticsHub = analyticsHub,
            appContext = application
        )
    }
}
