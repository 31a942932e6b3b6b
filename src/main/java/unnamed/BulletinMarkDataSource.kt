package unnamed

/** Keeps the mark that a new bulletin has come in since the bulletins were last seen; null when never set. */
interface BulletinMarkDataSource {
    fun getNewBulletinMark(): Boolean?

    fun setNewBulletinMark(newBulletinMark: Boolean?)
}
