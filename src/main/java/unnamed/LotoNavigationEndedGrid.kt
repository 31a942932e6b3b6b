package unnamed

/** A grid tapped after its end date: its draft can no longer be played. */
object LotoNavigationEndedGrid : LotoActiveGridNavigation()
