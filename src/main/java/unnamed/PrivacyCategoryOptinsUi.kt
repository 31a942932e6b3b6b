/*
 * Holds four on/off consent flags, one for each privacy category.
 */
package unnamed

data class PrivacyCategoryOptinsUi(
    val audienceEnabled: Boolean,
    val pushEnabled: Boolean,
    val pubEnabled: Boolean,
    val experiencePersonalizationEnabled: Boolean,
)
