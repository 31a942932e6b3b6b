/*
 * Exposes two device strings, androidId and userAgent, as read-only properties.
 */
package unnamed

interface DeviceDataSource {
    val androidId: String
    val userAgent: String
}
