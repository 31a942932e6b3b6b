/*
 * Holds the nullability and mutability qualifiers of a Java type, either of which may be null,
 * plus a definitely-not-null flag and a warning flag. DEFAULT sets neither qualifier and both
 * flags false.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier

class JavaTypeQualifiers(
    val nullability: NullabilityQualifier?,
    val mutability: MutabilityQualifier?,
    val definitelyNotNull: Boolean,
    val isNullabilityQualifierForWarning: Boolean = false
) {
    companion object {
        val DEFAULT = JavaTypeQualifiers(null, null, false, false)
    }
}
