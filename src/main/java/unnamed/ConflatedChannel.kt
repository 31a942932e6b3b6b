/*
 * Channel whose buffer flags are fixed to always empty and never full. Base offers that fail fall
 * back to sendOnNoWaiterOffer. On close, each pending send is either completed with the Closed
 * token or, for a SendBuffer.Element, given to the undelivered-element callback.
 */
package unnamed

import kotlinx.coroutines.internal.UndeliveredElementException

internal open class ConflatedChannel<E> constructor(
	onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
	protected final override val isBufferAlwaysEmpty: Boolean get() = true
	protected final override val isBufferEmpty: Boolean
		get() = true
	protected final override val isBufferAlwaysFull: Boolean get() = false
	protected final override val isBufferFull: Boolean
		get() = false

	override fun offerInternal(element: E): Any {
		while (true) {
			// Loops until the base offer succeeds, the fallback returns null, or a Closed result
			// appears; any other fallback result retries.
			val result = super.offerInternal(element)
			when {
				result === OFFER_SUCCESS -> return OFFER_SUCCESS
				result === OFFER_FAILED -> {
					val sendResult = sendOnNoWaiterOffer(element) ?: return OFFER_SUCCESS
					if (sendResult is Closed<*>) return sendResult
				}

				result is Closed<*> -> return result
				else -> error("Invalid offerInternal result $result")
			}
		}
	}

	override fun removeSendersOnClose(list: Any?, closed: Closed<*>) {
		var onUndeliveredElementException: UndeliveredElementException? = null
		when {
			list == null -> {}
			list !is ArrayList<*> -> {
				// A value that is not a list is one pending send; the cast throws for anything
				// that is not an AtomicOperation.
				list as AtomicOperation<*> // Single send
				when {
					list is SendBuffer.Element -> onUndeliveredElementException =
						onUndeliveredElement?.callUndeliveredElementCatchingException(
							list.value,
							onUndeliveredElementException
						)

					else -> list.complete(closed)
				}
			}

			else -> for (i in list.indices.reversed()) {
				val send = list[i] as AtomicOperation<*>
				when {
					send is SendBuffer.Element -> onUndeliveredElementException =
						onUndeliveredElement?.callUndeliveredElementCatchingException(
							send.value,
							onUndeliveredElementException
						)

					else -> send.complete(closed)
				}
			}
		}
		// The callback's exception result is carried through each call and thrown once at the end,
		// after every send has been handled.
		onUndeliveredElementException?.run { throw this }
	}
}
