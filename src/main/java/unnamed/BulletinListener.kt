package unnamed

/**
 * Loto cards pass a BulletinLotoUi to the BulletinItem callbacks too.
 */
interface BulletinListener {
    fun onBetshareClicked(item: BulletinItem)
    fun onActionClicked(uiModel: BulletinLotoUi)
    fun onCardClicked(item: BulletinItem)
}
