/*
 * Turns a map of sports to their competitions, plus the user's favorites and expansion state, into
 * one flat list of header and row items for display. mapToSportUiList first builds an optional
 * favorites group from getFavoriteCompetitionUiList, then appends each sport's items from
 * mapToSportUiAsync. Both paths build rows through mapToCompetitionUi, whose flag argument chooses
 * which logo is primary and which is secondary. Click callbacks are only captured in lambdas, so
 * none runs during mapping. No state is kept between calls.
 */
package unnamed

class SportsMapper {

    fun mapToSportUiList(
        sports: Map<Sport, List<Competition>>,
        favorites: List<FavoriteCompetitionBase>,
        expandedSports: Set<Int>,
        expandedSportsCompetitions: Set<Int>,
        onSportClicked: (Int) -> Unit,
        onAllOfferClicked: (Sport) -> Unit,
        onShowMoreClicked: (Sport) -> Unit,
        onCompetitionClicked: (Competition) -> Unit,
        onFavoriteClicked: (Competition) -> Unit
    ): List<SportHeaderBase> {

        val sportList = mutableListOf<SportHeaderBase>()

        // No favorites group is added when favorites is empty, or when none of the favorites
        // matches a competition in sports.
        if(favorites.isNotEmpty()){
            val competitionList = getFavoriteCompetitionUiList(
                favorites, sports, onCompetitionClicked, onFavoriteClicked
            )
            if(competitionList.isNotEmpty()){
                // -1 is the sport id of the favorites group
                val favoriteSport = FavoriteCompetitionSportUi(
                    competitions = competitionList,
                    onClicked = { onSportClicked(-1) },
                    isExpanded = expandedSports.contains(-1)
                )
                sportList.add(favoriteSport)

                // The favorite rows go into the flat list right after their group header, and only
                // when the group's isLive is true; otherwise only the header is added.
                if (favoriteSport.isLive) {
                    sportList.addAll(competitionList)
                }
            }
        }

        // Sports follow the map's iteration order. A favorite competition also appears again as a
        // normal row under its own sport, with its favorites-group logo layout replaced by the
        // sport-list one.
        sports.forEach {
            sportList.addAll(
                mapToSportUiAsync(
                    sport = it,
                    favorites = favorites,
                    expandedSports = expandedSports,
                    expandedSportsCompetitions = expandedSportsCompetitions,
                    onSportClicked = onSportClicked,
                    onAllOfferClicked = onAllOfferClicked,
                    onShowMoreClicked = onShowMoreClicked,
                    onCompetitionClicked = onCompetitionClicked,
                    onFavoriteClicked = onFavoriteClicked,
                )
            )
        }
        return sportList
    }

    fun getFavoriteCompetitionUiList(
        favorites: List<FavoriteCompetitionBase>,
        sports: Map<Sport, List<Competition>>,
        onCompetitionClicked: (Competition) -> Unit,
        onFavoriteClicked: (Competition) -> Unit
    ): List<CompetitionUi> {
        // Result order follows the favorites list. mapNotNull drops favorites with no matching
        // competition, and a duplicate favorite yields a duplicate row. The map is flattened again
        // for every favorite, so the search is linear in all competitions. When several
        // competitions match, firstOrNull keeps the first in map order.
        return favorites.mapNotNull { originalFavorite ->

            val originalCompetition = sports
                .values
                .flatten()
                .firstOrNull { competition ->
                    when(originalFavorite){
                        is FavoriteCompetition -> (competition is ActualCompetition) && competition.id == originalFavorite.id
                        // Any TopCompetition in any sport matches this favorite, so it resolves to
                        // the first top competition found. The when is used as a value and has no
                        // else, so it must cover every FavoriteCompetitionBase case.
                        TopCompetitionFavorite -> competition is TopCompetition
                    }

                }

            originalCompetition?.let {
                // Passing true gives favorite rows the sport icon as primary logo and the country
                // flag as secondary logo.
                mapToCompetitionUi(
                    competition = it,
                    favorites = favorites,
                    onCompetitionClicked = onCompetitionClicked,
                    onFavoriteClicked = onFavoriteClicked,
                    isMappingFavoriteCompetition = true
                )
            }
        }
    }

