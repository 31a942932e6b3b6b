/* Stand-in for a consent SDK purpose (the SDK is not served): a category key. */
package unnamed;

public class Purpose {
    public final String key;

    public Purpose(String key) {
        this.key = key;
    }
}
