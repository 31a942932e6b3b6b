/*
 * Maps each of the two privacy prompt types to its matching consent source.
 */
package unnamed

fun PrivacyPromptType.toData(): ConsentSource = when (this) {
    PrivacyPromptType.POPUP -> ConsentSource.Popup
    PrivacyPromptType.PRIVACY_CENTER -> ConsentSource.PrivacyCenter
}
