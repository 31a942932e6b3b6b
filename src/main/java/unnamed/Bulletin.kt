package unnamed

abstract class Bulletin {
  abstract val label: String
  abstract val message: String
  abstract val kind: BulletinStatus
  abstract val isEnabled: Boolean
  /**
   * Subclasses may leave validUntil null, but duration must always be set.
   */
  abstract val validUntil: Long?
  abstract val duration: Long
}
