/*
 * Declares a callback that receives a preference key and its new string value.
 */
package unnamed

interface PreferenceUpdateListener {
    fun update(key : String, value : String)
}
