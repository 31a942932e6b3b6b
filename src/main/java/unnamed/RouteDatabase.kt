package unnamed

import okhttp3.Route

/**
 * Remembers routes that have failed.
 */
class RouteDatabase {
  /**
   * A set, so repeated failures of one route are kept once. Every access holds this instance's
   * lock.
   */
  private val failedRoutes = mutableSetOf<Route>()

  /** Records a failed route.  */
  @Synchronized fun addFailure(failedRoute: Route) {
    failedRoutes.add(failedRoute)
  }

  /** Forgets a previously recorded failure of a route. */
  @Synchronized fun removeRoute(route: Route) {
    failedRoutes.remove(route)
  }

  /** Returns true if `route` is recorded as failed.  */
  @Synchronized fun isFailed(route: Route): Boolean {
    return route in failedRoutes
  }
}
