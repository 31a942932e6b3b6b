/*
 * Reads and writes a nullable checked flag directly through the store's consentFlag property.
 */
package unnamed

class BetSlipAlertCheckedState(private val betSlipAlertDataSource: ConsentFlagStore) {

    fun getCheckedState(): Boolean? = betSlipAlertDataSource.consentFlag

    fun setCheckedState(value: Boolean?) {
        betSlipAlertDataSource.consentFlag = value
    }
}
