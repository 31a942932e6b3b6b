/*
 * Holds competition fields and maps them to an ActualCompetition, converting the sport along the
 * way.
 */
package unnamed

data class CompetitionData(
    val id: Int,
    val name: String,
    val sport: SportData,
    val order: Int,
    val flag: String,
) {

    /**
     * Copies every field unchanged except sport, which goes through its own toSportMetadata
     * conversion.
     */
    fun toCompetition() = ActualCompetition(
        id = id,
        name = name,
        sport = sport.toSportMetadata(),
        order = order,
        flag = flag,
    )
}
