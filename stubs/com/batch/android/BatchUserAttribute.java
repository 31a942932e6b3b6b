/* Stand-in for a Batch user attribute (Batch is not served): the value as it was set. */
package com.batch.android;

public final class BatchUserAttribute {
    public final Object value;

    public BatchUserAttribute(Object value) {
        this.value = value;
    }
}
