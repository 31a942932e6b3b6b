/*
 * Supplies integers by passing each nextInt call to the subclass's Random.
 */
package unnamed

import java.util.Random

internal abstract class RandomIntSource : IntSource() {
    abstract val random: Random

    override fun nextInt(): Int {
        return random.nextInt()
    }
}
