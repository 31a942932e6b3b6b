package unnamed

/** Opens the loto bulletin [bulletinId]. */
data class LotoBulletinNavigation(val bulletinId: String) : BulletinNavigation()
