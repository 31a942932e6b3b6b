/*
 * Contract for something holding nullable text and a nullable enabled flag.
 */
package unnamed

interface TextEnabledHolder {

    fun getText(): String?

    fun setText(text: String?)

    fun setEnabled(isEnabled: Boolean?)

    fun isEnabled(): Boolean?
}