    /**
     * Returns the sport header first. When that header's isLive is true, it is followed by an
     * all-offer row, the competition rows and, if there are sub items, a show-more row.
     */
    fun mapToSportUiAsync(
        sport: Map.Entry<Sport, List<Competition>>,
        favorites: List<FavoriteCompetitionBase>,
        expandedSports: Set<Int>,
        expandedSportsCompetitions: Set<Int>,
        onSportClicked: (Int) -> Unit,
        onAllOfferClicked: (Sport) -> Unit,
        onShowMoreClicked: (Sport) -> Unit,
        onCompetitionClicked: (Competition) -> Unit,
        onFavoriteClicked: (Competition) -> Unit

    ): List<SportHeaderBase> {

        val sportList = mutableListOf<SportHeaderBase>()

        val originalSport = sport.key
        val originalCompetitions = sport.value

        val imageRes = SportNameMapper.getSportIconRes(originalSport.id)
        val competitions = originalCompetitions.map {
            mapToCompetitionUi(
                competition =  it,
                favorites = favorites,
                onCompetitionClicked = onCompetitionClicked,
                onFavoriteClicked = onFavoriteClicked,
                isMappingFavoriteCompetition = false
            )
        }
        // isShowMore is the negation of expansion: a sport id 5 absent from
        // expandedSportsCompetitions gives isShowMore true, and present gives false.
        val sportUi = ActualSportUi(
            sportId = originalSport.id,
            sportName = originalSport.name,
            imageRes = imageRes,
            allCompetitions = competitions,
            onSportClicked = { onSportClicked(originalSport.id) },
            isOpened = expandedSports.contains(originalSport.id),
            isShowMore = expandedSportsCompetitions.contains(originalSport.id).not()

        )
        sportList.add(sportUi)

        if (sportUi.isLive) {
            sportList.add(
                AllOfferUi(
                    sportId = originalSport.id,
                    sportName = originalSport.name,
                    onClicked = { onAllOfferClicked(originalSport) }
                )
            )
            // Adds the header's competitions property rather than the competitions list passed in
            // as allCompetitions.
            sportList.addAll(sportUi.competitions)

            if (sportUi.hasSubItems) {
                sportList.add(
                    ShowMoreUi(
                        id = originalSport.id,
                        isShowMore = sportUi.isShowMore,
                        onClick = { onShowMoreClicked(originalSport) }
                    )
                )
            }
        }

        return sportList
    }


    /**
     * Branches on the concrete competition type. Each branch returns its own CompetitionUi, so the
     * when needs no result after it.
     */
    fun mapToCompetitionUi(
        competition: Competition,
        favorites: List<FavoriteCompetitionBase>,
        onCompetitionClicked: (Competition) -> Unit,
        onFavoriteClicked: (Competition) -> Unit,
        isMappingFavoriteCompetition: Boolean
    ): CompetitionUi {
        when(competition){
            is ActualCompetition -> {
                val id = competition.id
                val name = competition.name
                // Only FavoriteCompetition entries with the same id mark an ActualCompetition as
                // favorite. TopCompetitionFavorite entries are ignored here.
                val isFavorite = favorites.any { it is FavoriteCompetition && it.id == competition.id }
                // In sport lists the flag is primary and there is no secondary logo. In the
                // favorites group the sport icon leads, because the rows there are not under their
                // sport's header.
                val primaryFlagRes = if(isMappingFavoriteCompetition) {
                    SportNameMapper.getSportIconRes(competition.sport.id)
                } else {
                    CountryIdMapper.getCountryId(competition.flag)
                }
                val secondaryFlagRes = if(isMappingFavoriteCompetition) {
                    CountryIdMapper.getCountryId(competition.flag)
                } else {
                    null
                }
                // The same flag value is shown as the country name and is also the key passed to
                // CountryIdMapper.
                val countryName = competition.flag
                val sportName = competition.sport.name

                return CompetitionUi(
                    id = id,
                    name = name,
                    isFavorite = isFavorite,
                    primaryLogoRes = primaryFlagRes,
                    secondaryLogoRes = secondaryFlagRes,
                    countryName = countryName,
                    sportName = sportName,
                    onClicked = { onCompetitionClicked(competition) },
                    onFavoriteClicked = { onFavoriteClicked(competition) }
                )
            }
            is TopCompetition -> {
                // Every TopCompetition gets id 0, so these rows cannot be told apart by id.
                val id = 0
                val name = competition.name
                // Any TopCompetitionFavorite in the list marks every TopCompetition as favorite,
                // whatever its sport.
                val isFavorite = favorites.any { it is TopCompetitionFavorite }
                val primaryFlagRes = if(isMappingFavoriteCompetition) {
                    SportNameMapper.getSportIconRes(competition.sport.id)
                } else {
                    CountryIdMapper.getCountryId(competition.flag)
                }
                val secondaryFlagRes = if(isMappingFavoriteCompetition) {
                    CountryIdMapper.getCountryId(competition.flag)
                } else {
                    null
                }
                val countryName = competition.flag
                val sportName = competition.sport.name

                return CompetitionUi(
                    id = id,
                    name = name,
                    isFavorite = isFavorite,
                    primaryLogoRes = primaryFlagRes,
                    secondaryLogoRes = secondaryFlagRes,
                    countryName = countryName,
                    sportName = sportName,
                    multipleCompetitionName = "top-foot-euro",
                    onClicked = { onCompetitionClicked(competition) },
                    onFavoriteClicked = { onFavoriteClicked(competition) },
                )
            }
        }
    }
}
