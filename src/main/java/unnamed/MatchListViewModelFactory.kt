package unnamed

/**
 * All six OddsCartUseCase collaborators come from the scope; definition parameters are never read.
 */
internal object MatchListViewModelFactory : Function2<Scope, DefinitionParameters, OddsCartUseCase> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = OddsCartUseCase(
        repository = p1.get(),
        betRepository = p1.get(),
        cartErrorUseCase = p1.get(),
        computeCartUseCase = p1.get(),
        cartOddsModeUseCase = p1.get(),
        appTimeManager = p1.get()
    )
}
