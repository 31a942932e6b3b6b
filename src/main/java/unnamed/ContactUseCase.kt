package unnamed

/**
 * Each value is read from the configuration on every call.
 */
class ContactUseCase(
    private val configurationUseCase: ConfigurationUseCase
) {
    fun getContactLabel(): String = configurationUseCase.contactPhoneLabel
    fun getContactUrl(): String = configurationUseCase.contactPhoneUrl
    fun getContactNumber(): String = configurationUseCase.contactFaqUrl
}
