/*
 * Acts as a DeclarationContainer for local declarations: its class, constructor, member, function
 * and property lookups each throw ReflectionNotSupportedError with the same message.
 */
package unnamed

/**
 * A container which is used as a stub owner for local functions and properties.
 */
internal object EmptyContainerForLocal : DeclarationContainer() {
    override val jClass: Class<*>
        get() = throwNotSupported()

    override val constructors: Collection<ConstructorEntry<*>>
        get() = throwNotSupported()

    override val members: Collection<PropertyDescriptor>
        get() = throwNotSupported()

    override fun getFunctions(name: DescriptorName): Collection<MemberEntry> = throwNotSupported()

    override fun getProperties(name: DescriptorName): Collection<FunctionDescriptor> = throwNotSupported()

    /**
     * This is the one member that does not throw: a local property lookup by index always yields
     * null.
     */
    override fun getLocalProperty(index: Int): MemberEntry? = null

    private fun throwNotSupported(): Nothing {
        throw ReflectionNotSupportedError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")
    }
}
