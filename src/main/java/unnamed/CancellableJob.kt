/*
 * A PostJob that also exposes the CancellationException describing its cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

interface CancellableJob : PostJob {
    val cancellationException: CancellationException
}
