/*
 * Supplies the calling thread's ThreadLocalRandom as the Random of a RandomIntSource.
 */
package unnamed

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : RandomIntSource() {
    override fun getRandom(): Random = ThreadLocalRandom.current()
}
