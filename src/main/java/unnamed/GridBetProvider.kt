package unnamed

interface GridBetProvider {

    /**
     * Mutable, so holders can add or remove bets in place.
     */
    val bets: MutableList<GridBetState>

    fun getCurrentGridBetIndex(): Int

}
