/*
 * Supplies the rows of a home-screen widget list. The service returns a factory, which loads
 * upcoming top events from an injected use case, maps them to display items and builds one
 * RemoteViews row per item. The widget host calls onDataSetChanged to refresh the cached items
 * before it calls getCount and getViewAt, so rows always come from the last non-empty load. Each
 * row carries a fill-in intent with the event details, which Android merges into the list's
 * pending-intent template when the row is clicked.
 */
package com.taltanix.parionssport.appwidget

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.taltanix.parionssport.debug.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.TopEventItem
import unnamed.TopEventMapper
import unnamed.TopEventsUseCase

class AppWidgetListViewService : RemoteViewsService() {

    /**
     * A new factory is built for each bind; it gets the application context, so it does not hold a
     * reference to the service.
     */
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory =
        AppWidgetListViewFactory(applicationContext)

    class AppWidgetListViewFactory(
        private val context: Context
    ) : RemoteViewsFactory, KoinComponent {

        // Resolved lazily through Koin on first access, which happens in onDataSetChanged.
        private val repository: TopEventsUseCase by inject()
        // Cached rows read by getCount and getViewAt, replaced only in onDataSetChanged.
        private val items = mutableListOf<TopEventItem>()

        override fun onCreate() {
            // Do nothing
        }

        override fun onDataSetChanged() {
            // A blocking load is fine here because Android lets onDataSetChanged do heavy work
            // synchronously.
            val result = repository.getUpcomingTopEvents().map(TopEventMapper::map)

            // Keep the previous items when no event is returned
            if (result.isNotEmpty()) {
                items.clear()
                items.addAll(result)
            }
        }

        override fun onDestroy() {
            // Do nothing
        }

        override fun getCount(): Int = items.size

        override fun getViewAt(position: Int): RemoteViews = RemoteViews(
            context.packageName,
            R.layout.app_widget_event_item
        ).apply {

            // The position comes from the host and is expected to be below getCount.
            items[position].let { item ->
                setTextViewText(R.id.app_widget_event_item_title, item.title)
                setTextViewText(R.id.app_widget_event_item_compet, item.competition)
                setTextViewText(R.id.app_widget_event_item_ending, item.endDate)
                setImageViewResource(R.id.app_widget_event_item_sport_icon, item.sportIcon)
                // When flagIcon is null the flag view is not set, so it keeps what the layout
                // defines.
                item.flagIcon?.let { setImageViewResource(R.id.app_widget_event_item_flag_icon, it) }

                // Filling the item click intent.
                val fillInIntent = Intent().apply {
                    putExtra("TOP_EVENT_ID", item.id)
                    putExtra("SPORT_NAME", item.sport)
                    putExtra("COMPETITION_NAME", item.competition)
                    putExtra("EVENT_NAME", item.title)
                }

                setOnClickFillInIntent(R.id.app_widget_item_top_bet_layout, fillInIntent)
            }
        }

        override fun getLoadingView(): RemoteViews? = null // Displays the default loading view
        // Every row uses the same layout.
        override fun getViewTypeCount(): Int = 1
        override fun getItemId(position: Int): Long = position.toLong()
        override fun hasStableIds(): Boolean = true
    }
}
