/*
 * Maps bulletin UI items to a BulletinType; all three odds variants map to ODDS.
 */
package unnamed

import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType

/**
 * Any other BulletinItem subtype throws NoWhenBranchMatchedException.
 */
fun BulletinItem.toBulletinType(): BulletinType =
    when {
        this is BulletinOddsSimpleUi || this is BulletinOddsCombinedUi || this is BulletinOddsMultipleUi -> BulletinType.ODDS
        this is BulletinBoostedOddsUi -> BulletinType.BOOSTED_ODDS
        this is BulletinLotoUi -> BulletinType.LOTO
        else -> throw NoWhenBranchMatchedException()
    }
