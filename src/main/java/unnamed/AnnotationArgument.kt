/*
 * Wraps an annotation value and its name in the AnnotationArgument subtype matching the value's
 * runtime type.
 */
package unnamed

import java.lang.annotation.Annotation

sealed class AnnotationArgument(override val name: Name) : Named {
    companion object {
        operator fun invoke(value: Any, name: Name): AnnotationArgument {
            // The first matching check wins; anything else, such as a string, becomes a
            // ConstantArgument.
            return when {
                value.javaClass.isEnumClass() -> EnumArgument(name, value as Enum<*>)
                value is Annotation -> AnnotationValueArgument(name, value)
                value is Array<*> -> ArrayArgument(name, value)
                value is Class<*> -> ClassArgument(name, value as Class<Any>)
                else -> ConstantArgument(name, value)
            }
        }
    }
}
