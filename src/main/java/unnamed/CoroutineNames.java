/*
 * Builds two constants for the name suspend in the kotlin package once, at class initialization: a
 * fully qualified name and a class identifier.
 */
package unnamed;

public final class CoroutineNames {
    public static final FqName SUSPEND_FQ_NAME;
    public static final ClassId SUSPEND_CLASS_ID;

    static {
        // Reading the companions makes sure their classes are initialized first.
        Object fqNameCompanion = FqName.Companion;
        SUSPEND_FQ_NAME = new FqName("kotlin.suspend");
        Object classIdCompanion = ClassId.Companion;
        FqName packageFqName = StandardNames.KOTLIN_PACKAGE_FQ_NAME;
        DescriptorName identifier = DescriptorName.identifier("suspend");
        // Throws during class initialization if identifier returned null.
        Intrinsics.checkNotNullExpressionValue(identifier, "identifier(\"suspend\")");
        SUSPEND_CLASS_ID = new ClassId(packageFqName, identifier);
    }
}
