/*
 * Contract with three lifecycle calls: start, stop and release.
 */
package unnamed;

public interface Lifecycle {

    public void start();

    public void stop();

    public void release();

}
