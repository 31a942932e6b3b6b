/*
 * A property descriptor rebuilt from a serialized PropertyProto. It keeps the proto, name
 * resolver, type table, version requirement table and container source for later reads, and passes
 * the owner, original, annotations, primary flag and kind to PropertyDescriptorImpl. A null source
 * becomes SourceElement.NO_SOURCE. Substituted copies share this descriptor's proto and tables.
 */
package unnamed

public class DeserializedPropertyDescriptor(
    containingDeclaration: ClassDescriptor,
    original: PropertyDescriptor?,
    annotations: Annotations,
    isPrimary: Boolean,
    kind: CallableMemberDescriptor.Kind,
    proto: PropertyProto,
    nameResolver: NameResolver,
    typeTable: TypeTable,
    versionRequirementTable: VersionRequirementTable,
    containerSource: DeserializedContainerSource?,
    source: SourceElement? = null
) : PropertyDescriptorImpl(
    containingDeclaration,
    original,
    annotations,
    isPrimary,
    kind,
    source ?: SourceElement.NO_SOURCE
), DeserializedCallableMemberDescriptor {
    override val proto: PropertyProto = proto

    override val nameResolver: NameResolver = nameResolver

    override val typeTable: TypeTable = typeTable

    val versionRequirementTable: VersionRequirementTable = versionRequirementTable

    override val containerSource: DeserializedContainerSource? = containerSource

    /**
     * These four flags are fixed at false, whatever the proto holds.
     */
    override fun isConst(): Boolean = false

    override fun isLateInit(): Boolean = false

    override fun isExpect(): Boolean = false

    override fun isActual(): Boolean = false

    /**
     * Throws ClassCastException unless newOwner is a ClassDescriptor. The copy takes the new kind,
     * annotations and source, then gets this descriptor's type parameters through initialize.
     */
    override fun createSubstitutedCopy(
        newOwner: DeclarationDescriptor,
        original: FunctionDescriptor?,
        kind: CallableMemberDescriptor.Kind,
        newName: Name?,
        annotations: Annotations,
        source: SourceElement
    ): DeserializedPropertyDescriptor =
        DeserializedPropertyDescriptor(
            newOwner as ClassDescriptor, original as PropertyDescriptor?, annotations, isPrimary, kind,
            this.proto, this.nameResolver, this.typeTable, this.versionRequirementTable,
            containerSource, source
        ).also { it.initialize(typeParameters) }
}
