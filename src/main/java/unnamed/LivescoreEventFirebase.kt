/*
 * All five properties have defaults, so it can be constructed with no arguments.
 */
package unnamed

data class LivescoreEventFirebase(
        val st: Int = 0,
        val c: String? = null,
        val sr: String? = null,
        val sc: String? = null,
        val w: String? = null
)
