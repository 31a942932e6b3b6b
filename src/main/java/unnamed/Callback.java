/*
 * Declares one no-argument callback to run when some work finishes.
 */
package unnamed;

public interface Callback {
    void onComplete();
}
