/*
 * Stores and reads two onboarding values under fixed keys in the app's shared preferences.
 */
package unnamed

/** Keeps the onboarding's version text and completed flag in the app's preferences. */
class TextEnabledUseCase(private val preferences: SharedPreferencesDataSource) : TextEnabledHolder {
    override fun getText(): String? = preferences.sharedPreferences.getString(TEXT_KEY, null)

    override fun setText(text: String?) = preferences.setPref(TEXT_KEY, text)

    override fun setEnabled(isEnabled: Boolean?) = preferences.setPref(ENABLED_KEY, isEnabled)

    /**
     * Gives null until the flag has been written once, so callers can tell a flag that was never
     * set from false.
     */
    override fun isEnabled(): Boolean? =
        if (preferences.sharedPreferences.contains(ENABLED_KEY)) preferences.sharedPreferences.getBoolean(ENABLED_KEY, false) else null

    private companion object {
        const val TEXT_KEY = "onboarding_status"
        const val ENABLED_KEY = "onboarding_completed"
    }
}
