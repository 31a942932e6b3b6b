package unnamed

class BetSlipAlertCheckedStateRepository(private val betSlipAlertDataSource: ConsentFlagStore) {

    /**
     * Null passes straight through to the consent flag store on both get and set.
     */
    var checkedState: Boolean?
        get() = betSlipAlertDataSource.getConsentFlag()
        set(value) {
            betSlipAlertDataSource.setConsentFlag(value)
        }
}
