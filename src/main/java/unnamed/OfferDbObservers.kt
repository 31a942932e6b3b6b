/*
 * Adds no members; all behavior comes from DbDownloadObservers.
 */
package unnamed

class OfferDbObservers : DbDownloadObservers()
