/*
 * Plain holder of a version check: minimum SDK, update kind among FORCE, BLOCK or UNKNOWN, and
 * texts.
 */
package unnamed

class VersionCheck(
    val minSdk: Int,
    val version: String?,
    val updateType: VersionUpdateType,
    val title: String,
    val message: String,
    val buttonLabel: String,
    val url: String,
    val customization: String?,
    val kidsEnabled: Boolean,
) {
    enum class VersionUpdateType { FORCE, BLOCK, UNKNOWN }
}
