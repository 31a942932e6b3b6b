/*
 * A Kotlin declaration container that can also report its target Java class.
 */
package unnamed

import kotlin.reflect.KDeclarationContainer

interface TypedClassProvider : KDeclarationContainer {
    fun getTargetClass(): Class<*>
}
