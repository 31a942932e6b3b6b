/*
 * Loads page promos and picks the one matching a competition or event, with each lookup gated by
 * its own configuration flag.
 */
package unnamed

class PagePromosUseCase(
  private val configurationUseCase: ConfigurationUseCase,
  private val pagePromosRepository: PagePromosRepository
) {

  suspend fun fetch() {
    // Loading is skipped only when both promo kinds are disabled.
    if (!configurationUseCase.isPromosPageCompetitionEnabled && !configurationUseCase.isPromosPageMatchEnabled) return
    pagePromosRepository.loadPagePromos()
  }

  fun getCompetitionPagePromo(competitionId: Int): PagePromo? {
    if (!configurationUseCase.isPromosPageCompetitionEnabled) {
      return null
    }

    // Sorting by endDate first makes firstOrNull return the earliest-ending promo that lists the
    // competition. A null id list never matches.
    return pagePromosRepository.getPagePromos()
      .map { it.toDomain() }
      .sortedBy { it.endDate }
      .firstOrNull { it.competitionsIds?.contains(competitionId) == true }
  }

  fun getMatchPagePromo(eventId: Int): PagePromo? {
    if (!configurationUseCase.isPromosPageMatchEnabled) {
      return null
    }

    return pagePromosRepository.getPagePromos()
      .map { it.toDomain() }
      .sortedBy { it.endDate }
      .firstOrNull { it.eventsIds?.contains(eventId) == true }
  }

  fun toPagePromoUi(pagePromo: PagePromo, onPromoClicked: (PagePromo) -> Unit): PagePromoUi =
    pagePromo.toPagePromoUi { onPromoClicked(pagePromo) }
}
