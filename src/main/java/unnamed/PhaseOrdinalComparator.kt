package unnamed

/**
 * Orders delayed init tasks by the ordinal of their phase.
 */
class PhaseOrdinalComparator : Comparator<SplashScreenOrchestrationUseCase.DelayedInitTask> {
    /**
     * Phases declared earlier sort first; tasks sharing a phase compare equal.
     */
    override fun compare(
        a: SplashScreenOrchestrationUseCase.DelayedInitTask,
        b: SplashScreenOrchestrationUseCase.DelayedInitTask,
    ): Int = compareValues(a.phase.ordinal, b.phase.ordinal)
}
