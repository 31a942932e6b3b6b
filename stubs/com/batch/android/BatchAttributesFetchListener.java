/* Stand-in for the Batch SDK's attribute fetch listener (Batch is not served). */
package com.batch.android;

import java.util.Map;

public interface BatchAttributesFetchListener {
    void onSuccess(Map<String, BatchUserAttribute> attributes);

    void onError();
}
