package unnamed

object ScopedWrapperModelFactory : (mh4, gn3) -> wrapperModel {

    /**
     * Builds from the scope through o43.b alone; the second argument goes unused.
     */
    fun create(scope: mh4, it: gn3): wrapperModel {
        // Second constructor argument keeps its default value
        val wrapperModel = wrapperModel(o43.b(scope))
        return wrapperModel
    }

    override fun invoke(p1: mh4, p2: gn3): wrapperModel {
        val wrapperModel = this.create(p1, p2)
        return wrapperModel
    }
}
