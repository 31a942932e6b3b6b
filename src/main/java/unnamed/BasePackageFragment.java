/*
 * Describes a package in a module, identified by its fully qualified name. The constructor
 * registers the module as its container, with empty annotations, no source and the last segment of
 * the name as its own name. The text description is built once there and returned by toString.
 * Visitors reach this type through visitPackageFragmentDescriptor.
 */
package unnamed;

public abstract class BasePackageFragment extends DeclarationDescriptorImpl implements PackageFragmentDescriptor {

    public final FqName fqName;
    public final String description;

    public BasePackageFragment(ModuleDescriptor module, FqName fqName) {
        super(module, Annotations.Companion.getEMPTY(), fqName.shortName(), SourceElement.NO_SOURCE);
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.fqName = fqName;
        // Built once from the final fields, so toString stays the same for the object's whole
        // life.
        this.description = "package " + fqName + " of " + module;
    }

    @Override
    public final FqName getFqName() {
        return this.fqName;
    }

    @Override
    public <R, D> R accept(DeclarationDescriptorVisitor<R, D> declarationDescriptorVisitor, D data) {
        Intrinsics.checkNotNullParameter(declarationDescriptorVisitor, "visitor");
        return declarationDescriptorVisitor.visitPackageFragmentDescriptor(this, data);
    }

    @Override
    public ModuleDescriptor getContainingModule() {
        return (ModuleDescriptor) super.getContainingModule();
    }

    @Override
    public SourceElement getSource() {
        // Always NO_SOURCE, whatever source the superclass holds.
        SourceElement sourceElement = SourceElement.NO_SOURCE;
        Intrinsics.checkNotNullExpressionValue(sourceElement, "NO_SOURCE");
        return sourceElement;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
