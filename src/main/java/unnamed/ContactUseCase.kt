/*
 * Returns the contact phone label, phone URL and FAQ URL from ConfigurationUseCase, unchanged.
 */
package unnamed

class ContactUseCase(
    private val configurationUseCase: ConfigurationUseCase
) {
    fun getContactLabel(): String = configurationUseCase.contactPhoneLabel
    fun getContactPhoneUrl(): String = configurationUseCase.contactPhoneUrl
    fun getContactFaqUrl(): String = configurationUseCase.contactFaqUrl
}
