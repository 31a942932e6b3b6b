/*
 * Records one step of expanding a type alias: the alias, its argument types, and a link to the
 * enclosing expansion. create pairs each alias type parameter, by its original, with the argument
 * in the same position, and argumentFor looks a type constructor's parameter up in that map.
 * hasDescriptor walks the parent chain to tell whether an alias appears anywhere in it.
 */
package unnamed

class TypeAliasExpansion private constructor(
    private val parent: TypeAliasExpansion?,
    val descriptor: TypeAliasDescriptor,
    val arguments: List<KotlinType>,
    private val argumentsMapping: Map<TypeParameterDescriptor, KotlinType>
) {
    fun argumentFor(constructor: TypeConstructor): KotlinType? =
        (constructor.declarationDescriptor as? TypeParameterDescriptor)?.let { argumentsMapping[it] }

    fun hasDescriptor(descriptor: TypeAliasDescriptor): Boolean {
        return this.descriptor == descriptor || parent?.hasDescriptor(descriptor) ?: false
    }

    companion object {
        fun create(
            parent: TypeAliasExpansion?,
            typeAliasDescriptor: TypeAliasDescriptor,
            arguments: List<KotlinType>
        ): TypeAliasExpansion {
            // zip stops at the shorter list, so with two parameters and one argument only the
            // first parameter is mapped and argumentFor returns null for the second.
            val mapping: Map<TypeParameterDescriptor, KotlinType> =
                typeAliasDescriptor.typeConstructor.parameters.map { it.original }.zip(arguments).toMap()

            return TypeAliasExpansion(parent, typeAliasDescriptor, arguments, mapping)
        }
    }
}
