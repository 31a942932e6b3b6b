package unnamed

import java.io.Serializable

/**
 * A line and column position.
 *
 * @property line   The line index.
 * @property column The column index.
 *
 */
data class Position(val line: Int, val column: Int) : Serializable {
    companion object {
        /**
         * Represents the position when not  defined.
         */
        @JvmStatic
        val UNDEFINED = Position(-1, -1)
    }
}
