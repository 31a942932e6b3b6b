package unnamed

open class s72(parent: q72?) : z72(true), ci0 {
    init {
        r0(parent)
    }

    /**
     * Declared after the init block, so W0() runs only after r0(parent).
     */
    private val b: Boolean = W0()

    override fun l0(): Boolean = true

    override fun k0(): Boolean = b

    // Walks up the chain of parent jobs and tells whether one of them answers true to k0()
    private fun W0(): Boolean {
        (n0() as? tc0)?.let { s ->
            s.J()?.let { p ->
                var parentJob = p
                // Stops at the first ancestor whose k0() is true; returns false once the chain
                // ends.
                while (!parentJob.k0()) {
                    val ps = parentJob.n0() as? tc0 ?: return false
                    parentJob = ps.J() ?: return false
                }
                return true
            }
        }
        return false
    }
}
