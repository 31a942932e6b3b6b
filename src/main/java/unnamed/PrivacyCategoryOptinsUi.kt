package unnamed

/**
 * One opt-in flag per privacy category shown in the UI.
 */
internal data class PrivacyCategoryOptinsUi(
    val isAudienceEnabled: Boolean,
    val isPushEnabled: Boolean,
    val isPubEnabled: Boolean,
    val isExperiencePersonalizationEnabled: Boolean,
)
