/*
 * Turns a ScanResult into a ScanResultUiModel that pairs a display state with a message.
 * mapScanResult picks the state from the status and gets the text from getResultMessage, which
 * reads string resources through the held Context. Only WIN_WITH_GAIN with a non-null amount
 * produces styled text. getWinningsWithAmountText builds that text by appending the formatted
 * amount in bold and in the win colour.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color

import com.taltanix.parionssport.debug.R

class ScanResultMapper(
    private val context: Context,
    private val amountFormatter: AmountFormatter,
) {

    /**
     * Each status maps to a preview type and a message. Both `when` blocks are exhaustive, so a
     * new ScanResultStatus must be added to both before this compiles.
     */
    fun mapScanResult(scanResult: ScanResult): ScanResultUiModel {
        // Several statuses share one state. WIN and WIN_WITH_GAIN both show WIN, and EXPIRED,
        // CANCELLED and INVALID all show WARNING, while each still gets its own message.
        val resultCode = when (scanResult.status) {
            ScanResultStatus.WIN, ScanResultStatus.WIN_WITH_GAIN -> ScanResultDisplayState.WIN
            ScanResultStatus.LOSS -> ScanResultDisplayState.LOST
            ScanResultStatus.EXPIRED,
            ScanResultStatus.CANCELLED,
            ScanResultStatus.INVALID,
            -> ScanResultDisplayState.WARNING
            ScanResultStatus.ERROR -> ScanResultDisplayState.OOPS
            ScanResultStatus.PENDING -> ScanResultDisplayState.PENDING
        }
        val resultMessage = getResultMessage(scanResultStatus = scanResult.status, amount = scanResult.amount)

        val scanPreview = ScanResultUiModel(
            displayState = resultCode,
            message = resultMessage,
        )

        return scanPreview
    }

    private fun getResultMessage(scanResultStatus: ScanResultStatus, amount: Double?): CharSequence {
        return when (scanResultStatus) {
            ScanResultStatus.WIN -> context.getString(R.string.rcd_message_win)
            ScanResultStatus.WIN_WITH_GAIN -> getWinningsWithAmountText(amount)
            ScanResultStatus.LOSS -> context.getString(R.string.rcd_message_lose)
            ScanResultStatus.EXPIRED -> context.getString(R.string.rcd_message_expired)
            ScanResultStatus.CANCELLED -> context.getString(R.string.rcd_message_cancelled)
            ScanResultStatus.ERROR -> context.getString(R.string.rcd_message_error)
            ScanResultStatus.PENDING -> context.getString(R.string.rcd_message_waiting)
            ScanResultStatus.INVALID -> context.getString(R.string.rcd_message_error_ticket)
        }
    }

    private fun getWinningsWithAmountText(amount: Double?): CharSequence {
        // Without an amount, WIN_WITH_GAIN falls back to the plain win message, the same text as
        // WIN.
        if (amount == null) return context.getString(R.string.rcd_message_win)
        return buildSpannedString {
            // Only the amount, formatted with hasDecimals = false, is bold and coloured; the gain
            // message and the space before it stay unstyled.
            append(context.getString(R.string.rcd_message_win_with_gain))
            append(" ")
            bold {
                color(ContextCompat.getColor(context, R.color.content_Win)) {
                    append(amountFormatter.formatAmount(amount, hasDecimals = false))
                }
            }
        }
    }
}
