/*
 * Hosts a WebView for subclasses: it configures the settings and installs a client that passes URL
 * overrides, page-finished events and main-frame errors to overridable hooks, which switch between
 * a progress animation, the page and an error view. Each finished page starts a coroutine that
 * fetches the advertising id and hands it to the view model. Every map the view model's attributes
 * emit is then written into the page's localStorage, together with a constant site name and the
 * app token. The shared hasError flag is set by showError and cleared by reloadPage, and
 * onPageLoaded only reveals the WebView while it is false. Subclasses load content through loadUrl
 * and can customize prepareWebView, shouldOverrideUrl and isDarkModeEnabled.
 */
package com.taltanix.parionssport.common.ui.fragment

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseWebviewBinding
import unnamed.BuildConfig
import unnamed.KeyboardUtil
import unnamed.PushTokenStore
import unnamed.WebViewViewModel
import unnamed.isInDarkMode
import unnamed.launchAsDeeplink
import unnamed.viewBinding

abstract class BaseWebViewFragment : Fragment(R.layout.fragment_base_webview) {

    protected val binding by viewBinding(BaseWebviewBinding::bind)
    private val viewModel: WebViewViewModel by viewModel()

    /**
     * Created in onViewCreated from the activity and root view, and its listener is removed in
     * onDestroyView.
     */
    private var webViewHelper: KeyboardUtil? = null
    /**
     * Stays true from a main-frame error until reloadPage, so that the onPageFinished call that
     * still follows a failed load does not show the broken page.
     */
    private var hasError = false
    /**
     * Not assigned in this class, so isDarkModeEnabled returns false and force dark is skipped
     * unless a subclass overrides that method.
     */
    private var darkModeEnabled: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        applyForceDark()
        webViewHelper = KeyboardUtil(requireActivity(), view)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // localStorage writes only target a live binding.
        viewModel.getAttributes().observe(viewLifecycleOwner, ::addAttributesToLocalStorage)
    }

    override fun onDestroyView() {
        webViewHelper?.removeListener()
        super.onDestroyView()
    }

    /**
     * Init of Views
     */
    protected fun initViews() {
        setWebViewSettings()
        prepareWebView()
        // The client is set after prepareWebView, so any client that a subclass assigns there is
        // replaced by initializeWebViewClient's result.
        binding.webView.webViewClient = initializeWebViewClient()
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        binding.webviewErrorView.setOnRetryClicked {
            reloadPage()
        }
    }

    /**
     * Load url to webView
     */
    protected fun loadUrl(url: String) {
        // clearCache(true) also deletes disk-cached files, which together with LOAD_NO_CACHE makes
        // each explicit load fetch fresh content.
        binding.webView.clearCache(true)
        binding.webView.loadUrl(url)
    }

    /**
     * Initialize Webview Client
     */
    protected open fun initializeWebViewClient(): WebViewClient {
        return object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // Returning true stops the WebView from loading the request; the default false
                // lets it navigate normally.
                return shouldOverrideUrl(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                onPageFinishedAction()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                super.onReceivedError(view, request, error)
                // Only failures of the main document show the error view, and failed subresources
                // such as images or scripts are ignored.
                if (request?.isForMainFrame == true) showError()
            }
        }
    }

    /**
     * Set WebView Settings
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebViewSettings() {
        val webSettings = binding.webView.settings
        webSettings.apply {
            // Enable javascript
            javaScriptEnabled = true
            builtInZoomControls = true
            useWideViewPort = true
            domStorageEnabled = true
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptCanOpenWindowsAutomatically = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        }
        // Returning false from handleBackKey passes the key on, so the activity handles back once
        // the WebView history is empty.
        binding.webView.setOnKeyListener { _, keyCode, event ->
            handleBackKey(event, keyCode)
        }
        if (BuildConfig.DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    /**
     * Handle back key to control webview content navigation
     */
    private fun handleBackKey(event: KeyEvent, keyCode: Int): Boolean {
        // Only ACTION_DOWN is consumed; the matching ACTION_UP returns false.
        if (event.action == KeyEvent.ACTION_DOWN &&
            keyCode == KeyEvent.KEYCODE_BACK &&
            binding.webView.canGoBack()
        ) {
            binding.webView.goBack()
            return true
        }
        return false
    }

    /**
     * You can prepare webView with custom settings in this function
     */
    protected open fun prepareWebView() {
        // Override in children class
    }

    /**
     * Must return true if you want to override loading for urls
     * Must return false if you want to let webView load the URL
     */
    protected open fun shouldOverrideUrl(view: WebView?, request: WebResourceRequest?): Boolean {
        return false
    }

    /**
     * Opens the given uri
     */
    protected fun openUri(uri: Uri) {
        launchAsDeeplink(uri)
    }

    /**
     * Change loading animation for pages
     */
    protected fun changeLoadingState(isLoading: Boolean) {
        // Ignore when the view is gone
        if (view != null) {
            binding.webViewProgressAnimation.run {
                if (isLoading) {
                    playAnimation()
                } else {
                    cancelAnimation()
                }
                // GONE removes the animation from layout, rather than just hiding it.
                visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Change error state for pages
     */
    protected fun changeErrorState(errorVisible: Boolean) {
        // Ignore when the view is gone
        if (view != null) {
            // isInvisible keeps the WebView's layout space while the error view covers it.
            binding.webView.isInvisible = errorVisible
            binding.webviewErrorView.isVisible = errorVisible
        }
    }

    protected fun applyForceDark() {
        val isDarkModeEnabled = isDarkModeEnabled()
        // Example: when a subclass enables this and the app is in night mode, FORCE_DARK_ON is
        // applied; otherwise the setting is left untouched.
        if (isDarkModeEnabled && WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            val forceDarkValue =
                if (isInDarkMode()) WebSettingsCompat.FORCE_DARK_ON
                else WebSettingsCompat.FORCE_DARK_OFF
            WebSettingsCompat.setForceDark(binding.webView.settings, forceDarkValue)
        }
    }

    /**
     * Fetches the advertising id and hands it to the view model.
     */
    private fun getAttributesToStoreToLocalStorage() {
        lifecycleScope.launch {
            // The fragment may be detached by the time the coroutine runs, in which case nothing
            // is fetched.
            val ctx = context ?: return@launch
            val gpsAdvertisingId = PushTokenStore.getGpsAdvertisingId(ctx)
            viewModel.updateAttributes(gpsAdvertisingId)
        }
    }

    /**
     * Writes the given attributes and the constant ones into the web view's localStorage.
     */
    private fun addAttributesToLocalStorage(attributes: Map<String, String>) {
        // On a duplicate key, `attributes + extraConstantAttributes` keeps the right-hand value,
        // so a "sitename" arriving from the view model is replaced by the constant one.
        val extraConstantAttributes =
            linkedMapOf(
                "sitename" to "PSPV_AND_MOB",
                "apptoken" to getAppToken()
            )
        // Ignore when the view is gone
        if (view != null) {
            // Remove batch_install_id attribute from localstorage
            binding.webView.evaluateJavascript("window.localStorage.removeItem('batch_install_id')",
                null)
            (attributes + extraConstantAttributes)
                .forEach { (key, value) ->
                    binding.webView.evaluateJavascript(buildSetItemScript(key, value), null)
                }
        }
    }

    /**
     * Resolving a string resource needs the fragment to be attached to a context.
     */
    private fun getAppToken() = getString(R.string.appToken)

    protected open fun isDarkModeEnabled(): Boolean {
        return darkModeEnabled
    }

    // Key and value are quoted as JS string literals so they cannot break out of the script
    private fun buildSetItemScript(key: String, value: String) =
        "window.localStorage.setItem(${JSONObject.quote(key)},${JSONObject.quote(value)});"

    /**
     * Called when the page has finished loading
     */
    protected open fun onPageFinishedAction() = onPageLoaded()

    /**
     * Runs after every page finish, including failed ones, so the advertising id is fetched and
     * localStorage rewritten on each navigation.
     */
    protected open fun onPageLoaded() {
        changeLoadingState(false)
        if (!hasError) {
            view?.let {
                binding.webView.isVisible = true
            }
        }
        getAttributesToStoreToLocalStorage()
    }

    /**
     * Shows the error view
     */
    protected open fun showError(
        errorTitle: Int = R.string.error_title,
        errorMessage: Int = R.string.error_retry_messsage,
        errorButtonText: Int = R.string.error_retry_button,
    ) {
        // Set before changing any views, so a late onPageLoaded keeps the WebView hidden.
        hasError = true
        changeLoadingState(false)

        view?.let {
            binding.webviewErrorView.showError(errorTitle, errorMessage, errorButtonText)
        }
        changeErrorState(true)
    }

    /**
     * Show error message
     */
    protected open fun showErrorMessage(textMessage: Int) {
        // Unlike showError, this leaves hasError unchanged, so a later onPageLoaded can make the
        // WebView visible again.
        changeLoadingState(false)
        view?.let {
            binding.webviewErrorView.isVisible = true
            binding.webviewErrorView.showErrorMessage(textMessage)
            binding.webView.isInvisible = true
        }
    }

    /**
     * Reload Page
     */
    protected open fun reloadPage() {
        // The state is reset before the reload, so the onPageFinished of the new load can reveal
        // the WebView unless a new main-frame error sets the flag again.
        hasError = false
        changeErrorState(false)
        changeLoadingState(true)
        binding.webView.clearCache(true)
        binding.webView.reload()
    }

    companion object {}
}
