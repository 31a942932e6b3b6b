package unnamed

/** What the favorite events screen shows on its own: the confirmation of "delete all". */
sealed class FavoriteEventsNavigation

object DisplayDeleteConfirmation : FavoriteEventsNavigation()
