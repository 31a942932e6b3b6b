package unnamed

/**
 * A competition of the sports offer: a real one ([ActualCompetition]) or the grouped top
 * competitions ([TopCompetition]).
 */
sealed class Competition {
    abstract val name: String
    abstract val sport: Sport
    abstract val order: Int
    abstract val flag: String
}

/** Competitions in their offer order, then by name. */
fun List<Competition>.sortCompetitions(): List<Competition> = sortedWith(compareBy({ it.order }, { it.name }))
