package unnamed

/**
 * Provides, for a throwable type, a function that turns a throwable into another throwable.
 */
abstract class ErrorMapper {

    /**
     * Returns the function that transforms a throwable of the given type.
     *
     * @param errorType The class type of the Throwable.
     * @return A function that takes a Throwable and returns a Throwable.
     */
    abstract fun mapError(errorType: Class<out Throwable>): ((Throwable) -> Throwable)?
}
