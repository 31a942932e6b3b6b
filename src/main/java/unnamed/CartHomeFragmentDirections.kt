/*
 * Builds the navigation directions for leaving the cart home screen. Each nested class pairs one
 * fixed action ID with the arguments for its destination, and packs them into a fresh Bundle
 * whenever arguments is read. Callers use the companion factory functions, which return the
 * NavDirections interface, and pass the result to whatever consumes actionId and arguments.
 * Destinations that need no data use ActionOnlyNavDirections instead of a nested class. Equality
 * is value-based, so two directions with the same action and arguments compare equal.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import java.io.Serializable

class CartHomeFragmentDirections(
) {
    /**
     * Carries a required, non-null bet slip ID under the key betSlipId. That key string is the
     * only link between this value and whoever reads the Bundle, so renaming it on one side alone
     * breaks the lookup.
     */
    class NavigateToLotoGrid(
        public val betSlipId: String,
    ) : NavDirections {
        /**
         * Read from R once per instance; actionId only returns it.
         */
        private val actionIdValue: Int = R.id.navigate_to_loto_grid

        public override val actionId: Int
            get() {
                return actionIdValue
            }

        /**
         * Builds a new Bundle on every read, so changes to a returned Bundle never reach later
         * reads or this object.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("betSlipId", this@NavigateToLotoGrid.betSlipId)
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToLotoGrid) {
                return false
            }
            if (!(betSlipId == other.betSlipId)) {
                return false
            }
            return true
        }

        /**
         * The hash uses only betSlipId, matching the single field that equals compares.
         */
        public override fun hashCode(): Int {
            var result = betSlipId.hashCode()
            return result
        }

        public override fun toString(): String {
            return "NavigateToLotoGrid(betSlipId=$betSlipId)"
        }
    }

    /**
     * Unlike the other directions, the bet slip ID here is optional and defaults to null.
     */
    class NavigateToQrCodeDetail(
        public val betSlipId: String? = null,
    ) : NavDirections {
        private val actionIdValue: Int = R.id.navigate_to_qr_code_detail

        public override val actionId: Int
            get() {
                return actionIdValue
            }

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // putString accepts null, so a missing ID is stored as a betSlipId entry holding
                // null rather than being left out.
                result.putString("betSlipId", this@NavigateToQrCodeDetail.betSlipId)
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToQrCodeDetail) {
                return false
            }
            if (!(betSlipId == other.betSlipId)) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            // A null ID hashes to 0, which keeps this consistent with equals treating two null IDs
            // as equal.
            var result = betSlipId?.hashCode() ?: 0
            return result
        }

        public override fun toString(): String {
            return "NavigateToQrCodeDetail(betSlipId=$betSlipId)"
        }
    }

    /**
     * Needs both a bulletin ID and a BulletinType, and the type goes into the Bundle as an object
     * rather than as a string.
     */
    class NavigateToBetshare(
        public val bulletinId: String,
        public val bulletinType: BulletinType,
    ) : NavDirections {
        private val actionIdValue: Int = R.id.navigate_to_betshare

        public override val actionId: Int
            get() {
                return actionIdValue
            }

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("bulletinId", this@NavigateToBetshare.bulletinId)
                // Picks the Bundle method by checking BulletinType's class at runtime. Parcelable
                // wins if the class implements it, Serializable comes next, and otherwise the
                // getter throws. For example, an enum that does not implement Parcelable takes the
                // putSerializable branch, because every Java enum is Serializable.
                if (Parcelable::class.java.isAssignableFrom(BulletinType::class.java)) {
                    result.putParcelable("bulletinType",
                        this@NavigateToBetshare.bulletinType as Parcelable)
                } else {
                    if (Serializable::class.java.isAssignableFrom(BulletinType::class.java)) {
                        result.putSerializable("bulletinType",
                            this@NavigateToBetshare.bulletinType as Serializable)
                    } else {
                        // The exception is raised only when arguments is read, not when the
                        // direction is constructed.
                        throw UnsupportedOperationException(BulletinType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                }
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToBetshare) {
                return false
            }
            if (!(bulletinId == other.bulletinId)) {
                return false
            }
            if (!(bulletinType == other.bulletinType)) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            var result = bulletinId.hashCode()
            // Combines both fields with the multiply-by-31 scheme. For a bulletinId hash h and a
            // type hash t the result is 31*h + t, and Int overflow wraps silently.
            result = 31 * result + bulletinType.hashCode()
            return result
        }

        public override fun toString(): String {
            return "NavigateToBetshare(bulletinId=$bulletinId, bulletinType=$bulletinType)"
        }
    }

    /**
     * The Loto variant of NavigateToBetshare passes only the bulletin ID, with no type.
     */
    class NavigateToBetshareLoto(
        public val bulletinId: String,
    ) : NavDirections {
        private val actionIdValue: Int = R.id.navigate_to_betshare_loto

        public override val actionId: Int
            get() {
                return actionIdValue
            }

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("bulletinId", this@NavigateToBetshareLoto.bulletinId)
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToBetshareLoto) {
                return false
            }
            if (!(bulletinId == other.bulletinId)) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            var result = bulletinId.hashCode()
            return result
        }

        public override fun toString(): String {
            return "NavigateToBetshareLoto(bulletinId=$bulletinId)"
        }
    }

    class NavigateToLive(
        public val eventId: Int,
    ) : NavDirections {
        private val actionIdValue: Int = R.id.navigate_to_live

        public override val actionId: Int
            get() {
                return actionIdValue
            }

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The event ID travels as a primitive int under the key eventId.
                result.putInt("eventId", this@NavigateToLive.eventId)
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToLive) {
                return false
            }
            if (!(eventId == other.eventId)) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            // An Int serves as its own hash, so equal IDs give equal hashes directly.
            var result = eventId
            return result
        }

        public override fun toString(): String {
            return "NavigateToLive(eventId=$eventId)"
        }
    }

    /**
     * Passes a required bulletin ID under the key bulletinId, the same key the betshare directions
     * use.
     */
    class NavigateToLotoBulletin(
        public val bulletinId: String,
    ) : NavDirections {
        private val actionIdValue: Int = R.id.navigate_to_loto_bulletin

        public override val actionId: Int
            get() {
                return actionIdValue
            }

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("bulletinId", this@NavigateToLotoBulletin.bulletinId)
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToLotoBulletin) {
                return false
            }
            if (!(bulletinId == other.bulletinId)) {
                return false
            }
            return true
        }

        public override fun hashCode(): Int {
            var result = bulletinId.hashCode()
            return result
        }

        public override fun toString(): String {
            return "NavigateToLotoBulletin(bulletinId=$bulletinId)"
        }
    }

    /**
     * The factory functions are the entry points, and each returns the NavDirections interface so
     * callers never depend on the concrete nested class.
     */
    public companion object {
        public fun navigateToLotoGrid(betSlipId: String): NavDirections {
            return NavigateToLotoGrid(betSlipId)
        }

        /**
         * Calling this with no argument yields a direction whose Bundle holds betSlipId as null.
         */
        public fun navigateToQrCodeDetail(betSlipId: String? = null): NavDirections {
            return NavigateToQrCodeDetail(betSlipId)
        }

        public fun navigateToBetshare(
            bulletinId: String,
            bulletinType: BulletinType,
        ): NavDirections {
            return NavigateToBetshare(bulletinId, bulletinType)
        }

        public fun navigateToBetshareLoto(bulletinId: String): NavDirections {
            return NavigateToBetshareLoto(bulletinId)
        }

        /**
         * A destination without arguments gets an ActionOnlyNavDirections carrying just the action
         * ID, as do the notifications-parameters and home actions below.
         */
        public fun navigateToPointOfSale(): NavDirections {
            return ActionOnlyNavDirections(R.id.navigate_to_point_of_sale)
        }

        public fun navigateToLive(eventId: Int): NavDirections {
            return NavigateToLive(eventId)
        }

        public fun navigateToLotoBulletin(bulletinId: String): NavDirections {
            return NavigateToLotoBulletin(bulletinId)
        }

        public fun navigateToNotificationsParameters(): NavDirections {
            return ActionOnlyNavDirections(R.id.navigate_to_notifications_parameters)
        }

        public fun navigateToHome(): NavDirections {
            return ActionOnlyNavDirections(R.id.navigate_to_home)
        }
    }
}
