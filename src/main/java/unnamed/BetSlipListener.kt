package unnamed

/**
 * What the bet slip list screen does when a row's buttons are tapped.
 */
interface BetSlipListener {
    fun onBetSlipClicked(betSlipUi: BetSlipUi)

    fun onMoreOptionsClicked(betSlipUi: BetSlipUi)
}
