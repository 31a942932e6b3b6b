package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm

/**
 * Copies amount, total odds and weight into a new Realm entity.
 */
fun CombinedBoost.toRealm(): CombinedBoostRealm {
  val amount = this.amount
  val totalOdds = this.totalOdds
  val weight = this.weight
  var realm = CombinedBoostRealm(amount, totalOdds, weight)
  return realm
}
