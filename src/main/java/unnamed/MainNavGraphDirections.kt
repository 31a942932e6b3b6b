/*
 * Builds the NavDirections objects used to move between destinations of the main navigation graph.
 * The companion functions are the entry points: actions without arguments return an
 * ActionOnlyNavDirections holding only the action id, while the others wrap their parameters in a
 * nested class. Each nested class keeps its parameters as fields and copies them into a new Bundle
 * under fixed string keys whenever arguments is read. Each class also compares and hashes by those
 * fields, so two directions for the same action with equal arguments are equal.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

class MainNavGraphDirections {
    companion object {

        /**
         * Calling this with no argument navigates with internalDrawNumber 0.
         */
        fun navigateToLotoEstimatedSharesGridEstimation(
                internalDrawNumber: Int = 0,
        ):  NavDirections = NavigateToLotoEstimatedSharesGridEstimation(
                internalDrawNumber,
        )
        /**
         * With the default, lotoType reaches the Bundle as a null string entry rather than being
         * left out.
         */
        fun navigateToLotoFragment(
                lotoType: String? = null,
        ):  NavDirections = NavigateToLotoFragment(
                lotoType,
        )
        /**
         * No parameters means no nested class: the returned directions carry an empty argument
         * Bundle.
         */
        fun navigateToScanPreviewFragment(
        ): NavDirections = ActionOnlyNavDirections(R.id.navigateToScanPreviewFragment)
        fun navigateToLotoResultDetailFragment(
                internalDrawNumber: Int,
        ):  NavDirections = NavigateToLotoResultDetailFragment(
                internalDrawNumber,
        )
        /**
         * Both values are required, and lotoGridType must be non-null because the class stores it
         * as String.
         */
        fun navigateToLotoStatsContainerFragment(
                lotoGridType: String, statId: Int,
        ): NavDirections = NavigateToLotoStatsContainerFragment(
                lotoGridType, statId,
        )

        fun navigateToLiveNotificationsFragment(
        ): NavDirections = ActionOnlyNavDirections(R.id.navigateToLiveNotificationsFragment)
        fun navigateToWebViewFragment(
        url: String,
        ): NavDirections = NavigateToWebViewFragment(
        url,
        )

        fun navigateToFavoriteEvents(
        ): NavDirections = ActionOnlyNavDirections(R.id.navigateToFavoriteEvents)
        fun navigateToLotoSportsHelpFragment(
        ): NavDirections = ActionOnlyNavDirections(R.id.navigateToLotoSportsHelpFragment)
    }

    class NavigateToLotoEstimatedSharesGridEstimation(
        val internalDrawNumber: Int = 0) :
        NavDirections {
        override val actionId: Int = R.id.navigate_to_loto_estimated_shares_grid_estimation
        /**
         * A fresh Bundle is built on every read, so changes a caller makes to one returned Bundle
         * never reach the fields or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("internalDrawNumber", this.internalDrawNumber)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToLotoEstimatedSharesGridEstimation) return false
            if (this.internalDrawNumber != other.internalDrawNumber) return false
            return true
        }

        /**
         * The Int itself serves as the hash, which agrees with equals comparing only this field.
         */
        override fun hashCode(): Int {
            return internalDrawNumber
        }

        override fun toString(): String {
            return "NavigateToLotoEstimatedSharesGridEstimation(internalDrawNumber=${this.internalDrawNumber})"
        }
    }

    class NavigateToLotoFragment(
        val lotoType: String? = null) :
        NavDirections {
        override val actionId: Int = R.id.navigateToLotoFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("lotoType", this.lotoType)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToLotoFragment) return false
            if (this.lotoType != other.lotoType) return false
            return true
        }

        override fun hashCode(): Int {
            // A null lotoType hashes to 0, so two instances that are equal with null lotoType also
            // hash alike.
            return lotoType?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "NavigateToLotoFragment(lotoType=${this.lotoType})"
        }
    }

    class NavigateToLotoResultDetailFragment(
        val internalDrawNumber: Int) :
        NavDirections {
        override val actionId: Int = R.id.navigateToLotoResultDetailFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("internalDrawNumber", this.internalDrawNumber)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToLotoResultDetailFragment) return false
            if (this.internalDrawNumber != other.internalDrawNumber) return false
            return true
        }

        override fun hashCode(): Int {
            return internalDrawNumber
        }

        override fun toString(): String {
            return "NavigateToLotoResultDetailFragment(internalDrawNumber=${this.internalDrawNumber})"
        }
    }

    class NavigateToLotoStatsContainerFragment(
        val lotoGridType: String,
        val statId: Int) :
        NavDirections {
        override val actionId: Int = R.id.navigateToLotoStatsContainerFragment
        override val arguments: Bundle
            get() {
                // Key order in the Bundle does not matter, since the destination reads each value
                // by its key name.
                val result = Bundle()
                result.putInt("statId", this.statId)
                result.putString("lotoGridType", this.lotoGridType)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToLotoStatsContainerFragment) return false
            if (this.lotoGridType != other.lotoGridType) return false
            if (this.statId != other.statId) return false
            return true
        }

        override fun hashCode(): Int {
            // Fields are combined as 31 times the string hash plus statId; for a string hash of 10
            // and statId 2 this gives 312, and larger values simply wrap as Int arithmetic does.
            var result = lotoGridType.hashCode()
            result = 31 * result + statId
            return result
        }

        override fun toString(): String {
            return "NavigateToLotoStatsContainerFragment(lotoGridType=${this.lotoGridType}, statId=${this.statId})"
        }
    }

    class NavigateToWebViewFragment(
        val url: String) :
        NavDirections {
        override val actionId: Int = R.id.navigateToWebViewFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The url goes in under the key "url" unchanged, with no encoding or checking
                // here.
                result.putString("url", this.url)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToWebViewFragment) return false
            if (this.url != other.url) return false
            return true
        }

        override fun hashCode(): Int {
            return url.hashCode()
        }

        /**
         * The url is printed in full, as it was passed to the constructor.
         */
        override fun toString(): String {
            return "NavigateToWebViewFragment(url=${this.url})"
        }
    }
}
