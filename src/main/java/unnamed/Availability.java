/*
 * Two flags telling whether something is enabled for a route and whether it is visible.
 */
package unnamed;

public interface Availability {

    boolean isEnabledForRoute();

    boolean isVisible();

}
