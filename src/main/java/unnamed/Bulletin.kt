package unnamed

sealed class Bulletin {
  abstract val serviceCartUid: String
  abstract val id: String
  abstract val status: BulletinStatus
  abstract val isValidated: Boolean
  /**
   * Subclasses may leave resultDate null, but updateDate must always be set.
   */
  abstract val resultDate: Long?
  abstract val updateDate: Long

  val label: String get() = serviceCartUid
  val message: String get() = id
  val kind: BulletinStatus get() = status
  val isEnabled: Boolean get() = isValidated
  val validUntil: Long? get() = resultDate
  val duration: Long get() = updateDate
}
