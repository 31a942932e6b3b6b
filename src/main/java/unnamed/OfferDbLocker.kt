/*
 * A single shared ReentrantLock; because it is an object, every caller locks the same instance.
 */
package unnamed

import java.util.concurrent.locks.ReentrantLock

object OfferDbLocker : ReentrantLock()
