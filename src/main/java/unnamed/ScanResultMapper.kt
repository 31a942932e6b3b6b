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
     * new ScanResultCode must be added to both before this compiles.
     */
    fun mapScanResult(scanResult: ScanResult): ScanPreviewState {
        val resultCode = when (scanResult.status) {
            ScanResultCode.WIN, ScanResultCode.WIN_WITH_GAIN -> ScanPreviewType.WIN
            ScanResultCode.LOSS -> ScanPreviewType.LOST
            // EXPIRED, CANCELLED and INVALID share the WARNING type but keep distinct messages in
            // getResultMessage.
            ScanResultCode.EXPIRED,
            ScanResultCode.CANCELLED,
            ScanResultCode.INVALID,
            -> ScanPreviewType.WARNING
            ScanResultCode.ERROR -> ScanPreviewType.OOPS
            ScanResultCode.PENDING -> ScanPreviewType.PENDING
        }
        val resultMessage = getResultMessage(scanResultStatus = scanResult.status, amount = scanResult.amount)

        val scanPreview = ScanPreviewState(
            resultCode = resultCode,
            resultText = resultMessage,
        )

        return scanPreview
    }

    private fun getResultMessage(scanResultStatus: ScanResultCode, amount: Double?): CharSequence {
        return when (scanResultStatus) {
            ScanResultCode.WIN -> context.getString(R.string.rcd_message_win)
            ScanResultCode.WIN_WITH_GAIN -> getWinningsWithAmountText(amount)
            ScanResultCode.LOSS -> context.getString(R.string.rcd_message_lose)
            ScanResultCode.EXPIRED -> context.getString(R.string.rcd_message_expired)
            ScanResultCode.CANCELLED -> context.getString(R.string.rcd_message_cancelled)
            ScanResultCode.ERROR -> context.getString(R.string.rcd_message_error)
            ScanResultCode.PENDING -> context.getString(R.string.rcd_message_waiting)
            ScanResultCode.INVALID -> context.getString(R.string.rcd_message_error_ticket)
        }
    }

    private fun getWinningsWithAmountText(amount: Double?): CharSequence {
        // With no amount, show the plain win message rather than a label followed by nothing.
        if (amount == null) return context.getString(R.string.rcd_message_win)
        return buildSpannedString {
            append(context.getString(R.string.rcd_message_win_with_gain))
            append(" ")
            // Only the formatted amount is bold and coloured; the label and the space stay plain.
            bold {
                color(ContextCompat.getColor(context, R.color.content_Win)) {
                    append(amountFormatter.format(amount, decimal = false))
                }
            }
        }
    }
}
