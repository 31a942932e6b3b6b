/*
 * Declares an empty marker interface whose type parameter R is never used.
 */
package unnamed

interface Marker<R>
