/*
 * Declares a reflective key with a tag, a label and a value-match test.
 */
package unnamed

import kotlin.reflect.KAnnotatedElement
import kotlin.reflect.KDeclarationContainer

interface ValueKey<T> : KDeclarationContainer, KAnnotatedElement {
  val tag: String
  val label: String
  fun matchesValue(value: Any?): Boolean
  override fun hashCode(): Int
}
