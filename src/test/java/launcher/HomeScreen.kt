package launcher

import android.app.Application
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PixelFormat
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import androidx.core.view.children
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/**
 * The device's home screen, in its own window: the app widgets placed on it, one under the other. It places a widget
 * as a launcher does (binds a widget id to the provider, shows the provider info's initial layout in a cell of its
 * minimum height, and the provider gets the enable and update broadcasts), shows the views that the provider's
 * RemoteViews were applied to, and fills a widget's list from the app's RemoteViewsService.
 */
class HomeScreen(private val app: Application) {
    private val manager = AppWidgetManager.getInstance(app)
    private val windows = app.getSystemService(WindowManager::class.java)
    private val ids = mutableListOf<Int>()
    private val rows = mutableMapOf<Int, RemoteViewsService.RemoteViewsFactory>()
    private val heights = mutableMapOf<Int, Int>()
    val root = LinearLayout(app).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.DKGRAY) }

    fun open() {
        if (root.parent == null) windows.addView(root, WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.OPAQUE))
    }

    fun close() {
        if (root.parent != null) windows.removeViewImmediate(root)
    }

    /** Places the widget whose provider's class name contains [name] (e.g. small, medium, large). */
    fun place(name: String) {
        val provider = app.packageManager.queryBroadcastReceivers(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), 0)
            .map { ComponentName(app.packageName, it.activityInfo.name) }.firstOrNull { it.className.contains(name, ignoreCase = true) }
            ?: error("no widget: $name")
        val id = ids.size + 1
        manager.bindAppWidgetIdIfAllowed(id, provider)
        ids += id
        // The provider's info gives the widget's cell height and the layout shown until its first update.
        val info = app.packageManager.getReceiverInfo(provider, PackageManager.GET_META_DATA)
            .loadXmlMetaData(app.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)!!
        while (info.eventType != XmlPullParser.START_TAG) info.next()
        app.resources.obtainAttributes(Xml.asAttributeSet(info), intArrayOf(android.R.attr.minHeight, android.R.attr.initialLayout)).apply {
            heights[id] = getDimensionPixelSize(0, 0)
            manager.updateAppWidget(id, RemoteViews(app.packageName, getResourceId(1, 0)))
            recycle()
        }
        if (manager.getAppWidgetIds(provider).size == 1) app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    /** Shows each placed widget's current view, its lists filled with the rows that the app's RemoteViewsService gives now. */
    fun refresh() {
        val views = ids.map { id -> shadowOf(manager).getViewFor(id).also { fillLists(id, it) } }
        if (views != root.children.toList()) {
            root.removeAllViews()
            views.forEachIndexed { i, view -> (view.parent as? ViewGroup)?.removeView(view); root.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, heights[ids[i]]!!) }
        }
        // Laid out at once, as the next frame would, so that the rows just given are on the screen.
        val screen = app.resources.displayMetrics
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, screen.widthPixels, screen.heightPixels)
    }

    private fun fillLists(id: Int, view: View) {
        if (view is AbsListView) {
            val factory = rows.getOrPut(id) { rowsService().onGetViewFactory(Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).apply { onCreate() } }
            factory.onDataSetChanged()
            view.adapter = object : BaseAdapter() {
                override fun getCount() = factory.count
                override fun getItem(position: Int) = position
                override fun getItemId(position: Int) = factory.getItemId(position)
                // Marked as a list's row, as the host's adapter does, so that a row's fill-in intent completes the list's template.
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                    factory.getViewAt(position).also { it.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD) }.apply(app, parent)
            }
        }
        if (view is ViewGroup) view.children.forEach { fillLists(id, it) }
    }

    /** The app's service that gives widgets their lists' rows: the one that the manifest guards with BIND_REMOTEVIEWS. */
    @Suppress("UNCHECKED_CAST")
    private fun rowsService(): RemoteViewsService {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services!!
            .first { it.permission == android.Manifest.permission.BIND_REMOTEVIEWS }
        return Robolectric.setupService(Class.forName(info.name) as Class<Service>) as RemoteViewsService
    }
}
