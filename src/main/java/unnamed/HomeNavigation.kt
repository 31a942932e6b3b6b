/*
 * A sealed root type with no members; its subtypes must be declared in this package and module.
 */
package unnamed

sealed class HomeNavigation
