/*
 * Passes reads and writes of the nullable new-bulletin mark straight to its data source.
 */
package unnamed

class NewBulletinMarkRepository(
    private val newBulletinMarkDataSource: BulletinMarkDataSource
) {
    fun getNewBulletinMark(): Boolean? = newBulletinMarkDataSource.getNewBulletinMark()
    fun setNewBulletinMark(newBulletinMark: Boolean?) = newBulletinMarkDataSource.setNewBulletinMark(newBulletinMark)
}
