/*
 * Wraps a reflected Java type; wrappers compare and hash by that Type, and the factory picks a
 * wrapper kind from the type's shape.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

internal abstract class JavaTypeWrapper : JavaAnnotationOwner {
    abstract val reflectType: Type

    override fun equals(other: Any?): Boolean = other is JavaTypeWrapper && reflectType == other.reflectType
    override fun hashCode(): Int = reflectType.hashCode()
    override fun toString(): String = this::class.java.name + ": " + reflectType

    companion object Factory {
        /**
         * Primitive classes, then generic or class arrays, then wildcards are matched; any other
         * Type, such as a parameterized type, becomes JavaClassifierType.
         */
        fun create(type: Type): JavaTypeWrapper =
            if (type is Class<*> && type.isPrimitive) JavaPrimitiveType(type)
            else if (type is GenericArrayType || (type is Class<*> && type.isArray)) JavaArrayType(type)
            else if (type is WildcardType) JavaWildcardType(type)
            else JavaClassifierType(type)
    }
}
