package unnamed

/**
 * Fetches the offer zip: a new one replaces the offer database and is announced to [offerDbObservers]; a 304 keeps
 * the database as it is.
 */
class ZipFileRepository(
    private val zipFileDataSource: ZipFileDataSource,
    private val offerPersistenceDataSource: OfferPersistenceDataSource,
    private val offerDbObservers: OfferDbObservers,
    private val appTimeManager: AppTimeManager,
) : FetchOfferRepository {
    private var lastOfferDate: Long? = null

    override fun lastOfferDate(): Long? = lastOfferDate

    override suspend fun fetch(url: String): FetchOfferRepository.Result {
        val result = zipFileDataSource.fetch(url)
        if (result is ZipFileDataSource.Result.Success) {
            if (offerPersistenceDataSource.saveOfferDatabase(result.stream) != OfferPersistenceDataSource.Result.Success) {
                return FetchOfferRepository.Result.Failure
            }
            offerDbObservers.notifyObservers()
        } else if (result != ZipFileDataSource.Result.NotModified) {
            return FetchOfferRepository.Result.Failure
        }
        lastOfferDate = appTimeManager.currentTimeMillis()
        return FetchOfferRepository.Result.Success
    }
}
