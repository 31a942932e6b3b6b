/*
 * Declares an open, module-internal subclass of DefaultRt4Subclass that adds no members.
 */
package unnamed

internal open class EmptyStBaseExtension : DefaultRt4Subclass()
