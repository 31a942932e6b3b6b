package unnamed

class ContactPresenter(private val contactUseCase: ContactUseCase) : LifecycleCallbacks {

    /**
     * Cleared in onPause; each callback checks it, so calls made while no listener is set do
     * nothing.
     */
    private var view: MessageSink? = null

    override fun setListener(view: MessageSink) {
        this.view = view
    }

    override fun onStart() {
        val phoneNumber = contactUseCase.getContactLabel()
        val view2 = view
        if (view2 != null) {
            view2.onMessage(phoneNumber)
        }
    }

    override fun onResume() {
        val view2 = view
        if (view2 != null) {
            view2.onCancel(contactUseCase.getContactNumber())
        }
    }

    override fun onPause() {
        view = null
    }

    override fun onStop() {
        val view2 = view
        if (view2 != null) {
            view2.onConfirm(contactUseCase.getContactUrl())
        }
    }
}
