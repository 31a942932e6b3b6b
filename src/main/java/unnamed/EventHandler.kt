/*
 * An AnalyticsStrategy that can also be given AppEvent values through handle.
 */
package unnamed

internal interface EventHandler : AnalyticsStrategy { fun handle(event: AppEvent) }
