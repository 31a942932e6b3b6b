/*
 * Navigation entry point that builds the web-view action for a given URL; it cannot be
 * instantiated.
 */
package unnamed

import androidx.navigation.NavDirections

public class WebViewFragmentDirections private constructor() {
    public companion object {
        public fun actionWebView(url: String): NavDirections =
            MainNavGraphDirections.navigateToWebViewFragment(url)
    }
}
