package unnamed

/**
 * The home's navigation that the PVG success popup's validate button asks for: the PVG page.
 */
object AppEventHolder {
    object SearchNavigation : HomeNavigation()
}
