/*
 * Combines two type substitutions into one that consults both in a fixed order. The companion's
 * combine is the only way to build one, since the constructor is private. Lookups ask the first
 * substitution and fall back to the second, while type and annotation adjustments pass the first's
 * output through the second.
 */
package unnamed

class ChainedTypeMapper private constructor(
    private val first: TypeSubstitution,
    private val second: TypeSubstitution,
) : TypeSubstitution() {
    companion object {
        @JvmStatic
        fun combine(first: TypeSubstitution, second: TypeSubstitution): TypeSubstitution =
            when {
                // If either side is empty, the other is returned unwrapped, so every chained
                // instance holds two non-empty parts and isEmpty can be constant false.
                first.isEmpty -> second
                second.isEmpty -> first
                else -> ChainedTypeMapper(first, second)
            }
    }

    override val isEmpty: Boolean
        get() = false

    override val isNullableSomewhere: Boolean
        get() = first.isNullableSomewhere || second.isNullableSomewhere

    override val isDefinitelyNotNullSomewhere: Boolean
        get() = first.isDefinitelyNotNullSomewhere || second.isDefinitelyNotNullSomewhere

    override fun findClassifier(key: CartItem): KotlinType? = first.findClassifier(key) ?: second.findClassifier(key)

    /**
     * The first substitution runs first and the second sees its output, so swapping the order can
     * change the result.
     */
    override fun adjustTopLevelType(topLevelType: CartItem, position: Variance): CartItem =
        second.adjustTopLevelType(first.adjustTopLevelType(topLevelType, position), position)

    override fun applyAnnotations(annotations: Annotations): Annotations =
        second.applyAnnotations(first.applyAnnotations(annotations))
}
