package unnamed

/**
 * The hub's fifth strategy. It implements none of the narrower strategy interfaces, so the hub
 * sends it nothing.
 */
class Analytics : AnalyticsStrategy
