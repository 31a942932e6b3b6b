package unnamed

/** Where an odds bet stands, which decides the score line that its bulletin shows. */
enum class OddsBulletinLifeCycleState {
    FUTURE,
    LIVE,
    ENDED_IN_FIREBASE,
    RESULTED,
    CANCELED
}
