/* Stand-in for the consent SDK's scroll listener (the SDK is not served): told when a TCScrollView reaches its end. */
package unnamed;

public interface ScrollViewListener {
    void onScrollEnded();
}
