package unnamed

/**
 * The user's consent for each privacy category.
 */
data class PrivacyCategoryOptins(
    val audienceOptin: ConsentState,
    val pushOptin: ConsentState,
    val pubOptin: ConsentState,
    val experiencePersonalizationOptin: ConsentState,
)
