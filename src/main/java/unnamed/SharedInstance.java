/*
 * Creates one shared instance lazily on the first getInstance call, holding the class lock so that
 * concurrent first calls get the same object.
 */
package unnamed;

public final class SharedInstance {
    public static SharedInstance instance;

    public static synchronized SharedInstance getInstance() {
        SharedInstance sharedInstance;
        synchronized (SharedInstance.class) {
            if (instance == null) {
                instance = new SharedInstance();
            }
            sharedInstance = instance;
        }
        return sharedInstance;
    }
}
