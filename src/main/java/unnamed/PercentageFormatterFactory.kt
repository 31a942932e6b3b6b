package unnamed

object PercentageFormatterFactory : (mh4, gn3) -> PercentageFormatterImpl {

    /**
     * Needs nothing from the scope or parameters; both arguments are ignored.
     */
    fun create(scope: mh4, it: gn3): PercentageFormatterImpl {
        val percentageFormatterImpl = PercentageFormatterImpl()
        return percentageFormatterImpl
    }

    override fun invoke(p1: mh4, p2: gn3): PercentageFormatterImpl {
        val percentageFormatterImpl = this.create(p1, p2)
        return percentageFormatterImpl
    }
}
