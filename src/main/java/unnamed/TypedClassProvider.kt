package unnamed

interface TypedClassProvider : Identifiable {
    /**
     * Returns a Class of any type, so callers get no compile-time type.
     */
    fun getTargetClass(): Class<*>
}
