package unnamed

/** An odds bulletin: simple, combined or multiple, each holding its odds bets. */
sealed class BulletinOdds : Bulletin() {
    abstract val bets: List<BulletinBetOdds>
}
