/*
 * Abstract pl2 subclass that can also be called as a function taking a Throwable; subclasses
 * implement I.
 */
package unnamed

abstract class hi0 constructor() : pl2(), (Throwable) -> Unit {
  abstract fun I(throwable: Throwable)
}
