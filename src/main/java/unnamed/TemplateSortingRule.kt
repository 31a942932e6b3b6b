package unnamed

/**
 * How the outcomes of a market template are laid out in a row of six spans: columnCount is the
 * span of one outcome (2: three a row, 3: two a row, 6: one a row).
 */
sealed class TemplateSortingRule(val templateId: Int, val outcomesCount: Int, val columnCount: Int) {
    /** 1 N 2: three outcomes a row. */
    object Primary : TemplateSortingRule(templateId = 1, outcomesCount = 3, columnCount = 2)

    /** A winner out of two: two outcomes a row. */
    object Secondary : TemplateSortingRule(templateId = 2, outcomesCount = 2, columnCount = 3)

    /** Over/under: two outcomes a row. */
    object Tertiary : TemplateSortingRule(templateId = 3, outcomesCount = 2, columnCount = 3)

    private object Grid : TemplateSortingRule(templateId = 0, outcomesCount = 0, columnCount = 2)

    object SortingRuleDefaults {
        /** Any other template or count: outcomes sorted into left, middle and right columns. */
        val defaultRule: TemplateSortingRule = Grid
    }
}
