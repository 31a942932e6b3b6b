package unnamed

/** The estimated shares of a grid's picks (one mark per event joined by "-") for a draw's pool and game. */
class SharesEstimationUseCase(private val estimatedSharesRepository: EstimatedSharesRepository) {

    suspend fun getSharesEstimation(poolId: Int, gameId: Int, outcomes: String): List<EstimatedShares> =
        estimatedSharesRepository.getEstimatedShares(poolId, gameId, outcomes)
}
