/*
 * Carries one optional bet slip id as navigation arguments, which fromBundle rebuilds from a
 * Bundle and which compare by that id's value.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

internal class QrCodeDetailFragmentArgs : NavArgs {
    val betSlipId: String?

    @JvmOverloads
    constructor(betSlipId: String? = null) {
        this.betSlipId = betSlipId
    }

    override fun toString(): String {
        return "QrCodeDetailFragmentArgs(betSlipId=$betSlipId)"
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        return betSlipId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is QrCodeDetailFragmentArgs) {
            return false
        }
        if (betSlipId != other.betSlipId) {
            return false
        }
        return true
    }

    companion object Companion {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrCodeDetailFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.setClassLoader(QrCodeDetailFragmentArgs::class.java.classLoader)
            val betSlipId: String?
            if (bundle.containsKey("betSlipId")) {
                betSlipId = bundle.getString("betSlipId")
            } else {
                betSlipId = null
            }
            return QrCodeDetailFragmentArgs(betSlipId)
        }
    }
}
