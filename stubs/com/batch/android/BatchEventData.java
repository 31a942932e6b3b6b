/* Stand-in for the Batch SDK's event data (Batch is not served): the values put into it. */
package com.batch.android;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BatchEventData {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public BatchEventData put(String key, String value) { values.put(key, value); return this; }
    public BatchEventData put(String key, int value) { values.put(key, value); return this; }
    public BatchEventData put(String key, long value) { values.put(key, value); return this; }
    public BatchEventData put(String key, double value) { values.put(key, value); return this; }
    public BatchEventData put(String key, boolean value) { values.put(key, value); return this; }
}
