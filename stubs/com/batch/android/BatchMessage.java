/* Stand-in for a Batch in-app message (Batch is not served); none arrives here. */
package com.batch.android;

public class BatchMessage {
}
