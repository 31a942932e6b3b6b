/* Stand-in for the Batch SDK's event dispatcher (Batch is not served): told of each push or in-app message event by its type and values; none arrives here. */
package com.batch.android;

import java.util.Map;

public interface BatchEventDispatcher {
    void dispatchEvent(String type, Map<String, String> payload);
}
