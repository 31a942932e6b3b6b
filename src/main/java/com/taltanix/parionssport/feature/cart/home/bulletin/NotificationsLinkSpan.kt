/*
 * A clickable span that calls onNotificationsDismissed on the view model when its text is tapped;
 * the clicked view is ignored.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.text.style.ClickableSpan
import android.view.View
import unnamed.BulletinsViewModel

class NotificationsLinkSpan(private val viewModel: BulletinsViewModel) : ClickableSpan() {
    override fun onClick(widget: View) {
        viewModel.onNotificationsDismissed()
    }
}
