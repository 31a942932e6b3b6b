package unnamed

object ServiceCartRepositoryFactory : (mh4, gn3) -> ServiceCartRepository {

    fun create(scope: mh4, it: gn3): ServiceCartRepository {
        // Creation fails with an exception if this result is not a ServiceCartDataSource, since
        // the cast throws.
        val serviceCartDataSource = scope.g(ServiceCartDataSource::class, null, null) as ServiceCartDataSource
        val serviceCartRepository = ServiceCartRepository(serviceCartDataSource)
        return serviceCartRepository
    }

    override fun invoke(p1: mh4, p2: gn3): ServiceCartRepository {
        val serviceCartRepository = this.create(p1, p2)
        return serviceCartRepository
    }
}
