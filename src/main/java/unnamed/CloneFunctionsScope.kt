/*
 * Provides a synthetic class scope whose only declared function is an open, protected clone with
 * no parameters that returns Any.
 */
package unnamed

class CloneFunctionsScope(storageManager: StorageManager, containingClass: DeclarationDescriptor) : SyntheticClassScope(storageManager, containingClass) {

    override fun computeDeclaredFunctions(): List<FunctionDescriptor> {
        val result = SimpleFunctionDescriptorImpl.create(
            getContainingClass(),
            Annotations.EMPTY,
            CLONE_NAME,
            CallableKind.DECLARATION,
            KotlinSourceElement.source
        )
        // The arguments are: no extension receiver, the class's default type as dispatch receiver,
        // no type parameters and no value parameters.
        result.initialize(null, getContainingClass().getDefaultType(), emptyList(), emptyList(), getContainingClass().getBuiltIns().getAnyType(), Modality.OPEN, Visibilities.PROTECTED)
        return CollectionUtils.listOfOne(result)
    }

    companion object {
        val CLONE_NAME: DescriptorName = DescriptorName.identifier("clone")
    }
}
