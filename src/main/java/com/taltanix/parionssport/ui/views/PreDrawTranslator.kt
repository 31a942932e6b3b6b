/*
 * Runnable that sets the banner view's vertical translation to the hidden offset that the banner
 * computes for itself.
 */
package com.taltanix.parionssport.ui.views

import android.view.View

class PreDrawTranslator(
    private val anchorView: View,
    private val bannerView: BannerView
) : Runnable {

    override fun run() {
        bannerView.translationY = bannerView.calculateHiddenTranslationY()
    }
}
