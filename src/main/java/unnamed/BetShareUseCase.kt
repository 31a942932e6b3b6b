/*
 * Decides whether a bulletin can be shared and returns a BetShareCheckStatus.
 * getBulletinBetShareStatus loads the bulletin through getBulletinById, using the repository that
 * matches its BulletinType. It then applies local checks in a fixed order and asks the remote
 * service cart only when none of them settles the case and configuration requires it. A VALIDATED
 * remote answer is written back through updateBulletinStatus, which picks the repository from the
 * bulletin subtype.
 */
package unnamed

import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType

class BetShareUseCase(
    private val oddsBulletinsRepository: OddsBulletinsRepository,
    private val boostedOddsBulletinsRepository: BoostedOddsBulletinRepository,
    private val lotoBulletinsRepository: UserRepository,
    private val serviceCartRepository: ServiceCartRepository,
    private val configurationUseCase: ConfigurationUseCase
) {
    /**
     * Only a BulletinLoto whose kind is ONGOING matches; bulletins of every other type return
     * false, whatever their kind.
     */
    fun Bulletin.isLotoOnGoing(): Boolean = this is BulletinLoto && kind == BulletinStatus.ONGOING

    suspend fun getBulletinBetShareStatus(
        bulletinId: String,
        bulletinType: BulletinType
    ): BetShareCheckStatus {
        // A bulletin that no repository finds ends the check with ERROR before any status is read.
        val bulletin = getBulletinById(bulletinId, bulletinType)
            ?: return BetShareCheckStatus.ERROR

        // The first branch that holds wins, so an ongoing loto reports LOTO_ONGOING even if it is
        // also enabled.
        return when {
            bulletin.isLotoOnGoing() -> BetShareCheckStatus.LOTO_ONGOING
            bulletin.kind == BulletinStatus.CANCELED -> BetShareCheckStatus.CANCELED
            bulletin.isEnabled -> BetShareCheckStatus.VALIDATED
            !configurationUseCase.isServiceCartRequired -> BetShareCheckStatus.VALIDATED
            else -> {
                // The bulletin label serves as the service cart uid.
                val sharedBulletinStatus = callServiceCart(bulletin.label)
                if (sharedBulletinStatus == BetShareCheckStatus.VALIDATED) {
                    // Only a VALIDATED answer is persisted; other remote statuses are returned
                    // without saving anything.
                    updateBulletinStatus(bulletin)
                }

                sharedBulletinStatus
            }
        }
    }

    suspend fun updateBulletinStatus(bulletin: Bulletin) {
        // Each subtype is copied with isValidated set to true and converted to its data form
        // before saving. Loto bulletins go to lotoBulletinsRepository.
        when (bulletin) {
            is BulletinOddsSimple -> oddsBulletinsRepository.saveBulletin(
                bulletin
                    .copy(isValidated = true)
                    .toData()
            )

            is BulletinOddsCombined -> oddsBulletinsRepository.saveBulletin(
                bulletin
                    .copy(isValidated = true)
                    .toData()
            )

            is BulletinOddsMultiple -> oddsBulletinsRepository.saveBulletin(
                bulletin
                    .copy(isValidated = true)
                    .toData()
            )

            is BulletinBoostedOdds -> boostedOddsBulletinsRepository.saveBulletin(
                bulletin
                    .copy(isValidated = true)
                    .toData()
            )

            is BulletinLoto -> lotoBulletinsRepository.saveBulletin(
                bulletin
                    .copy(isValidated = true)
                    .toData()
            )
        }
    }

    private suspend fun callServiceCart(serviceCartUid: String): BetShareCheckStatus {
        // The URL and the secured flag are read from configuration on each call.
        val serviceCart = serviceCartRepository.fetchServiceCart(
            serviceCartUid,
            configurationUseCase.serviceCartUrl,
            configurationUseCase.isServiceCartSecured
        )
        return serviceCart.toBetShareStatus()
    }

    /**
     * A null from the repository stays null, and the caller turns it into ERROR.
     */
    suspend fun getBulletinById(bulletinId: String, bulletinType: BulletinType): Bulletin? = when (bulletinType) {
        BulletinType.ODDS -> oddsBulletinsRepository.getBulletin(bulletinId)?.toBulletin()
        BulletinType.BOOSTED_ODDS -> boostedOddsBulletinsRepository.fetchBulletin(bulletinId)?.toDomain()
        BulletinType.LOTO -> lotoBulletinsRepository.fetchBulletin(bulletinId)?.toDomain()
    }
}
