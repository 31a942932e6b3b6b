package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm

/**
 * Copies the grid, the bonus and the extra winnings into a new Realm entity.
 */
fun CombinedBoost.toRealm(): CombinedBoostRealm {
  var realm = CombinedBoostRealm(gridId, bonus, gainBonus)
  return realm
}
