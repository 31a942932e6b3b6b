package unnamed

import com.taltanix.parionssport.data.source.remote.estimatedshares.model.EstimatedSharesData

/** The division's winners and the amount each would get, in cents; null without an amount. */
fun EstimatedSharesData.toEstimatedShares(): EstimatedShares? {
    val estimatedAmount = estimatedAmounts.firstOrNull() ?: return null
    return EstimatedShares(
        division = division,
        winnersCount = singleBetCount ?: 0,
        amount = estimatedAmount.value,
        currency = estimatedAmount.currency
    )
}
