/*
 * Creates a new AnalyticsOptionsBuilder, applies the caller's block to it, and returns its build()
 * result.
 */
package unnamed

fun buildOptions(optionsBuilder: AnalyticsOptionsBuilder.() -> Unit): AnalyticsOptions {
    return AnalyticsOptionsBuilder().also {
        optionsBuilder(it)
    }.build()
}
