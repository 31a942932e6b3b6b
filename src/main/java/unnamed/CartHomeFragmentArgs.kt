/*
 * Holds three optional navigation arguments for a cart screen and rebuilds them from a Bundle.
 * fromBundle reads each key only when it is present. Otherwise it uses null for the two strings
 * and 0 for the tab index, so a Bundle with none of the keys yields the same value as the
 * no-argument constructor. equals, hashCode and toString all use these same three fields.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

public class CartHomeFragmentArgs(
  public val betType: String? = null,
  public val marketId: String? = null,
  public val tabIndex: Int = 0,
) : NavArgs {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CartHomeFragmentArgs) return false
    if (betType != other.betType) return false
    if (marketId != other.marketId) return false
    if (tabIndex != other.tabIndex) return false
    return true
  }

  public override fun hashCode(): Int {
    // Kotlin's hashCode on a null String? returns 0, so null arguments hash without throwing.
    var result = betType.hashCode()
    result = 31 * result + marketId.hashCode()
    result = 31 * result + tabIndex
    return result
  }

  public override fun toString(): String {
    return "CartHomeFragmentArgs" +
      "(betType=$betType" +
      ", marketId=$marketId" +
      ", tabIndex=$tabIndex" +
      ")"
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CartHomeFragmentArgs {
      bundle.setClassLoader(CartHomeFragmentArgs::class.java.classLoader)
      val __betType : String?
      if (bundle.containsKey("bet_type")) {
        __betType = bundle.getString("bet_type")
      } else {
        __betType = null
      }
      val __marketId : String?
      if (bundle.containsKey("market_id")) {
        __marketId = bundle.getString("market_id")
      } else {
        __marketId = null
      }
      val __tabIndex : Int
      // This key is tabIndex, unlike the snake-case keys used for the other two arguments.
      if (bundle.containsKey("tabIndex")) {
        __tabIndex = bundle.getInt("tabIndex")
      } else {
        __tabIndex = 0
      }
      return CartHomeFragmentArgs(__betType, __marketId, __tabIndex)
    }
  }
}
