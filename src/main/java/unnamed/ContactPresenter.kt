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
        val view2 = view
        if (view2 != null) {
            view2.showPhoneLabel(phoneLabel)
        }
    }

    override fun onFaqClicked() {
        val view2 = view
        if (view2 != null) {
            view2.openFaq(contactUseCase.getContactFaqUrl())
        }
    }

    override fun clearListener() {
        view = null
    }

    override fun onPhoneClicked() {
        val view2 = view
        if (view2 != null) {
            view2.dialPhone(contactUseCase.getContactPhoneUrl())
        }
    }
}
