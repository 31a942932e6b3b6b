package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class BetPlainAdapter() : BaseDataAdapter(null) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return createBetViewHolder(parent, viewType)
  }

  fun createBetViewHolder(parent: ViewGroup, viewType: Int): BaseBetViewHolder {
    val binding: BetPlainBinding = BetPlainBinding
        .inflate(LayoutInflater.from(parent.getContext()), parent, false)
    return BetPlainViewHolder2(binding)
  }
}
