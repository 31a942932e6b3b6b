/*
 * Rebuilds a bet-share screen's navigation arguments from a Bundle. Both keys must be present with
 * non-null values, or it throws IllegalArgumentException.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import java.io.Serializable

data class BetShareFragmentArgs(val bulletinId: String, val bulletinType: BulletinType) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BetShareFragmentArgs {
      // The class loader is set first so that a Parcelable or Serializable bulletinType can be
      // read back with this app's classes.
      bundle.classLoader = BetShareFragmentArgs::class.java.classLoader
      val bulletinId : String?
      if (bundle.containsKey("bulletinId")) {
        bulletinId = bundle.getString("bulletinId")
        if (bulletinId == null) throw IllegalArgumentException("Argument \"bulletinId\" is marked as non-null but was passed a null value.")
      } else throw IllegalArgumentException("Required argument \"bulletinId\" is missing and does not have an android:defaultValue")
      val bulletinType : BulletinType?
      if (bundle.containsKey("bulletinType")) {
        // BulletinType's class is checked at runtime. If it is neither Parcelable nor
        // Serializable, reading fails with UnsupportedOperationException rather than a cast error.
        if (Parcelable::class.java.isAssignableFrom(BulletinType::class.java) || Serializable::class.java.isAssignableFrom(BulletinType::class.java)) {
          bulletinType = bundle.get("bulletinType") as BulletinType?
        } else {
          throw UnsupportedOperationException(BulletinType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else throw IllegalArgumentException("Required argument \"bulletinType\" is missing and does not have an android:defaultValue")
      // A key that is present but holds null still gets here and is rejected.
      if (bulletinType == null) throw IllegalArgumentException("Argument \"bulletinType\" is marked as non-null but was passed a null value.")
      return BetShareFragmentArgs(bulletinId, bulletinType)
    }
  }
}
