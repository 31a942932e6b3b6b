/*
 * Lists the two kinds of privacy prompt: a popup or a privacy center.
 */
package unnamed

enum class PrivacyPromptType {
    POPUP,
    PRIVACY_CENTER,
}
