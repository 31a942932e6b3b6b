/*
 * Maps a version check response into its domain model, turning the action text into an update type
 * and the link into the url.
 */
package unnamed

/**
 * The match is exact; any other text becomes UNKNOWN.
 */
internal fun String.toActionType(): VersionCheck.VersionUpdateType = when (this) {
    "force" -> VersionCheck.VersionUpdateType.FORCE
    "block" -> VersionCheck.VersionUpdateType.BLOCK
    else -> VersionCheck.VersionUpdateType.UNKNOWN
}

fun CheckVersion.toDomain(): VersionCheck = VersionCheck(
    minSdk = minSdk,
    version = version,
    updateType = action.toActionType(),
    title = title,
    message = message,
    buttonLabel = buttonLabel,
    url = link,
    customization = customization,
    kidsEnabled = kidsEnabled,
)
