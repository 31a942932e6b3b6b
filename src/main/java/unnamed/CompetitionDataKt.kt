/*
 * Maps an ActualCompetition to CompetitionData, converting its sport as well.
 */
package unnamed

internal fun ActualCompetition.toData() =
    CompetitionData(
        id = id,
        name = name,
        sport = sport.toData(),
        order = order,
        flag = flag
    )
