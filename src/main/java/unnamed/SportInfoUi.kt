package unnamed

/** Icon resource and display name of one sport. */
data class SportInfoUi(
    val iconRes: Int,
    val sportName: String,
)
