package unnamed

import com.taltanix.parionssport.appwidget.small.AppWidgetSmallProvider

object SmallWidgetProviderFactory : (mh4, gn3) -> AppWidgetSmallProvider {
    
    override fun invoke(scope: mh4, parameters: gn3): AppWidgetSmallProvider {
        // Uses neither scope nor parameters, and each call returns a new provider.
        return AppWidgetSmallProvider()
    }
}
