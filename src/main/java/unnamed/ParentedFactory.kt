/*
 * Builds a ci0 by passing the optional parent, null by default, to vu4.
 */
package unnamed

fun create(parent: q72? = null): ci0 = vu4(parent)
