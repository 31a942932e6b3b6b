/*
 * Declares a callback with no arguments and no result, invoked through run.
 */
package unnamed;

public interface ActionCallback {
    void run();
}
