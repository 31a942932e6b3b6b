/*
 * Open subclass of BaseClass that adds nothing and can be extended further.
 */
package unnamed

open class DefaultSubclass : BaseClass()
