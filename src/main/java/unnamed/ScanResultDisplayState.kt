/*
 * Maps each kind of scan result banner to four resource ids: its title string, icon drawable, text
 * colour and background colour.
 */
package unnamed

import com.taltanix.parionssport.debug.R

/** The kinds of scan result banner, each with its title, icon and colours. */
enum class ScanResultDisplayState(val messageRes: Int, val iconRes: Int, val textColorRes: Int, val backgroundColorRes: Int) {
    /**
     * WIN is the only kind with its own text colour; the other four share scan_banner_text.
     */
    WIN(R.string.rcd_title_win, R.drawable.ic_scan_win, R.color.content_Win, R.color.scan_banner_background_win),
    LOST(R.string.rcd_title_lost, R.drawable.ic_scan_lost, R.color.scan_banner_text, R.color.scan_banner_background_lost),
    WARNING(R.string.rcd_title_warning, R.drawable.ic_scan_warning, R.color.scan_banner_text, R.color.scan_banner_background_warning),
    OOPS(R.string.rcd_title_oops, R.drawable.ic_scan_oops, R.color.scan_banner_text, R.color.scan_banner_background_oops),
    PENDING(R.string.rcd_title_pending, R.drawable.ic_scan_pending, R.color.scan_banner_text, R.color.scan_banner_background_pending),
}
