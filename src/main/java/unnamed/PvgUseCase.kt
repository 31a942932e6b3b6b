package unnamed

/**
 * The PVG (pass virement gagnant) feature: its Remote Config switch and the URL a deep link hands in.
 */
class PvgUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val pvgRepository: PvgRepository
) {

    fun isEnabled(): Boolean = configurationUseCase.isPassVirementGagnantEnabled

    fun setDeeplinkUrl(url: String) {
        pvgRepository.setUrl(url)
    }
}
