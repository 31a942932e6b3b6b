package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.taltanix.parionssport.data.model.cart.ServiceCartData
import com.taltanix.parionssport.debug.R

/** The state that a shared ticket image shows, with its look. WIN is a won loto bulletin. */
enum class BetShareStatus(
    @DrawableRes val backgroundRes: Int = R.drawable.bg_betshare_in_progress,
    @DrawableRes val logoRes: Int = R.drawable.ic_betshare_logo,
    @ColorRes val headerTextColorRes: Int = R.color.betshare_header_in_progress,
    @StringRes val labelRes: Int = R.string.betshare_status_in_progress,
    @StyleRes val textAppearanceRes: Int = R.style.BetShareTitle,
    @ColorRes val valueColorRes: Int = R.color.betshare_value_in_progress,
    val showWinnings: Boolean = false,
    val showSubtitle: Boolean = true
) {
    IN_PROGRESS,
    WIN_LOW(showWinnings = true),
    WIN_MEDIUM(showWinnings = true),
    WIN_HIGH(showWinnings = true),
    WIN_UNKNOWN_AMOUNT(showWinnings = false),
    WIN(showWinnings = true),
    LOST(
        R.drawable.bg_betshare_lost, R.drawable.ic_betshare_logo, R.color.betshare_header_lost,
        R.string.betshare_status_lost, R.style.BetShareTitle, R.color.betshare_value_lost
    );

    /** A won bulletin's look. */
    constructor(showWinnings: Boolean) : this(
        R.drawable.bg_betshare_win, R.drawable.ic_betshare_logo, R.color.betshare_header_win,
        R.string.betshare_status_win, R.style.BetShareTitle_Win, R.color.betshare_value_win, showWinnings
    )
}

/**
 * Whether a bulletin may be shared: checked on the bulletin itself, then with the service cart. It differs from
 * [BetShareStatus], the state that the shared image shows: each is matched in full by its own `when`.
 */
enum class BetShareCheckStatus {
    VALIDATED,
    NOT_VALIDATED,
    CANCELED,
    LOTO_ONGOING,
    ERROR,
    ERROR_OLD_BET
}

/** The service cart's answer for a ticket: "validated", "error", "error_old_bet", else not validated yet. */
fun ServiceCartData.toBetShareStatus(): BetShareCheckStatus = when (status) {
    "validated" -> BetShareCheckStatus.VALIDATED
    ServiceCartData.ERROR.status -> BetShareCheckStatus.ERROR
    ServiceCartData.ERROR_OLD_BET.status -> BetShareCheckStatus.ERROR_OLD_BET
    else -> BetShareCheckStatus.NOT_VALIDATED
}
