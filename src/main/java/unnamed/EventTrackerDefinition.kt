/*
 * Koin definition that satisfies the EventTracker type with a SystemNotificationDataSource built
 * from the application context and the app time manager.
 */
package unnamed

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EventTrackerDefinition : Lambda<EventTracker>(2), Function2<Scope, ParametersHolder, EventTracker> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EventTracker {
        // Koin throws here if the application was started without registering an Android context.
        val appContext: Context = scope.androidContext()
        val timeManager: AppTimeManager = scope.get<AppTimeManager>()
        val tracker: SystemNotificationDataSource = SystemNotificationDataSource(appContext, timeManager)
        return tracker
    }
}
