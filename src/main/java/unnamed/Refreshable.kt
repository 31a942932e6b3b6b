/*
 * Declares two navigation callbacks: partners and privacy policy.
 */
package unnamed

interface Refreshable {
  fun navigateToPartners()
  fun navigateToPrivacyPolicy()
}
