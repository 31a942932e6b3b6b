package unnamed

/**
 * A classifier for a type parameter, exposing its bounds and variance.
 */
interface TypeParameter : Classifier {
    /**
     * Name of the type parameter.
     */
    val name : String

    /**
     * The upper bounds of the type parameter.
     */
    val upperBounds : List<AuthState>


    /**
     * Returns the variance of the type parameter.
     */
    fun getVariance(): Variance
}
