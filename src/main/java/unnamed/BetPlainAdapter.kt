/*
 * Adapter that gives every row, whatever its view type, the odds bet-slip item layout wrapped in a
 * BetPlainViewHolder2.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class BetPlainAdapter() : BaseDataAdapter() {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBetViewHolder {
    return createBetViewHolder(parent, viewType)
  }

  fun createBetViewHolder(parent: ViewGroup, viewType: Int): BaseBetViewHolder {
    // Passing the parent with attachToRoot false lets the layout params resolve while RecyclerView
    // attaches the view itself.
    val binding: BetslipItemOddsBetBinding = BetslipItemOddsBetBinding
        .inflate(LayoutInflater.from(parent.getContext()), parent, false)
    return BetPlainViewHolder2(binding)
  }
}
