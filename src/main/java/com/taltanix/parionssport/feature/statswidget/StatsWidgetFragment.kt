/*
 * Loads one statistics widget into a WebView and tracks whether it showed. When the view model
 * reports the provider enabled, the HTML template is read from assets and handed to the view
 * model, whose htmlData is then loaded with the betradar asset folder as base URL; when it is
 * disabled, the error is shown at once. The page calls widgetReady through the JavaScript bridge,
 * which goes through the lifecycle scope and WidgetReadyFunction to onWidgetReady. Moving to READY
 * or ERROR sends a tracking event, to the loto tracker or the event tracker depending on the
 * arguments.
 */
package com.taltanix.parionssport.feature.statswidget

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import unnamed.StatsWidgetViewModel

/**
 * One statistics widget of an event (or of a loto grid's event): its page, built from the
 * bundled template, in a web view.
 */
class StatsWidgetFragment : Fragment(R.layout.fragment_stats_widget) {

    enum class Navigation { EVENT, LOTO }

    enum class TabStatus(val label: String) { NOTHING(""), LOADED("chargé"), ERROR("erreur") }

    /** What the tab shows: nothing while the widget loads, then the widget or its error. */
    enum class State { LOADING, READY, ERROR }

    private val ownerProducer = FragmentViewModelFactory(this)

    /**
     * The store comes from ViewModelStoreProvider over ownerProducer and the instance from
     * ViewModelCreator with the fragment's Koin scope; the opt-in is needed because getKoinScope
     * is a Koin internal API.
     */
    @OptIn(KoinInternalApi::class)
    private val viewModel: StatsWidgetViewModel by createViewModelLazy(
        StatsWidgetViewModel::class,
        ViewModelStoreProvider(OwnerViewModelSupplier(ownerProducer)),
        factoryProducer = ViewModelCreator(ownerProducer, null, null, getKoinScope()),
    )

    /**
     * Starts at LOADING, which keeps the web view hidden and the error text gone.
     */
    private var state: State by FragmentStateObserver(State.LOADING, this)

    /**
     * These read the arguments on each access, so requireArguments throws if the fragment was not
     * built with newInstance; a missing name becomes an empty string and missing ints become 0.
     */
    private val widgetName get() = requireArguments().getString(WIDGET_NAME).orEmpty()
    private val widgetCode get() = requireArguments().getInt(WIDGET_CODE)
    private val sportCode get() = requireArguments().getInt(SPORT_CODE)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        // The page must run scripts to call back, and it reaches this fragment as JSInterface;
        // only methods marked @JavascriptInterface are exposed to it.
        webView.addJavascriptInterface(this, "JSInterface")
        // Draws the initial state directly, since the view is new.
        applyState(this, state)
        viewModel.isBetRadarEnabled.observe(viewLifecycleOwner) { enabled ->
            if (enabled) {
                // use closes the asset reader after the whole template is read; this reruns each
                // time the flag emits true.
                val template = requireContext().assets.open(TEMPLATE).bufferedReader().use { it.readText() }
                viewModel.loadStatsWidget(template, widgetName, sportCode)
            } else {
                showError()
            }
        }
        // The base URL lets relative references in the page resolve inside the assets' betradar
        // folder.
        viewModel.htmlData.observe(viewLifecycleOwner) { html ->
            webView.loadDataWithBaseURL(BASE_URL, html, "text/html; charset=utf-8", "UTF-8", null)
        }
    }

    /** Called from the widget's page once the widget is drawn, on the web view's own thread. */
    @JavascriptInterface
    fun widgetReady() {
        // Bridge calls arrive on a WebView background thread, so the state change is launched on
        // lifecycleScope, which runs on the main thread, before any view is touched.
        lifecycleScope.launch { WidgetReadyFunction(this@StatsWidgetFragment).invoke() }
    }

    private fun onWidgetReady() {
        state = State.READY
        trackStatus(TabStatus.LOADED)
    }

    private fun showError() {
        state = State.ERROR
        trackStatus(TabStatus.ERROR)
    }

    private fun render(state: State) {
        val view = requireView()
        // isInvisible keeps the web view laid out while hidden, so the page can load and draw
        // before it is shown.
        view.findViewById<WebView>(R.id.webView).isInvisible = state != State.READY
        view.findViewById<TextView>(R.id.errorText).apply {
            // The message is set for every state but only shown for ERROR.
            setText(viewModel.getErrorMessageId(widgetCode))
            isVisible = state == State.ERROR
        }
    }

    private fun trackStatus(status: TabStatus) {
        val arguments = requireArguments()
        val lotoGridId = arguments.getString(LOTO_GRID_ID)
        // The loto tracker needs both the LOTO navigation and a grid id; LOTO without a grid id
        // falls back to the event tracker with the event id.
        if (arguments.getString(NAVIGATION) == Navigation.LOTO.name && lotoGridId != null) {
            viewModel.trackLotoSportStats(widgetCode, lotoGridId, status)
        } else {
            viewModel.trackWidgetTabStatusDisplayed(arguments.getInt(EVENT_ID), widgetCode, status)
        }
    }

    companion object {
        private const val TEMPLATE = "betradar/stats_widget.html"
        private const val BASE_URL = "file:///android_asset/betradar/"
        private const val WIDGET_NAME = "widgetName"
        private const val WIDGET_CODE = "widgetCode"
        private const val SPORT_CODE = "sportCode"
        private const val EVENT_ID = "eventId"
        private const val LOTO_GRID_ID = "lotoGridId"
        private const val NAVIGATION = "navigation"

        /**
         * A view exists only between onCreateView and onDestroyView, so render's requireView would
         * throw outside that window.
         */
        fun canApplyState(fragment: StatsWidgetFragment) = fragment.view != null

        fun applyState(fragment: StatsWidgetFragment, state: State) = fragment.render(state)

        fun buildState(fragment: StatsWidgetFragment) = fragment.state

        fun dispatchWidgetReady(fragment: StatsWidgetFragment) = fragment.onWidgetReady()

        fun newInstance(
            widgetName: String,
            widgetCode: Int,
            sportCode: Int,
            eventId: Int,
            lotoGridId: String?,
            navigation: Navigation,
        ) = StatsWidgetFragment().apply {
            // Navigation is stored by name and compared by name in trackStatus; lotoGridId may be
            // null.
            arguments = bundleOf(
                WIDGET_NAME to widgetName,
                WIDGET_CODE to widgetCode,
                SPORT_CODE to sportCode,
                EVENT_ID to eventId,
                LOTO_GRID_ID to lotoGridId,
                NAVIGATION to navigation.name,
            )
        }
    }
}
