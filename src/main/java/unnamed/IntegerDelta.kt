/*
 * Integer flow type that is both a BufferedFlow and a ValueFlow.
 */
package unnamed

class IntegerDelta : BufferedFlow<Int>, ValueFlow<Int> {

    protected constructor() : super(0, 0, null) {
    }

    fun applyDelta(delta: Int): Boolean {
        throw NullPointerException();
    }
 }
