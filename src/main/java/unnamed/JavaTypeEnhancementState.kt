/*
 * Holds JSR-305 settings together with a lookup that gives a report level for each annotation;
 * DEFAULT builds one from create() and the default lookup.
 */
package unnamed

class JavaTypeEnhancementState(
    val jsr305: Jsr305State, val getReportLevelForAnnotation: (FqName) -> ReportLevel
) {
    /**
     * True if JSR-305 ignores all, or if the default annotation's level is IGNORE.
     */
    val ignoreAll: Boolean =
        jsr305.ignoreAll ||
                getReportLevelForAnnotation(DEFAULT_ANNOTATION_FQ_NAME) == ReportLevel.IGNORE

    override fun toString() =
        "JavaTypeEnhancementState(jsr305=$jsr305, getReportLevelForAnnotation=$getReportLevelForAnnotation)"

    companion object {
        val DEFAULT =
            JavaTypeEnhancementState(
                create(),
                ::getDefaultReportLevelForAnnotation,
            )
    }
}
