/*
 * Gives an ArityHolder's arity as the count of its parameter types.
 */
package unnamed

inline val ArityHolder<*>.arity get() = parameterTypes().size
