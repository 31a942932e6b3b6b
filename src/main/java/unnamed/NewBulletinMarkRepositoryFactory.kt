package unnamed

object NewBulletinMarkRepositoryFactory : (mh4, gn3) -> NewBulletinMarkRepository {

    /**
     * Only the data source comes from the scope; the second argument is never read here.
     */
    fun create(scope: mh4, it: gn3): NewBulletinMarkRepository {
        val bulletinMarkDataSource = scope.g(BulletinMarkDataSource::class, null, null) as BulletinMarkDataSource
        val newBulletinMarkRepository = NewBulletinMarkRepository(bulletinMarkDataSource)
        return newBulletinMarkRepository
    }

    override fun invoke(p1: mh4, p2: gn3): NewBulletinMarkRepository {
        val newBulletinMarkRepository = this.create(p1, p2)
        return newBulletinMarkRepository
    }
}
