package unnamed

/**
 * Loto cards pass a BulletinLotoUi to the BulletinUi callbacks too.
 */
interface BulletinListener {
    fun onBetshareClicked(item: BulletinUi)
    fun onActionClicked(uiModel: BulletinLotoUi)
    fun onCardClicked(item: BulletinUi)
}
