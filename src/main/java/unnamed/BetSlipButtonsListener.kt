package unnamed

/**
 * The two buttons of a bet slip row: the primary one shows its QR code, the secondary one its more options.
 */
interface BetSlipButtonsListener {
    fun onPrimaryClick(betSlipUi: BetSlipUi)

    fun onSecondaryClick(betSlipUi: BetSlipUi)
}
