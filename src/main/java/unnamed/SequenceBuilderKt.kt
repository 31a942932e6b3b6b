package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * Builds a lazy sequence whose iterator runs [block] and yields values
 * one by one on each [Iterator.next] invocation.
 */
public fun <T> sequence(block: suspend SequenceScope<T>.() -> Unit): Sequence<T> = Sequence { iterator(block) }

/**
 * Creates an iterator that is a result of running [block] code.
 * Unlike [Sequence], whose [Sequence.iterator] function **each time** starts block anew,
 * Here, [block] is running only once
 */
public fun <T> iterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
  val iterator = SequenceBuilderIterator<T>()
  // Creates the coroutine with the iterator as both receiver and completion.
  iterator.setNextStep(block.createCoroutineUnintercepted(iterator, iterator))
  return iterator
}
