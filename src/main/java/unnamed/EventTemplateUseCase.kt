package unnamed

/**
 * The layout rule of a market's outcomes, from its template and its number of outcomes.
 */
class EventTemplateUseCase {
    private val rules = listOf(
        TemplateSortingRule.Primary,
        TemplateSortingRule.Secondary,
        TemplateSortingRule.Tertiary,
    )

    fun getSortingRule(templateId: Int, outcomesCount: Int): TemplateSortingRule =
        rules.firstOrNull { it.templateId == templateId && it.outcomesCount == outcomesCount }
            ?: TemplateSortingRule.SortingRuleDefaults.defaultRule
}
