package unnamed

object ContactPresenterFactory : (mh4, gn3) -> ContactPresenter {

    fun create(scope: mh4, it: gn3): ContactPresenter {
        val contactUseCase = scope.g(ContactUseCase::class, null, null) as ContactUseCase
        // Declared as the ContactPresenter interface while building ContactPresenterImpl.
        val contactPresenter = ContactPresenterImpl(contactUseCase)
        return contactPresenter
    }

    override fun invoke(p1: mh4, p2: gn3): ContactPresenter {
        val contactPresenter = this.create(p1, p2)
        return contactPresenter
    }
}
