package unnamed

/** One entry of the Remote Config value "splash_checkversion", as Gson reads it. */
class CheckVersion(
    val minSdk: Int,
    val version: String?,
    val action: String,
    val title: String,
    val message: String,
    val buttonLabel: String,
    val link: String,
    val customization: String?,
    val kidsEnabled: Boolean,
)
