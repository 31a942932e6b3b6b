package unnamed

import android.app.Application

object EventViewModelFactory : (mh4, gn3) -> LiveViewModel {
    
    override fun invoke(scope: mh4, params: gn3): LiveViewModel {
        // The result of params.b is cast to Number, so a null or non-numeric value throws here.
        // toInt drops any fraction.
        val eventId: Int = (params.b(0, Int::class) as Number).toInt()
        val oddsBulletinUseCase = scope.g(OddsBulletinUseCase::class, null, null) as OddsBulletinUseCase
        val liveUseCase = scope.g(LiveUseCase::class, null, null) as LiveUseCase
        val analyticsHub = scope.g(AnalyticsHub::class, null, null) as AnalyticsHub
        val application: Application = o43.a(scope)
        return LiveViewModel(
            eventId = eventId,
            oddsBulletinUseCase = oddsBulletinUseCase,
            liveUseCase = liveUseCase,
            analyticsHub = analyticsHub,
            application = application
        )
    }
}
