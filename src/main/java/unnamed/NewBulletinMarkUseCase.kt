/*
 * Sets, clears and reads a boolean flag through the injected repository; reading counts anything
 * but a stored true as unmarked.
 */
package unnamed

class NewBulletinMarkUseCase(private val newBulletinMarkRepository: NewBulletinMarkRepository) {
    fun markNewBulletin() {
        newBulletinMarkRepository.setNewBulletinMark(true)
    }

    fun clearNewBulletin() {
        newBulletinMarkRepository.setNewBulletinMark(false)
    }

    fun isNewBulletinMarked(): Boolean {
        return newBulletinMarkRepository.getNewBulletinMark() == true
    }
}
