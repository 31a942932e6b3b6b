package unnamed

/**
 * Loto cards pass a BulletinLotoUi to the BulletinItem callbacks too.
 */
interface BulletinListener {
    fun onDeleteClicked(item: BulletinItem)
    fun onActionClicked(uiModel: BulletinLotoUi)
    fun onBetshareClicked(item: BulletinItem)
}
