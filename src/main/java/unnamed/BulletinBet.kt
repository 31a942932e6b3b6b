package unnamed

/**
 * A bet line of a bulletin card, compared by what it shows. The odds lines compare through [matches], the boosted
 * odds lines through [matchesBet]: each line overrides one, and the other answers the same.
 */
interface BulletinBet {
    fun matches(other: BulletinBet): Boolean = matchesBet(other)

    fun matchesBet(other: BulletinBet): Boolean = matches(other)
}
