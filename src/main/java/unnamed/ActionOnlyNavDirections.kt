/*
 * Navigation directions identified only by the action id. Equality and hash depend on that id
 * alone, so two instances with the same id compare equal.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * [NavDirections] that carry only an action id and an empty argument bundle.
 */
internal class ActionOnlyNavDirections(
    override val actionId: Int
) : NavDirections {
    override val arguments = Bundle()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ActionOnlyNavDirections
        return actionId == other.actionId
    }

    override fun hashCode(): Int {
        var result = 1
        // For example, an actionId of 5 gives a hash of 31 * 1 + 5 = 36.
        result = 31 * result + actionId
        return result
    }

    override fun toString() = "ActionOnlyNavDirections(actionId=$actionId)"
}
