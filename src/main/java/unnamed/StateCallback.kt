/*
 * Contract for a view that handles privacy-policy, partners, accept and close clicks.
 */
package unnamed

interface StateCallback {

    fun setCallback(callback: Refreshable)

    fun onPrivacyPolicyLinkClicked()

    fun onCloseClicked()

    fun onPartnersLinkClicked()

    fun clearView()

    fun onAcceptClicked()
}
