package unnamed

/**
 * Each value is read from the configuration on every call.
 */
class ContactUseCase(
    private val configurationUseCase: ConfigurationUseCase
) {
    fun getContactLabel(): String = configurationUseCase.getContactPhoneLabel()
    fun getContactUrl(): String = configurationUseCase.getContactPhoneUrl()
    fun getContactNumber(): String = configurationUseCase.getContactFaqUrl()
}
