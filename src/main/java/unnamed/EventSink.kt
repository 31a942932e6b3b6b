/*
 * Analytics strategy that can also receive the user's current consent state.
 */
package unnamed

public interface EventSink: AnalyticsStrategy {
    public fun accept(consentState: ConsentState)
}
