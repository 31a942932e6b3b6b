package unnamed

class ContactPresenter(private val contactUseCase: ContactUseCase) : LifecycleCallbacks {

    /**
     * Cleared in clearListener; each callback checks it, so calls made while no listener is set do
     * nothing.
     */
    private var view: MessageSink? = null

    override fun setListener(view: MessageSink) {
        this.view = view
    }

    override fun loadPhoneLabel() {
        val phoneLabel = contactUseCase.getContactLabel()
        view?.showPhoneLabel(phoneLabel)
    }

    override fun onFaqClicked() {
        view?.openFaq(contactUseCase.getContactFaqUrl())
    }

    override fun clearListener() {
        view = null
    }

    override fun onPhoneClicked() {
        view?.openPhone(contactUseCase.getContactPhoneUrl())
    }
}
