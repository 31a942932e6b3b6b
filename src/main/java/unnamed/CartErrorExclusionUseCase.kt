package unnamed

class CartErrorExclusionUseCase {

    /**
     * Check all the bets in the cart according to the type of the odds
     * @return whether at least one bet of the cart is on error
     */
    fun hasExclusionError(cart: OddsCart): Boolean {
        // Only combined and multiple modes are checked for exclusions
        if (cart.oddsMode !in listOf(OddsMode.COMBINED, OddsMode.MULTIPLE)) {
            // Other modes return false without touching the bets' flags or cart.error.
            return false
        }

        // Group the bets by sport, competition, event and parisType
        val sportMap = mutableMapOf<Int, MutableSet<OddsCartBet>>()
        val competitionMap = mutableMapOf<Int, MutableSet<OddsCartBet>>()
        val eventMap = mutableMapOf<Int, MutableSet<OddsCartBet>>()
        val parisTypeMap = mutableMapOf<Int, MutableSet<OddsCartBet>>()
        // A bet lands in exactly one group per map, keyed by its sport, competition, event and
        // market id.
        cart.bets.forEach { bet ->
            sportMap.addBet(bet.sport.id, bet)
            competitionMap.addBet(bet.competition.id, bet)
            eventMap.addBet(bet.event.id, bet)
            parisTypeMap.addBet(bet.market.id, bet)
        }

        // Update the error flag of the bets of each group
        sportMap.updateBetError(
            { it.sportAuthorized },
            { it.sportExcluded }
        )
        competitionMap.updateBetError({ it.competitionAuthorized }, { it.competitionExcluded })
        eventMap.updateBetError({ it.eventAuthorized }, { it.eventExcluded })
        parisTypeMap.updateBetError({ it.parisTypeAuthorized }, { it.parisTypeExcluded })

        // Flag the cart when at least one bet is on error
        val errorBets = cart.bets.filter { it.isOnError }
        return errorBets.isNotEmpty().also {
            // cart.error is only ever set here, never cleared, so an earlier ExclusionError stays
            // when this returns false.
            if (it) cart.error = CartErrorExclusionError
        }
    }

    /**
     * Groups are sets, so bets that compare equal count once in betList.size.
     */
    fun MutableMap<Int, MutableSet<OddsCartBet>>.addBet(idToCheck: Int, betToAdd: OddsCartBet) {
        get(idToCheck)?.also {
            it += betToAdd
        } ?: run {
            this[idToCheck] = mutableSetOf(betToAdd)
        }
    }

    fun Map<Int, Set<OddsCartBet>>.updateBetError(
        isAuthorized: (AuthorizationExclusion) -> Boolean,
        isExcluded: (AuthorizationExclusion) -> Boolean
    ) {
        values.forEach { betList ->
            betList.forEach { bet ->
                val flagValue = if (bet.isOnError) {
                    true
                } else {
                    // Two bets sharing a key that is not authorized both go on error.
                    if (!isAuthorized(bet.authorizationExclusion) && betList.size > 1) {
                        /* Several bets in the same group while not authorized */
                        true
                    } else {
                        if (!isExcluded(bet.authorizationExclusion)) {
                            false
                        } else {
                            /* An excluded bet is on error when there are several groups */
                            size > 1
                        }
                    }
                }
                bet.isOnError = flagValue
            }
        }
    }
}
