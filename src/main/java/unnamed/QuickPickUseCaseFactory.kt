package unnamed

import com.taltanix.parionssport.data.source.QuickPickRepository

object QuickPickUseCaseFactory : (mh4, gn3) -> QuickPickSelectionUseCase {
    
    override fun invoke(scope: mh4, parameters: gn3): QuickPickSelectionUseCase {
        // Every call creates a new use case. Only QuickPickRepository is taken from scope.
        return QuickPickSelectionUseCase(
            quickPickRepository = scope.g(QuickPickRepository::class, null, null) as QuickPickRepository
        )
    }
}
