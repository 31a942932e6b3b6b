/*
 * Three lifetime values, whose declaration order fixes each one's ordinal.
 */
package unnamed

public enum class Lifetime {
    Singleton,
    Factory,
    Scoped
}
