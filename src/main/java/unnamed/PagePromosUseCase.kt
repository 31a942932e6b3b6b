package unnamed

class PagePromosUseCase(
  private val configurationUseCase: ConfigurationUseCase,
  private val pagePromosRepository: PagePromosRepository
) {

  suspend fun loadPagePromos() {
    // Loads when either promo kind is enabled; skips only when both are off.
    if (!configurationUseCase.isPromosPageCompetitionEnabled && !configurationUseCase.isPromosPageMatchEnabled) return
    pagePromosRepository.loadPagePromos()
  }

  fun getCompetitionPagePromo(competitionId: Int): PagePromo? {
    if (!configurationUseCase.isPromosPageCompetitionEnabled) {
      return null
    }

    // Sorted by endDate so the earliest-ending matching promo wins; null competitionIds never
    // match.
    return pagePromosRepository.getPagePromos()
      .map { it.toPagePromo() }
      .sortedBy { it.endDate }
      .firstOrNull { it.competitionIds?.contains(competitionId) == true }
  }

  fun getMatchPagePromo(eventId: Int): PagePromo? {
    if (!configurationUseCase.isPromosPageMatchEnabled) {
      return null
    }

    // Same rule as competitions, matched on eventIds.
    return pagePromosRepository.getPagePromos()
      .map { it.toPagePromo() }
      .sortedBy { it.endDate }
      .firstOrNull { it.eventIds?.contains(eventId) == true }
  }
}
